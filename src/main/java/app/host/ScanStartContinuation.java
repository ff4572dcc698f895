/*
 * Resumption record for AppController.backupToCloud: k saves the incoming result, sets the sign
 * bit of label and calls backupToCloud(false, this), so the first argument is always false on
 * resumption.
 */
package app.host;

public final class ScanStartContinuation extends q3.c_2 {

    public AppController app;
    public Object state;
    public String tag;
    public boolean loading;
    public Object result;
    public int label;
    public final AppController app2;

    public ScanStartContinuation(AppController app, q3.c_2 $completion) {
        super($completion);
        this.app2 = app;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.app2.backupToCloud(false, this);
    }
}
