/*
 * Holds static slots created once when the class initialises, so every screen that reads a field
 * gets the same instance. Each b0.a_2 pairs a fixed int key with an ActionIcons or SlotContent
 * constant and the flag false. The one exception to that pattern is headerLambda, whose body is
 * inline.
 */
package app.billing;

import app.dashboard.CalendarIcon;

/**
 * Composable slots built once and shared by the purchase, payment and dialog screens. Each wraps
 * the SlotContent or ActionIcons constant that draws its text or icon.
 */
public abstract class GstComposables {
    /**
     * Draws nothing and returns k3.n_2.a, giving an empty three-argument slot.
     */
    public static final functions.ComposableSlot3 defaultActions = (scope, composer, changed) -> k3.n_2.a;
    public static final b0.a_2 rateLambda = new b0.a_2(-1169354716, ActionIcons.editLogNotice, false);
    /**
     * Draws the CalendarIcon with the content description "Pick a date", passing 48 and 12 as the
     * trailing ints.
     */
    public static final b0.a_2 headerLambda = new b0.a_2(1613271547, (x3.e_2) (composer, changed) -> {
        P.Y1_2.a(CalendarIcon.get(), "Pick a date", null, 0L, composer, 48, 12);
        return k3.n_2.a;
    }, false);
    public static final b0.a_2 rateLambdaF = new b0.a_2(-1510845066, ActionIcons.scanPhotoIcon, false);
    public static final b0.a_2 rateLambdaG = new b0.a_2(-1287460569, ActionIcons.scanIcon, false);
    public static final b0.a_2 rateLambdaJ = new b0.a_2(1342190412, ActionIcons.deleteIcon, false);
    public static final b0.a_2 rateLambdaM = new b0.a_2(-476302381, SlotContent.DeleteButton, false);
    public static final b0.a_2 textButtonContent = new b0.a_2(-1852411215, SlotContent.KeepRecordButton, false);
    public static final b0.a_2 altTextButtonContent = new b0.a_2(1190736470, SlotContent.CancelButton, false);
    public static final b0.a_2 newLabelLambda = new b0.a_2(-231907370, SlotContent.NewInvoiceButton, false);
    public static final b0.a_2 rowActionIcon = new b0.a_2(848513935, ActionIcons.deletePaymentIcon, false);
    public static final b0.a_2 removeButtonContent = new b0.a_2(-1937245044, ActionIcons.removeRowIcon, false);
    public static final b0.a_2 paymentsHeader = new b0.a_2(1039614861, SlotContent.PaymentsHeader, false);
    /**
     * Each key here is distinct; giving two fields the same key would make their b0.a_2 instances
     * indistinguishable by key.
     */
    public static final b0.a_2 addLineContent = new b0.a_2(-1723498561, SlotContent.AddItemButton, false);
}
