/*
 * Turns a tap on the invoice page into a background job for one invoice id. The click itself only
 * hands the job off.
 */
package app.billing;

import app.host.AppController;

/**
 * The invoice page's "PDF" button: launches ShareInvoicePdfJob for the invoice.
 */
public final class PdfShareAction implements x3.a_2 {
    public final M3.c_2 scope;
    public final AppController controller;
    public final String invoiceId;

    public PdfShareAction(M3.c_2 scope, AppController controller, String invoiceId) {
        this.scope = scope;
        this.controller = controller;
        this.invoiceId = invoiceId;
    }

    @Override
    public final Object a() {
        // The click returns as soon as the job is passed to H3.z_2.q; the PDF work lives in
        // ShareInvoicePdfJob.
        H3.z_2.q(this.scope, null, null, new ShareInvoicePdfJob(this.controller, this.invoiceId), 3);
        return k3.n_2.a;
    }
}
