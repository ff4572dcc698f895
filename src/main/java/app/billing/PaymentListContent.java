/*
 * Acts as a one-argument callback whose behaviour is fixed by kind when it is built. Kind 0 takes
 * a chosen funding id, writes it to one state holder, clears the loading flag in another and marks
 * the controller dirty. Kind 1 fills a LazyColumn from a JSON summary, and kind 2 and every other
 * kind fill a LazyRow with one item per list entry. The three Object fields change meaning with
 * kind, so each branch casts them to the types it expects.
 */
package app.billing;

import java.util.List;

import org.json.JSONObject;

public final class PaymentListContent implements x3.Function1 {

    // Selects which list body this instance builds.
    public final int kind;
    /**
     * Per kind: kind 0 holds two state holders plus the controller, kind 1 the JSON summary, the
     * M3.c_2 scope and the controller, and higher kinds the item list plus the two values handed
     * to each item.
     */
    public final Object loadingState;
    public final Object selectedIdState;
    public final Object viewModel;

    /**
     * Always builds kind 1, the summary list body.
     */
    public PaymentListContent(kotlinx.coroutines.CoroutineScope loadingState, app.host.AppController viewModel, JSONObject selectedIdState) {
        this.kind = 1;
        this.selectedIdState = selectedIdState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    public PaymentListContent(Object viewModel, Object selectedIdState, Object loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        return g(obj);
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String fundingId = (String) obj;
                    y3.i.f(fundingId, "id");
                    ((T.X_2) this.selectedIdState).setValue(fundingId);
                    ((T.X_2) this.loadingState).setValue(Boolean.FALSE);
                    ((app.host.AppController) this.viewModel).markDirty();
                    return k3.n_2.a;
                }
                case 1: {
                    z.g_2 scope = (z.g_2) obj;
                    y3.i.f(scope, "$this$LazyColumn");
                    z.g_2.e(scope, null, ThemeTokens.headerItem, 3);
                    JSONObject summary = (JSONObject) this.selectedIdState;
                    // optBoolean gives false when "registered" is missing, so such a summary gets
                    // only the header and one summary item.
                    if (!summary.optBoolean("registered")) {
                        z.g_2.e(scope, null, new b0.a_2(-614496381, new SummaryContent(summary, 3), true), 3);
                    } else {
                        // getJSONObject throws when "threeB" is missing; the catch below passes
                        // that exception on unchanged.
                        JSONObject threeB = summary.getJSONObject("threeB");
                        z.g_2.e(scope, null, new b0.a_2(712718375, new ThreeBSummary(summary, threeB, 0), true), 3);
                        z.g_2.e(scope, null, new b0.a_2(1186237318, new SalesScreenBlocks(summary, (M3.c_2) this.loadingState, (app.host.AppController) this.viewModel, 1)
, true), 3);
                        // optInt yields 0 for a missing key, so the pending item appears only for
                        // a positive count, such as 2, and not for 0.
                        if (summary.optInt("pendingTds") > 0) {
                            z.g_2.e(scope, null, new b0.a_2(-1148020564, new SummaryContent(summary, 4), true), 3);
                        }
                    }
                    return k3.n_2.a;
                }
                case 2: {
                    z.g_2 scope = (z.g_2) obj;
                    y3.i.f(scope, "$this$LazyRow");
                    List list = (List) this.viewModel;
                    int size = list.size();
                    ListIndexLambda contentType = new ListIndexLambda(0, list);
                    N1.A_2 itemContent = new N1.A_2(list, (T.X_2) this.selectedIdState, (d0.u_2) this.loadingState, 2);
                    // One item per list entry; null is passed where the default branch passes a
                    // key source.
                    scope.f(size, null, contentType, new b0.a_2(-632812321, itemContent, true));
                    return k3.n_2.a;
                }
                default: {
                    z.g_2 scope = (z.g_2) obj;
                    y3.i.f(scope, "$this$LazyRow");
                    H3.q_2 keySource = new H3.q_2(20);
                    List list = (List) this.viewModel;
                    int size = list.size();
                    // Unlike kind 2, each item gets a key from Q.e0_2 built over keySource and the
                    // list.
                    Q.e0_2 itemKey = new Q.e0_2(10, keySource, list);
                    ListIndexLambda contentType = new ListIndexLambda(1, list);
                    N1.A_2 itemContent = new N1.A_2(list, (String) this.selectedIdState, (x3.c_2) this.loadingState, 3);
                    scope.f(size, itemKey, contentType, new b0.a_2(-632812321, itemContent, true));
                    return k3.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, such as a JSON or cast failure, leaves g unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
