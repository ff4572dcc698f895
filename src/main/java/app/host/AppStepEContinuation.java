/*
 * Resumption record for AppController.verifyLicense: k saves the incoming result, sets the sign
 * bit of state, then calls verifyLicense again passing this object.
 */
package app.host;

public final class AppStepEContinuation extends q3.c_2 {

    public Object result;
    public int state;
    public final AppController app;

    public AppStepEContinuation(AppController app, q3.c_2 $completion) {
        super($completion);
        this.app = app;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.app.verifyLicense(this);
    }
}
