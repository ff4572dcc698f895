/*
 * Each field pairs an integer key with a content object from ActionContent, SlotContent,
 * ActionIcons or AnimatedTextContent, and every one passes false as the third argument.
 */
package app.billing;

import b0.a_2;

/** Shared composable lambda instances, created once and reused by the screens. */
public abstract class ThemeTokens {

    /**
     * Each field is created once when the class initializes and then shared by every caller. Field
     * names say little about the wrapped content: for example, onTertiary wraps
     * SlotContent.NoInvoicesNotice.
     */
    public static final a_2 newInvoiceText = new a_2(-74686293, ActionContent.NEW_INVOICE_TEXT, false);

    public static final a_2 newInvoiceIcon = new a_2(1177330976, ActionContent.NEW_INVOICE_ICON, false);

    /**
     * Wraps ActionContent.SAMPLE_COMPANY_NOTICE, whatever the field name suggests.
     */
    public static final a_2 surfaceContent = new a_2(1346474751, ActionContent.SAMPLE_COMPANY_NOTICE, false);

    /**
     * sampleNotice wraps SlotContent.SpacerItem, and emptyFeedNotice below wraps
     * SlotContent.DividerItem.
     */
    public static final a_2 sampleNotice = new a_2(484790301, SlotContent.SpacerItem, false);

    public static final a_2 cardContent = new a_2(794565208, ActionContent.ALL_CLEAR_ROW, false);

    public static final a_2 emptyFeedNotice = new a_2(1416670718, SlotContent.DividerItem, false);

    public static final a_2 upcomingHeader = new a_2(1132073665, SlotContent.ComingUpHeader, false);

    public static final a_2 onSurfaceVariant = new a_2(149080288, ActionContent.SEARCH_PLACEHOLDER, false);

    public static final a_2 tertiary = new a_2(858141112, ActionContent.SEARCH_ICON, false);

    public static final a_2 onTertiary = new a_2(1911177879, SlotContent.NoInvoicesNotice, false);

    public static final a_2 headerItem = new a_2(1841316, SlotContent.TaxesSummary, false);

    public static final a_2 secondaryContainer = new a_2(89115070, SlotContent.ShareGstrButton, false);

    /**
     * The entries that follow pair a text field with an icon field: CUSTOMERS_TEXT with
     * PEOPLE_ICON, PAYROLL_TEXT with BADGE_ICON, and so on through SHARE_BACKUP. sampleItemText
     * and regularItemText have text only.
     */
    public static final a_2 menuIcon = new a_2(-976814909, ActionContent.ACCOUNT_MORE_ICON, false);

    public static final a_2 firstItemText = new a_2(-701062197, ActionContent.CUSTOMERS_TEXT, false);

    public static final a_2 firstItemIcon = new a_2(-1162381362, ActionContent.PEOPLE_ICON, false);

    public static final a_2 secondItemText = new a_2(-1526913406, ActionContent.PAYROLL_TEXT, false);

    public static final a_2 secondItemIcon = new a_2(1821967813, ActionContent.BADGE_ICON, false);

    public static final a_2 thirdItemText = new a_2(-2037925565, ActionContent.SETTINGS_TEXT, false);

    public static final a_2 thirdItemIcon = new a_2(1310955654, ActionContent.SETTINGS_ICON, false);

    public static final a_2 fourthItemText = new a_2(1746029572, ActionContent.SHARE_BACKUP_TEXT, false);

    public static final a_2 fourthItemIcon = new a_2(799943495, ActionContent.SHARE_BACKUP_ICON, false);

    public static final a_2 sampleItemText = new a_2(-1501539162, ActionContent.LEAVE_SAMPLE_TEXT, false);

    public static final a_2 regularItemText = new a_2(-1500852625, ActionContent.SIGN_OUT_TEXT, false);

    /**
     * Wraps ActionIcons.settingsLabel, which runs mode 12. backContent and stateLabel below use
     * modes 13 and 14, and mode 14 resolves through the default branch.
     */
    public static final a_2 title = new a_2(-1487360416, ActionIcons.settingsLabel, false);

    public static final a_2 backContent = new a_2(-1487357108, ActionIcons.backIcon, false);

    public static final a_2 stateLabel = new a_2(-1487353720, ActionIcons.stateLabel, false);

    /**
     * defaultColors wraps SlotContent.OkButton, not a set of colors.
     */
    public static final a_2 defaultColors = new a_2(-1487350331, SlotContent.OkButton, false);

    /**
     * actionIcon and iconContent take ActionIcons modes 2 and 3, so any change to those branches
     * shows up through these wrappers.
     */
    public static final a_2 actionIcon = new a_2(-1487347012, ActionIcons.addEmployeeIcon, false);

    public static final a_2 addButtonContent = new a_2(-1487343677, SlotContent.AddEmployeeButton, false);

    public static final a_2 iconContent = new a_2(-1487340289, ActionIcons.payslipIcon, false);

    /**
     * netField wraps AnimatedTextContent.secondaryContent.
     */
    public static final a_2 netField = new a_2(-1487336916, AnimatedTextContent.secondaryContent, false);

    /**
     * decrementContent uses ActionIcons.fewerIcon (mode 4), while incrementContent takes its icon
     * from ActionContent.MORE_BUTTON_ICON, a different class.
     */
    public static final a_2 decrementContent = new a_2(-1487333544, ActionIcons.fewerIcon, false);

    public static final a_2 incrementContent = new a_2(-1487330202, ActionContent.MORE_BUTTON_ICON, false);




}
