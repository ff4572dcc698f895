/*
 * Supplies thirty fixed pieces of Compose content as values of one Kotlin Function3 type, so each
 * can be handed to a composable slot like a lambda. Each public static instance carries a variant
 * number from 0 to 29. invoke switches on that number, casts the receiver and composer arguments,
 * unboxes the flags Number and calls the matching method, which always returns Unit.INSTANCE. The
 * content is button labels, empty-state notices, section headers and a saved-invoice overlay for
 * the billing, payroll, tax and bills screens. Apart from the composer passed in, the only shared
 * state written here is the cached share icon in w6.a, set by shareGstrButton.
 */
package app.billing;

import A2.D5;
import A2.w6;
import A2.y6;

import P.d4;
import P.k4;
import P.s4;
import P.t4;

import app.dashboard.DashboardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

/**
 * One class stands in for thirty different content lambdas. Behaviour is picked by the variant
 * field rather than by subclassing, so adding content means a new constant, a new case in invoke
 * and a new method.
 */
public final class SlotContent implements Function3<Object, Object, Object, Object> {
    /**
     * Each constant's argument must equal the case number in invoke that reaches its method. For
     * example, DividerItem is built with 9, and case 9 calls dividerItem. A mismatch would
     * silently render another slot's content.
     */
    public static final SlotContent Blank = new SlotContent(0);
    public static final SlotContent ItemsSection = new SlotContent(1);
    public static final SlotContent NewInvoiceButton = new SlotContent(2);
    public static final SlotContent AddItemButton = new SlotContent(3);
    public static final SlotContent InvoiceSavedMessage = new SlotContent(4);
    public static final SlotContent NoCustomersNotice = new SlotContent(5);
    public static final SlotContent CancelItemButton = new SlotContent(6);
    public static final SlotContent KeepButton = new SlotContent(7);
    public static final SlotContent SpacerItem = new SlotContent(8);
    public static final SlotContent DividerItem = new SlotContent(9);
    public static final SlotContent ComingUpHeader = new SlotContent(10);
    public static final SlotContent NoInvoicesNotice = new SlotContent(11);
    public static final SlotContent TaxesSummary = new SlotContent(12);
    public static final SlotContent ShareGstrButton = new SlotContent(13);
    public static final SlotContent EmptyTextSlot = new SlotContent(14);
    public static final SlotContent OneOffChangesNote = new SlotContent(15);
    public static final SlotContent UndoRunButton = new SlotContent(16);
    public static final SlotContent KeepChangesButton = new SlotContent(17);
    public static final SlotContent RemoveButton = new SlotContent(18);
    public static final SlotContent KeepDialogButton = new SlotContent(19);
    public static final SlotContent NoEmployeesNotice = new SlotContent(20);
    public static final SlotContent AddEmployeeButton = new SlotContent(21);
    public static final SlotContent AddEmployeesFirstNotice = new SlotContent(22);
    public static final SlotContent UndoThisRunButton = new SlotContent(23);
    public static final SlotContent PaymentsHeader = new SlotContent(24);
    public static final SlotContent DeleteButton = new SlotContent(25);
    public static final SlotContent KeepRecordButton = new SlotContent(26);
    public static final SlotContent NoBillsNotice = new SlotContent(27);
    public static final SlotContent OkButton = new SlotContent(28);
    public static final SlotContent CancelButton = new SlotContent(29);
    /**
     * Fixed at construction and only read by invoke's switch. Values 0 to 28 each have their own
     * case, and every other value, including 29, negatives and anything above 29, falls to
     * cancelButton.
     */
    public final int variant;

    /**
     * The constructor is public and does not range-check, so new SlotContent(99) is accepted and
     * behaves like CancelButton.
     */
    public SlotContent(int variant) {
            this.variant = variant;
        }

