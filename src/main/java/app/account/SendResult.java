/*
 * Value holder for a send outcome that carries one optional testCode string. Equality and hash
 * depend only on that string, with null equal to null and hashing to 0.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SendResult {
    public final String testCode;

    public SendResult(String testCode) {
        this.testCode = testCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendResult) && Intrinsics.areEqual(this.testCode, ((SendResult) obj).testCode);
    }

    public final int hashCode() {
        String code = this.testCode;
        return code == null ? 0 : code.hashCode();
    }

    public final String toString() {
        return "SendResult(testCode=" + this.testCode + ")";
    }
}
