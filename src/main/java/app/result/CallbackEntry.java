/*
 * Immutable pairing of a ResultCallback with its ResultContract, stored per key in a registry's
 * callbacks map.
 */
package app.result;

import app.support.ResultContract;

public final class CallbackEntry {
    public final ResultContract contract;
    public final ResultCallback launcher;

    public CallbackEntry(ResultCallback launcher, ResultContract contract) {
        this.launcher = launcher;
        this.contract = contract;
    }
}
