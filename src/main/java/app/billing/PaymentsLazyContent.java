/*
 * Serves as a one-argument callback with behaviour picked by kind. Kinds 0 and 1 take a selected
 * id, store it in state, reset the other two flows and call markDirty on the controller. Kind 2
 * fills a lazy list from a JSON summary: four fixed blocks, a header when payments is non-empty,
 * then one row per payment. The Object fields change type with kind, so each branch casts them the
 * way its constructor stored them.
 */
package app.billing;

import app.host.AppController;
import app.host.ScanComposablesKt;

import java.util.List;

import org.json.JSONObject;

public final class PaymentsLazyContent implements x3.Function1 {
    public final int kind;
    public final Object label;
    public final Object session;
    public final Object payload;
    public final T.X_2 state;

    public PaymentsLazyContent(AppController appController, T.X_2 selectedInStateFlow9, T.X_2 selectedInStateFlow, T.X_2 selectedInStateFlow7, int i) {
        this.kind = i;
        this.payload = appController;
        this.state = selectedInStateFlow9;
        this.session = selectedInStateFlow;
        this.label = selectedInStateFlow7;
    }

    public PaymentsLazyContent(M1.D_2 editDialogState, T.X_2 stateFlow, String currentStateFlow, JSONObject stateFlow2) {
        this.kind = 2;
        this.payload = stateFlow2;
        this.session = editDialogState;
        this.label = currentStateFlow;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both entry points share one body, so invoke and g always give the same result.
        return g(obj);
    }

    @Override
    public final Object g(Object it) {
        switch (this.kind) {
            case 0: {
                String id = (String) it;
                y3.i.f(id, "id");
                // Kind 0 puts FALSE in session and an empty string in label, and kind 1 below does
                // the reverse, so callers must pass the flows in the order that matches the kind.
                this.state.setValue(id);
                ((T.X_2) this.session).setValue(Boolean.FALSE);
                ((T.X_2) this.label).setValue("");
                ((AppController) this.payload).markDirty();
                return k3.n_2.a;
            }
            case 1: {
                String id = (String) it;
                y3.i.f(id, "id");
                this.state.setValue(id);
                ((T.X_2) this.session).setValue("");
                ((T.X_2) this.label).setValue(Boolean.FALSE);
                ((AppController) this.payload).markDirty();
                return k3.n_2.a;
            }
            // Any kind other than 0 or 1 lands here and expects the second constructor's types: a
            // JSONObject payload, an M1.D_2 session and a String label.
            default: {
                z.g_2 fetchName13 = (z.g_2) it;
                y3.i.f(fetchName13, "$this$LazyColumn");
                JSONObject outletPicker2 = (JSONObject) this.payload;
                SummaryContent unitSelectDialog2 = new SummaryContent(outletPicker2, 9);
                b0.a_2 settled6 = new b0.a_2(-1352206443, unitSelectDialog2, true);
                z.g_2.e(fetchName13, null, settled6, 3);
                String searchForm3 = (String) this.label;
                M1.D_2 expenseDao2 = (M1.D_2) this.session;
                // The second block is SalesScreenBlocks kind 4, given the summary, the session and
                // the label in that order.
                SalesScreenBlocks dueListContent2 = new SalesScreenBlocks(outletPicker2, expenseDao2, searchForm3, 4);
                b0.a_2 dueSearchText2 = new b0.a_2(-878678338, dueListContent2, true);
                z.g_2.e(fetchName13, null, dueSearchText2, 3);
                SummaryContent remainingSearchText2 = new SummaryContent(outletPicker2, 11);
                b0.a_2 billingTabsState2 = new b0.a_2(303554397, remainingSearchText2, true);
                z.g_2.e(fetchName13, null, billingTabsState2, 3);
                SummaryContent badgeColor2 = new SummaryContent(outletPicker2, 12);
                b0.a_2 totalsContent = new b0.a_2(1485787132, badgeColor2, true);
                z.g_2.e(fetchName13, null, totalsContent, 3);
                // A missing or non-array payments entry makes optJSONArray return null, and that
                // null is passed to toJsonObjects as is.
                List<JSONObject> stampSynced2 = ScanComposablesKt.toJsonObjects(outletPicker2.optJSONArray("payments"));
                if (!stampSynced2.isEmpty()) {
                    // The header is added only when at least one payment exists, so an empty list
                    // shows the four blocks and nothing after them.
                    z.g_2.e(fetchName13, null, GstComposables.paymentsHeader, 3);
                }
                int size = stampSynced2.size();
                d0.a_2 paymentKey = new d0.a_2(10, stampSynced2);
                T.X_2 stateFlow3 = this.state;
                SelectableItemContent selectableItemContent = new SelectableItemContent(stampSynced2, stateFlow3, 1);
                b0.a_2 paymentRow = new b0.a_2(-1091073711, selectableItemContent, true);
                // Adds one row per entry of the list that the header check used, with keys from
                // d0.a_2 and content from SelectableItemContent with the state flow; for example,
                // three payments give size 3 and three rows.
                fetchName13.f(size, null, paymentKey, paymentRow);
                return k3.n_2.a;
            }
        }
    }
}
