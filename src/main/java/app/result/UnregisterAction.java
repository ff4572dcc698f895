/*
 * Launcher handle bound to one registry key and contract. unregister removes that key by
 * delegating to ResultRegistry.unregister.
 */
package app.result;

import app.dashboard.ResultLauncher;

import app.registry.ResultRegistry;

import app.support.ResultContract;

public final class UnregisterAction extends ResultLauncher {
    public final String key;
    public final ResultContract contract;
    public final ResultRegistry registry;

    public UnregisterAction(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void unregister() {
        this.registry.unregister(this.key);
    }
}
