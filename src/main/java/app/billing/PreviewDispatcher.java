/*
 * Draws one of several screens, chosen by a kind number fixed at construction, whenever e is
 * called. Kinds 2 and 3 both draw salesSection, 4 and 5 taxesSection, and 7 and 8 PurchaseList.
 * Kind 9 and every value outside 0 to 9, negatives included, draw standaloneScreen.
 */
package app.billing;

import app.dashboard.DashboardContent;
import app.dashboard.InvoiceScreens;
import app.dashboard.PurchaseScreensKt;
import app.dashboard.Screens;
import app.dashboard.StandaloneScreens;

public final class PreviewDispatcher implements x3.e_2 {
    public final int $$changed;
    /**
     * Never changes after construction, so one instance always draws the same screen.
     */
    public final int kind;

    public PreviewDispatcher(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // The stored flags, with their lowest bit forced on, go through T.d_2.X and are passed to
        // whichever screen runs. The changedValue argument is unboxed but otherwise unused.
        int updatedChanged = T.d_2.X(this.$$changed | 1);
        switch (kind) {
            case 0:
                InvoiceScreens.showPartyPicker(updatedChanged, composer);
                break;
            case 1:
                DashboardContent.dashboardScreen(updatedChanged, composer);
                break;
            case 2:
                DashboardContent.salesSection(updatedChanged, composer);
                break;
            case 3:
                DashboardContent.salesSection(updatedChanged, composer);
                break;
            case 4:
                DashboardContent.taxesSection(updatedChanged, composer);
                break;
            case 5:
                DashboardContent.taxesSection(updatedChanged, composer);
                break;
            case 6:
                Screens.historyScreen(updatedChanged, composer);
                break;
            case 7:
                PurchaseScreensKt.PurchaseList(updatedChanged, composer);
                break;
            case 8:
                PurchaseScreensKt.PurchaseList(updatedChanged, composer);
                break;
            case 9:
                StandaloneScreens.standaloneScreen(updatedChanged, composer);
                break;
            default:
                StandaloneScreens.standaloneScreen(updatedChanged, composer);
                break;
        }
        return k3.n_2.a;
    }
}
