package app.billing;

import app.dashboard.DashboardContent;

import org.json.JSONObject;

/**
 * Content of the invoice page's status AnimatedContent (kind 0): the invoice's status pill.
 */
public final class StatusChipContent implements x3.g_2 {
    public final int kind;
    public final JSONObject invoice;

    public StatusChipContent(int kind, JSONObject invoice) {
        this.kind = kind;
        this.invoice = invoice;
    }

    @Override
    public final Object c(Object scope, Object received, Object composerArg, Object changed) {
        DashboardContent.invoiceStatus(this.invoice, (T.p_2) composerArg, 0);
        return k3.n_2.a;
    }
}
