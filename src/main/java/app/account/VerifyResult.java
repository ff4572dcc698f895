/*
 * Value holder for a verification outcome: a token, an optional business JSONObject and a
 * hasBackup flag. It has field-by-field equality, hashing and a string form.
 */
package app.account;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyResult {
    public final JSONObject business;
    public final boolean hasBackup;
    public final String token;

    public VerifyResult(String token, JSONObject business, boolean hasBackup) {
        this.token = token;
        this.business = business;
        this.hasBackup = hasBackup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyResult)) {
            return false;
        }
        VerifyResult verifyResult = (VerifyResult) obj;
        // The token and business are compared with areEqual, so a null business equals only
        // another null.
        return Intrinsics.areEqual(this.token, verifyResult.token) && Intrinsics.areEqual(this.business, verifyResult.business) && this.hasBackup == verifyResult.hasBackup;
    }

    public final int hashCode() {
        int tokenHash = this.token.hashCode() * 31;
        JSONObject businessObject = this.business;
        // The hash combines token, then business (0 when null), then hasBackup, multiplying by 31
        // between steps.
        return Boolean.hashCode(this.hasBackup) + ((tokenHash + (businessObject == null ? 0 : businessObject.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyResult(token=");
        sb.append(this.token);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", hasBackup=");
        sb.append(this.hasBackup);
        sb.append(")");
        return sb.toString();
    }
}
