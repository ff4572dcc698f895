/*
 * Holds shared composable lambdas as static constants. Each one pairs a fixed numeric key with a
 * content object taken from SlotContent, ActionIcons or ActionContent. Screens that want one of
 * these texts or buttons refer to the constant rather than building a new lambda.
 */
package app.billing;

import b0.ComposableLambdaImpl;

/**
 * Is declared abstract and has only static fields, so it is used through its constants and never
 * as an instance.
 */
public abstract class BillScreenLambdas {

    /**
     * Each constant wraps a payroll text or button from SlotContent, ActionIcons or ActionContent.
     * Because they are static final, every screen that uses one shares the same instance.
     */
    public static final ComposableLambdaImpl vendorPickerLambda = new ComposableLambdaImpl(636760899, SlotContent.NoEmployeesNotice, false);
    /**
     * Each constant has its own key, which gives each content object a separate identity. Two
     * constants would share one only if they were given the same key.
     */
    public static final ComposableLambdaImpl billNumberLambda = new ComposableLambdaImpl(866750880, SlotContent.AddEmployeesFirstNotice, false);
    public static final ComposableLambdaImpl runFooterLambda = new ComposableLambdaImpl(-595960393, SlotContent.OneOffChangesNote, false);
    public static final ComposableLambdaImpl categoryLambda = new ComposableLambdaImpl(-2076874884, SlotContent.UndoThisRunButton, false);
    /**
     * Its content comes from ActionIcons.pastRunsNotice, not from SlotContent.
     */
    public static final ComposableLambdaImpl masterDialogText = new ComposableLambdaImpl(513298490, ActionIcons.pastRunsNotice, false);
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(620745832, SlotContent.KeepDialogButton, false);
    public static final ComposableLambdaImpl altTextButtonContent = new ComposableLambdaImpl(139527355, SlotContent.KeepChangesButton, false);
    /**
     * Its content comes from ActionIcons.removeIcon, even though the name suggests the credit
     * toggle.
     */
    public static final ComposableLambdaImpl claimCreditLambda = new ComposableLambdaImpl(-1816197743, ActionIcons.removeIcon, false);
    /**
     * Its content object is ActionContent.PAYROLL_RESET_TEXT.
     */
    public static final ComposableLambdaImpl paymentDialogText = new ComposableLambdaImpl(1566460282, ActionContent.PAYROLL_RESET_TEXT, false);
}
