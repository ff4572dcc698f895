/*
 * Resumption record for AppController.restoreFromCloud: k stores the incoming result, sets the
 * sign bit of state and calls restoreFromCloud again with this object.
 */
package app.host;

public final class AppStepDContinuation extends q3.c_2 {

    public AppController app;
    public Object result;
    public int state;
    public final AppController app2;

    public AppStepDContinuation(AppController app, q3.c_2 $completion) {
        super($completion);
        this.app2 = app;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.app2.restoreFromCloud(this);
    }
}