    @Override
    public final Object invoke(Object recv, Object p1, Object flags) {
            // Three receiver types occur: y.c0_2 for the button-label methods, types from
            // androidx.compose.foundation.lazy for the list-item methods, and r.r_2 for
            // invoiceSavedMessage alone.
            switch (variant) {
                case 0:
                    return blank((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 1:
                    return itemsSection((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 2:
                    return newInvoiceButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 3:
                    return addItemButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 4:
                    return invoiceSavedMessage((r.r_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 5:
                    return noCustomersNotice((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 6:
                    return cancelItemButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 7:
                    return keepButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 8:
                    return spacerItem((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 9:
                    return dividerItem((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 10:
                    return comingUpHeader((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 11:
                    return noInvoicesNotice((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 12:
                    return taxesSummary((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 13:
                    return shareGstrButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 14:
                    return emptyTextSlot((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 15:
                    return oneOffChangesNote((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 16:
                    return undoRunButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 17:
                    return keepChangesButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 18:
                    return removeButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 19:
                    return keepDialogButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 20:
                    return noEmployeesNotice((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 21:
                    return addEmployeeButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 22:
                    return addEmployeesFirstNotice((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 23:
                    return undoThisRunButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 24:
                    return paymentsHeader((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 25:
                    return deleteButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 26:
                    return keepRecordButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 27:
                    return noBillsNotice((androidx.compose.foundation.lazy.a_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                case 28:
                    return okButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
                // Variant 29 has no explicit case. It relies on default, which also catches any
                // out-of-range variant.
                default:
                    return cancelButton((y.c0_2)recv, (T.p_2)p1, ((Number)flags).intValue());
            }
        }

    /**
     * Emits nothing in either branch. When the check at the next condition holds, composer.M() is
     * called; otherwise the method just returns. Its body is identical to emptyTextSlot's.
     */
    public final Unit blank(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            // 0x11 is 17, so the test checks bits 0 and 4 of changed: it is true only when bit 4
            // is set and bit 0 is clear. With changed = 16 the masked value is 16, and
            // composer.y() decides. With changed = 17 or 0 the masked value is 17 or 0, so y() is
            // not even called. The same test opens nearly every method below.
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            }
            return Unit.INSTANCE;
        }

    /**
     * A section header for the invoice item list. The "$this$item" string is only the message used
     * by the null check when scope is null.
     */
    public final Unit itemsSection(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                // pulseModifier gets 2 as its second argument here, while spacerItem, dividerItem
                // and paymentsHeader pass 1, 3 and 4. Changing one of these affects only that
                // slot.
                ComposeWidgetsKt.labeledSection("Items", ComposeWidgetsKt.pulseModifier(f0.n_2.a, 2, 0L, composer, 54, 2), null, composer, 6, 4);
            }
            return Unit.INSTANCE;
        }

    /**
     * Icon followed by a label. The icon comes from D5.a(), the same source newInvoiceButton,
     * addItemButton and addEmployeeButton use, and it is sized through c_2.l with 18.
     */
    public final Unit newInvoiceButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                P.Y1_2.a(D5.a(), null, androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 18), 0L, composer, 432, 8);
                // No separate gap element sits between icon and label here. The only separation in
                // the code is the leading space in " New", so trimming it would butt the text
                // against the icon.
                k4.b(" New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * Same structure as newInvoiceButton, with the same icon and size; only the label text
     * differs.
     */
    public final Unit addItemButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                P.Y1_2.a(D5.a(), null, androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 18), 0L, composer, 432, 8);
                k4.b(" Add another item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * Unlike every other content method, this one has no changed-bits check and never calls
     * composer.M(). It emits its full tree on every call, and `changed` is unused.
     */
    public final Unit invoiceSavedMessage(r.r_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Full-size box over a nearly opaque backdrop
            f0.q_2 backdrop = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, m0.s_2.b(0.94F, ((P.d0_2)composer.l(P.f0_2.a)).n), m0.H_2.a);
            // The box's measure policy, key hash, locals and materialized modifier are gathered
            // before composer.V() is called. The setters below then apply them in a fixed order:
            // measure policy, locals, key hash, modifier. The column and taxesSummary repeat that
            // order.
            B0.O_2 boxPolicy = y.o_2.e(f0.b_2.h, false);
            int boxKeyHash = composer.P;
            T.h0_2 boxLocals = composer.n();
            f0.q_2 boxModifier = f0.a_2.d(composer, backdrop);
            D0.i nodeFactory = D0.j_2.b;
            composer.V();
            // composer.O picks between m(nodeFactory) and e0(). The same nodeFactory is reused for
            // the inner column, so both nodes are made by D0.j_2.b.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, boxPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(composer, boxLocals, setLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.H() differs from
            // boxKeyHash. When the stored value already matches, it is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                k.E_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, boxModifier, setModifier);
            // Column inside the box
            f0.g_2 alignment = f0.b_2.q;
            // The column's policy is built from y.k_2.c and alignment f0.b_2.q with 48, and its
            // modifier is materialized from the bare f0.n_2.a. All the sizing and backdrop
            // therefore come from the outer box.
            y.r_2 columnPolicy = y.q_2.a(y.k_2.c, alignment, composer, 48);
            int columnKeyHash = composer.P;
            T.h0_2 columnLocals = composer.n();
            f0.q_2 columnModifier = f0.a_2.d(composer, f0.n_2.a);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, columnPolicy, setMeasurePolicy);
            T.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                k.E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.d_2.T(composer, columnModifier, setModifier);
            // Inside the column, in order: the gauge from animatedGauge at 0.0F, a y.c_2.a element
            // built from c_2.d with 18, then the "Invoice saved" text in the typography's f style
            // read from t4.a.
            ComposeWidgetsKt.animatedGauge(0.0F, composer, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 18));
            k4.b("Invoice saved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4)composer.l(t4.a)).f, composer, 6, 0, 65534);
            // There are two q(true) calls, one for each V() above (box, then column).
            // taxesSummary, which opens a single node, calls q(true) once. Adding or removing a
            // nested node means keeping these counts equal.
            composer.q(true);
            composer.q(true);
            return Unit.INSTANCE;
        }

    /**
     * An empty-state notice rendered by DashboardContent.labelValueRow from a title and a body
     * string. noInvoicesNotice, noEmployeesNotice, addEmployeesFirstNotice and noBillsNotice
     * follow the same pattern with their own text.
     */
    public final Unit noCustomersNotice(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                DashboardContent.labelValueRow("No customers yet", "Add customers with their WhatsApp number to send invoices in one tap.", composer, 54);
            }
            return Unit.INSTANCE;
        }

    /**
     * A destructive-action label drawn in extraColors.bad. undoRunButton, removeButton and
     * deleteButton use the same colouring.
     */
    public final Unit cancelItemButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                // The theme lookup sits between composer.S(2025591026) and composer.q(false).
                // Every read of AppTheme.LocalExtraColors in this class is wrapped in this same
                // pair, and the two calls must stay together around the read.
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                k4.b("Cancel it", null, extraColors.bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return Unit.INSTANCE;
        }

    /**
     * keepButton, keepChangesButton, keepDialogButton and keepRecordButton have identical bodies.
     * Editing one changes only the slot that uses that constant.
     */
    public final Unit keepButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                k4.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * Reads extraColors.muted between the same S/q(false) pair. It then passes the muted colour, a
     * shape from E.e_2.a with 16, a pulseModifier over c_2.a, and ThemeTokens.surfaceContent as
     * content to d4.a.
     */
    public final Unit spacerItem(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                // The colour is copied out before the call so the lookup's S/q pair closes first.
                // d4.a then receives a plain long.
                long color = extraColors.muted;
                E.d_2 roundedCornerShape = E.e_2.a(16);
                d4.a(ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, 1, 0L, composer, 54, 2), roundedCornerShape, color, 0L, 0.0F, 0.0F, null, ThemeTokens.surfaceContent, composer, 12582912, 120);
            }
            return Unit.INSTANCE;
        }

    /**
     * No theme read happens here. The colour-like argument is 0L, and the content comes from
     * ThemeTokens.cardContent.
     */
    public final Unit dividerItem(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                // Shares the pulseModifier layout of spacerItem but draws a card with
                // ThemeTokens.cardContent instead of a surface.
                ComposeWidgetsKt.animatedCard(null, ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, 3, 0L, composer, 54, 2), 0L, null, false, ThemeTokens.cardContent, composer, 196614, 28);
            }
            return Unit.INSTANCE;
        }

    /**
     * A "Coming up" section header. Unlike itemsSection and paymentsHeader, it is padded through
     * b_2.i instead of a pulseModifier, and it passes 54 rather than 6.
     */
    public final Unit comingUpHeader(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                // The same padding value goes in as both arguments of b_2.i, so changing it alters
                // both at once. taxesSummary uses the same value.
                float padding = 4;
                ComposeWidgetsKt.labeledSection("Coming up", androidx.compose.foundation.layout.b_2.i(f0.n_2.a, padding, padding), null, composer, 54, 4);
            }
            return Unit.INSTANCE;
        }

    /**
     * The body text points the user to the New invoice action rendered by newInvoiceButton.
     * Rewording that button's label would leave this text out of step.
     */
    public final Unit noInvoicesNotice(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                DashboardContent.labelValueRow("No invoices yet", "Tap New invoice to bill your first customer. It sets up your GST returns too.", composer, 54);
            }
            return Unit.INSTANCE;
        }

    /**
     * A padded column holding two lines of text: a "Taxes" title in the typography's d style, then
     * a note in style k coloured extraColors.muted.
     */
    public final Unit taxesSummary(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                float padding = 4;
                f0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(f0.n_2.a, padding, padding);
                // Column holding the title and the note below it
                y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                // These four values are read before composer.V(), the same way the box and column
                // in invoiceSavedMessage read theirs. The key-hash setter below is again skipped
                // when the stored hash already matches.
                int currentCompositeKeyHash = composer.P;
                T.h0_2 currentCompositionLocalMap = composer.n();
                f0.q_2 modifierMaterializeModifier = f0.a_2.d(composer, modifier);
                D0.i nodeFactory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, columnPolicy, D0.j_2.f);
                T.d_2.T(composer, currentCompositionLocalMap, D0.j_2.e);
                D0.h_2 setKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                    k.E_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                }
                T.d_2.T(composer, modifierMaterializeModifier, D0.j_2.d);
                T.P0_2 typography = t4.a;
                k4.b("Taxes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4)composer.l(typography)).d, composer, 6, 0, 65534);
                // typography is read once into a local and used for both styles. The muted colour
                // is fetched separately inside the usual S/q(false) pair.
                M0.I_2 style = ((s4)composer.l(typography)).k;
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                k4.b("Prepared here, filed by you on the government portals", null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                // Matches the single V() above.
                composer.q(true);
            }
            return Unit.INSTANCE;
        }

    /**
     * An icon, a gap built from c_2.p with 8, and the "Share GSTR-1 JSON" label, in that order.
     */
    public final Unit shareGstrButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                // w6.a is read first, and the path is built only when it is null. Later calls
                // reuse the stored vector without rebuilding it.
                r0.f_2 icon = w6.a;
                // Build the share icon once and cache it
                if (icon == null) {
                    // The builder is named "Rounded.Share" and given 24 by 24 dimensions, which
                    // the path coordinates below are drawn against.
                    r0.e_2 builder = new r0.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    m0.N fill = new m0.N(m0.s_2.b);
                    T.N0_2 path = A2.X_2.f(18.0F, 16.08F);
                    path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.g(8.91F, 12.7F);
                    path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.h(7.05F, -4.11F);
                    path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.g(8.04F, 9.81F);
                    path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.h(7.12F, 4.16F);
                    path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.k(2.92F, -1.31F, 2.92F, -2.92F);
                    path.k(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.b();
                    // The finished path is attached with a fill from m0.s_2.b before builder.b()
                    // produces the icon. w6.a is assigned only after the vector is fully built.
                    r0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    w6.a = icon;
                }
                // Uses the same icon size, 18 through c_2.l, as the other icon buttons in this
                // class.
                P.Y1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 18), 0L, composer, 432, 8);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(f0.n_2.a, 8));
                k4.b("Share GSTR-1 JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * Same body as blank, with the null-check message "<this>". It emits nothing whatever changed
     * holds.
     */
    public final Unit emptyTextSlot(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            }
            return Unit.INSTANCE;
        }

    /**
     * A single muted note in the typography's l style. The colour comes from the wrapped
     * LocalExtraColors read, as in taxesSummary.
     */
    public final Unit oneOffChangesNote(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                M0.I_2 style = ((s4)composer.l(t4.a)).l;
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                k4.b("One-off changes like a bonus or an advance recovery can be made on the web app before finalising.", null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            }
            return Unit.INSTANCE;
        }

    /**
     * Label only, with no icon, in extraColors.bad. Compare undoThisRunButton, which shows an icon
     * from y6.a() and no colour override.
     */
    public final Unit undoRunButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                k4.b("Undo run", null, extraColors.bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return Unit.INSTANCE;
        }

    /**
     * Identical to keepButton. See there.
     */
    public final Unit keepChangesButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                k4.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * The same destructive colouring as cancelItemButton, with the text "Remove".
     */
    public final Unit removeButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                k4.b("Remove", null, extraColors.bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return Unit.INSTANCE;
        }

    /**
     * Identical to keepButton. See there.
     */
    public final Unit keepDialogButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                k4.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * Another labelValueRow notice, passing 54 like the other notices.
     */
    public final Unit noEmployeesNotice(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                DashboardContent.labelValueRow("No employees yet", "Add employees with their salary structure to run payroll and make PF and ESI files.", composer, 54);
            }
            return Unit.INSTANCE;
        }

    /**
     * Same icon as newInvoiceButton. The gap element built from c_2.p uses 6 here, where
     * shareGstrButton uses 8.
     */
    public final Unit addEmployeeButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                P.Y1_2.a(D5.a(), null, androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 18), 0L, composer, 432, 8);
                // Unlike newInvoiceButton, spacing here comes from this element, so the label has
                // no leading space.
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(f0.n_2.a, 6));
                k4.b("Add an employee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * Shown as the payroll empty state. Its text is separate from noEmployeesNotice's, so each can
     * change on its own.
     */
    public final Unit addEmployeesFirstNotice(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                DashboardContent.labelValueRow("Add employees first", "Payroll works out PF, ESI, professional tax and TDS from each employee's salary structure.", composer, 54);
            }
            return Unit.INSTANCE;
        }

    /**
     * The icon comes from y6.a() rather than D5.a(). There is no gap element, and the two leading
     * spaces in the label are the only separation after the icon.
     */
    public final Unit undoThisRunButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                P.Y1_2.a(y6.a(), null, androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 18), 0L, composer, 432, 8);
                k4.b("  Undo this run", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * Same pattern as itemsSection, with the "Payments" text and 4 as the pulseModifier argument.
     */
    public final Unit paymentsHeader(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                ComposeWidgetsKt.labeledSection("Payments", ComposeWidgetsKt.pulseModifier(f0.n_2.a, 4, 0L, composer, 54, 2), null, composer, 6, 4);
            }
            return Unit.INSTANCE;
        }

    /**
     * The destructive-label pattern again: extraColors.bad read inside the S/q(false) pair.
     */
    public final Unit deleteButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                k4.b("Delete", null, extraColors.bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return Unit.INSTANCE;
        }

    /**
     * Identical to keepButton. See there.
     */
    public final Unit keepRecordButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                k4.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * A labelValueRow notice for the bills list, with its own title and body.
     */
    public final Unit noBillsNotice(androidx.compose.foundation.lazy.a_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                DashboardContent.labelValueRow("No bills yet", "Scan the QR on a GST e-invoice or add a bill by hand. Input credit and TDS are worked out as you save.", composer, 54);
            }
            return Unit.INSTANCE;
        }

    /**
     * A plain label with no colour or style override.
     */
    public final Unit okButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                k4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    /**
     * Reached for variant 29 and for every variant without its own case. It renders plain
     * "Cancel", unlike the coloured "Cancel it" of cancelItemButton.
     */
    public final Unit cancelButton(y.c0_2 scope, T.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                k4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
}
