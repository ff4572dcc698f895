/*
 * Action over app selected by kind: kind 0 calls updateCallback.a(), and any other kind inverts
 * the current appLockEnabled value through setAppLock, so true becomes setAppLock(false).
 */
package app.host;

public final class ToggleAction implements x3.a_2 {
    public final int kind;
    public final AppController app;

    public ToggleAction(AppController app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.app.updateCallback.a();
                break;
            }
            default: {
                this.app.setAppLock(!((Boolean) this.app.appLockEnabled.getValue()).booleanValue());
                break;
            }
        }
        return k3.n_2.a;
    }
}
