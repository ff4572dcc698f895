package app.billing;

import b0.ComposableLambdaImpl;

/**
 * This class holds composable lambdas that are built once, when the class is first loaded. It has
 * only static members and is never instantiated.
 */
public abstract class BillScreenLambdas {

    static {
        new ComposableLambdaImpl(553295177, SlotContent.lambda1, false);
    }

    /**
     * Each constant wraps a lambda from SlotContent, ActionIcons, CardContent or ActionContent.
     * Because they are static final, every screen that uses one shares the same instance. The
     * numbering starts at 2.
     */
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(636760899, ActionIcons.lambda2, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(866750880, SlotContent.lambda3, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-595960393, SlotContent.lambda4, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-2076874884, SlotContent.lambda5, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(513298490, ActionIcons.lambda6, false);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(620745832, SlotContent.lambda7, false);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(139527355, CardContent.lambda8, false);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1816197743, ActionIcons.lambda9, false);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1566460282, ActionContent.lambda10, false);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(-992376039, SlotContent.lambda11, false);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(1251931151, SlotContent.lambda12, false);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(-55211247, SlotContent.lambda13, false);
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(844135575, ActionContent.lambda14, false);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(-367701000, ActionIcons.lambda15, false);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(-1562296921, SlotContent.lambda16, false);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(759504997, SlotContent.lambda17, false);
    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(-1316582369, ActionIcons.lambda18, false);
}
