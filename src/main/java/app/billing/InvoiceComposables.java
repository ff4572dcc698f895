/*
 * Holds twenty static b0.a_2 values, built once in the static initializer when the class is first
 * used. Each pairs an int key with a content object from SlotContent, ActionContent or
 * AnimatedTextContent and the flag false. Callers use these shared instances; for example,
 * InvoiceFormContent passes composable13 for the invoice total.
 */
package app.billing;

public abstract class InvoiceComposables {
    public static final b0.a_2 composable01;
    public static final b0.a_2 composable02;
    public static final b0.a_2 composable03;
    public static final b0.a_2 composable04;
    public static final b0.a_2 composable05;
    public static final b0.a_2 composable06;
    public static final b0.a_2 composable07;
    public static final b0.a_2 composable08;
    public static final b0.a_2 textButtonContent;
    public static final b0.a_2 dialogText;
    public static final b0.a_2 linesHeader;
    public static final b0.a_2 composable12;
    public static final b0.a_2 composable13;
    public static final b0.a_2 composable14;
    public static final b0.a_2 composable15;
    public static final b0.a_2 addItemButtonContent;
    public static final b0.a_2 composable17;
    public static final b0.a_2 fabText;
    public static final b0.a_2 fabIcon;
    public static final b0.a_2 emptyListItem;

    static {
        // The local only aliases SlotContent.Blank for the first entry.
        SlotContent slotContent = SlotContent.Blank;
        // All twenty int keys differ from one another, and a new entry with a repeated key would
        // break that pattern.
        composable01 = new b0.a_2(-155446640, slotContent, false);
        composable02 = new b0.a_2(2071593708, ActionContent.BACK_ICON, false);
        composable03 = new b0.a_2(-408312938, ActionContent.MORE_ICON, false);
        composable04 = new b0.a_2(749903673, ActionContent.EDIT_TEXT, false);
        composable05 = new b0.a_2(845850428, ActionContent.EDIT_ICON, false);
        composable06 = new b0.a_2(913830896, ActionContent.CREDIT_NOTE_TEXT, false);
        composable07 = new b0.a_2(-1370618061, ActionContent.CREDIT_NOTE_ICON, false);
        composable08 = new b0.a_2(703383213, SlotContent.CancelItemButton, false);
        textButtonContent = new b0.a_2(1273655019, SlotContent.KeepButton, false);
        dialogText = new b0.a_2(-1135375579, ActionContent.CANCELLED_NOTE_TEXT, false);
        linesHeader = new b0.a_2(-1480224958, SlotContent.ItemsSection, false);
        composable12 = new b0.a_2(-872522351, ActionContent.REMOVE_ICON, false);
        // Wraps AnimatedTextContent.primaryContent, whose kind-0 branch draws the total string
        // with style field f and forwarded flag bits.
        composable13 = new b0.a_2(305706806, AnimatedTextContent.primaryContent, false);
        composable14 = new b0.a_2(1478264892, SlotContent.NewInvoiceButton, false);
        composable15 = new b0.a_2(-899629515, ActionContent.CLOSE_ICON, false);
        // The keys of composable15 and addItemButtonContent differ only in their middle digits:
        // -899629515 against -899689268.
        addItemButtonContent = new b0.a_2(-899689268, SlotContent.AddItemButton, false);
        composable17 = new b0.a_2(-1609824472, SlotContent.InvoiceSavedMessage, false);
        fabText = new b0.a_2(1690136146, ActionContent.ADD_CUSTOMER_TEXT, false);
        fabIcon = new b0.a_2(-1657664207, ActionContent.ADD_CUSTOMER_ICON, false);
        emptyListItem = new b0.a_2(-1799405043, SlotContent.NoCustomersNotice, false);
    }
}
