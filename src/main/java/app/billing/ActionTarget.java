package app.billing;

import java.util.Arrays;
import java.util.List;

/**
 * Tabs of the main screen's navigation bar, in bar order; k lists them. Each has its label and icon.
 */
public enum ActionTarget implements app.model.DayPeriod {
    Today("Today", "Rounded.Today"),
    Sales("Sales", "Rounded.ReceiptLong"),
    Purchases("Purchases", "Rounded.ShoppingCart"),
    Taxes("Taxes", "Rounded.AccountBalance");

    public static final List k = Arrays.asList(values());
    public final String label;
    public final r0.f_2 icon;

    ActionTarget(String label, String iconName) {
        this.label = label;
        this.icon = new r0.e_2(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
