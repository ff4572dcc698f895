package app.billing;

/**
 * Holder of shared composable entries; it is never instantiated, only its static fields are read.
 */
public abstract class InvoiceComposables {
    public static final b0.a_2 composable01;
    public static final b0.a_2 composable02;
    public static final b0.a_2 composable03;
    public static final b0.a_2 composable04;
    public static final b0.a_2 composable05;
    public static final b0.a_2 composable06;
    public static final b0.a_2 composable07;
    public static final b0.a_2 composable08;
    public static final b0.a_2 composable09;
    public static final b0.a_2 composable10;
    public static final b0.a_2 composable11;
    public static final b0.a_2 composable12;
    public static final b0.a_2 composable13;
    public static final b0.a_2 composable14;
    public static final b0.a_2 composable15;
    public static final b0.a_2 composable16;
    public static final b0.a_2 composable17;
    public static final b0.a_2 composable18;
    public static final b0.a_2 composable19;
    public static final b0.a_2 composable20;

    static {
        SlotContent slotContent = SlotContent.composable01Body;
        // Every entry gets its own integer key and false as the third argument. Keep new keys
        // distinct, as all the shown ones are.
        composable01 = new b0.a_2(-155446640, slotContent, false);
        composable02 = new b0.a_2(2071593708, ActionContent.composable02Body, false);
        composable03 = new b0.a_2(-408312938, ActionContent.composable03Body, false);
        composable04 = new b0.a_2(749903673, ActionContent.composable04Body, false);
        composable05 = new b0.a_2(845850428, ActionContent.composable05Body, false);
        composable06 = new b0.a_2(913830896, ActionContent.composable06Body, false);
        composable07 = new b0.a_2(-1370618061, ActionContent.composable07Body, false);
        composable08 = new b0.a_2(703383213, SlotContent.composable08Body, false);
        composable09 = new b0.a_2(1273655019, SlotContent.composable09Body, false);
        composable10 = new b0.a_2(-1135375579, ActionContent.composable10Body, false);
        composable11 = new b0.a_2(-1480224958, SlotContent.composable11Body, false);
        composable12 = new b0.a_2(-872522351, ActionContent.composable12Body, false);
        // The only entry wrapping AnimatedTextContent; InvoiceFormContent passes it as the content
        // for the animated total.
        composable13 = new b0.a_2(305706806, AnimatedTextContent.primaryContent, false);
        composable14 = new b0.a_2(1478264892, SlotContent.composable14Body, false);
        composable15 = new b0.a_2(-899629515, ActionContent.composable15Body, false);
        composable16 = new b0.a_2(-899689268, SlotContent.composable16Body, false);
        composable17 = new b0.a_2(-1609824472, SlotContent.composable17Body, false);
        composable18 = new b0.a_2(1690136146, ActionContent.composable18Body, false);
        composable19 = new b0.a_2(-1657664207, ActionContent.composable19Body, false);
        composable20 = new b0.a_2(-1799405043, SlotContent.composable20Body, false);
    }
}
