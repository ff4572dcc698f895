/*
 * Resumption record for AppController.decodeQrCode: k saves the incoming result, sets the sign bit
 * of label and calls decodeQrCode with null as the first argument and this as the second.
 */
package app.host;

import android.net.Uri;

public final class UriLoadContinuation extends q3.c_2 {

    public AppController app;
    public Uri uri;
    public Object result;
    public int label;
    public final AppController app2;

    public UriLoadContinuation(AppController app, q3.c_2 $completion) {
        super($completion);
        this.app2 = app;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.app2.decodeQrCode(null, this);
    }
}
