package app.billing;

import b0.a_2;

/** Shared composable lambda instances, created once and reused by the screens. */
public abstract class ThemeTokens {

    /**
     * Each field is created once when the class initializes and then shared by every caller. Field
     * names do not describe the wrapped content: for example, inverseSurface wraps
     * SlotContent.newInvoiceButton.
     */
    public static final a_2 inverseSurface = new a_2(-74686293, SlotContent.newInvoiceButton, false);

    /**
     * Each field pairs its own int with one content object. Keep these pairings as they are when
     * moving or renaming fields, since field order and names say nothing about them.
     */
    public static final a_2 inverseOnSurface = new a_2(1177330976, ActionContent.navIconEmpty, false);

    public static final a_2 inversePrimary = new a_2(1346474751, ActionContent.sampleCompanyBanner, false);

    public static final a_2 surfaceTint = new a_2(484790301, ActionContent.SpacerItem, false);

    public static final a_2 scrim = new a_2(794565208, SlotContent.allClearEmptyState, false);

    public static final a_2 shadow = new a_2(1416670718, ActionContent.DividerItem, false);

    public static final a_2 surfaceVariant = new a_2(1132073665, SlotContent.ComingUpHeader, false);

    public static final a_2 onSurfaceVariant = new a_2(149080288, SlotContent.searchHint, false);

    public static final a_2 tertiary = new a_2(858141112, ActionContent.searchIcon, false);

    public static final a_2 onTertiary = new a_2(1911177879, ActionContent.NoInvoicesNotice, false);

    public static final a_2 primaryContainer = new a_2(1841316, SlotContent.TaxesSummary, false);

    public static final a_2 secondaryContainer = new a_2(89115070, SlotContent.ShareGstrButton, false);

    public static final a_2 primary = new a_2(-976814909, ActionContent.moreMenuIcon, false);

    public static final a_2 onPrimary = new a_2(-701062197, ActionContent.customersTitle, false);

    public static final a_2 secondary = new a_2(-1162381362, ActionContent.peopleIcon, false);

    public static final a_2 onSecondary = new a_2(-1526913406, ActionContent.payrollTitle, false);

    public static final a_2 background = new a_2(1821967813, ActionContent.badgeIcon, false);

    public static final a_2 onBackground = new a_2(-2037925565, ActionContent.settingsTitle, false);

    public static final a_2 surface = new a_2(1310955654, ActionContent.settingsIcon, false);

    public static final a_2 onSurface = new a_2(1746029572, ActionContent.shareBackupButton, false);

    public static final a_2 error = new a_2(799943495, ActionContent.plainIconButton, false);

    public static final a_2 onError = new a_2(-1501539162, ActionContent.leaveSampleButton, false);

    public static final a_2 outline = new a_2(-1500852625, ActionContent.signOutButton, false);
}
