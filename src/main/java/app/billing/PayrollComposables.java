/*
 * Holds three unrelated composable bodies behind one three-argument d method, chosen by kind. Kind
 * 0 shows an optional invoice dialog and a padded list of invoice lines for a document. Kind 1
 * shows a "Finalise payroll" button that runs a LaunchAction. Any other kind builds a dropdown
 * whose text is the label of the selected list entry. Each constructor reuses the four generic
 * Object slots for different values, so each branch casts them back to the types its own
 * constructor stored.
 */
package app.billing;

import app.host.AppController;
import B2.u3_2;

import P.i3_2;

import app.ui.ComposeWidgetsKt;
import app.ui.ErrorBannerContent;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class PayrollComposables implements x3.f_2 {
    public final int kind;
    /**
     * Holds the scope for kind 0 and kind 1, and the onSelect callback for the dropdown kind.
     */
    public final Object owner;
    public final Object subject;
    public final T.X_2 state;
    public final Object payload;
    public final Object detail;

    /**
     * Kind 1 stores the API in subject, the busy state in payload and the focus manager in detail.
     */
    public PayrollComposables(M3.c_2 scope, AppController api, T.X_2 state, T.X_2 busyState, d0.u_2 focusManager) {
        kind = 1;
        this.owner = scope;
        this.subject = api;
        this.state = state;
        this.payload = busyState;
        this.detail = focusManager;
    }

    /**
     * Kind 2 reaches the default branch. It stores the entry list in payload, the selected id in
     * detail and the label text in subject.
     */
    public PayrollComposables(ArrayList items, String selectedId, String label, T.X_2 expandedState, x3.c_2 onSelect) {
        kind = 2;
        this.payload = items;
        this.detail = selectedId;
        this.subject = label;
        this.state = expandedState;
        this.owner = onSelect;
    }

    /**
     * Kind 0 stores the document in payload, the document id in detail and the dialog state in
     * state.
     */
    public PayrollComposables(JSONObject document, String docId, AppController api, M3.c_2 scope, T.X_2 dialogState) {
        kind = 0;
        this.payload = document;
        this.detail = docId;
        this.subject = api;
        this.owner = scope;
        this.state = dialogState;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        // Starts as true and is cleared only in kind 0, when the document fails the invoice test.
        boolean activeInvoice = true;
        k3.n_2 unit = k3.n_2.a;
        Object owner = this.owner;
        T.Q_2 empty = T.l_2.a;
        Object detail = this.detail;
        Object subject = this.subject;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    y.V_2 pad = (y.V_2) arg0;
                    T.p_2 composer = (T.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    y3.i.f(pad, "pad");
                    // If bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.g(pad). The result is masked with 0x13. For example, changed 16
                    // with g false gives 18, so the skip path is taken when composer.y() is true.
                    // Changed 0 with g false gives 2, so the body runs.
                    if ((((6 & changed) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(684229501);
                        T.X_2 state = this.state;
                        // Unboxing means a null value in the dialog state would throw
                        // NullPointerException here.
                        boolean showDialog = (Boolean) state.getValue();
                        String docId = (String) detail;
                        M3.c_2 scope = (M3.c_2) owner;
                        AppController api = (AppController) subject;
                        JSONObject document = (JSONObject) payload;
                        if (showDialog) {
                            composer.S(684230764);
                            Object dismiss = composer.H();
                            // No inputs are checked here, so the first StateSetter2(state, 5) is
                            // kept and reused on later passes.
                            if (dismiss == empty) {
                                dismiss = new StateSetter2(state, 5);
                                composer.b0(dismiss);
                            }
                            x3.a_2 onDismiss = (x3.a_2) dismiss;
                            composer.q(false);
                            // The dismiss handler, a DialogActionContent over scope, state, api
                            // and docId, a ScreenSlot on the same state, and an InvoiceContent for
                            // the document are each wrapped with their own key. The remaining
                            // slots are passed as null or zero.
                            P.j2_2.a(onDismiss,
                                    b0.f_2.b(1733912202, new DialogActionContent(0, scope, state, api, docId), composer),
                                    null, b0.f_2.b(-1990783288, new ScreenSlot(state, 1), composer), null,
                                    b0.f_2.b(-1420511482, new InvoiceContent(document, 1), composer),
                                    InvoiceComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
                        }
                        composer.q(false);
                        // A null document, or one whose "ok" flag is missing or false, shows
                        // nothing beyond the optional dialog.
                        if (document != null && document.optBoolean("ok")) {
                            // Only invoices that are not cancelled stay active
                            if (!y3.i.a(document.optString("docType"), "INV") || document.optBoolean("cancelled")) {
                                activeInvoice = false;
                            }
                            // The outer padding from pad goes on the list modifier. Separately, 16
                            // is applied on every side inside the content and 12 is used as the
                            // spacing value.
                            f0.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(f0.n_2.a, pad);
                            float padding = 16;
                            y.W_2 contentPadding = new y.W_2(padding, padding, padding, padding);
                            y.b_2 top = y.k_2.a;
                            y.h_2 spacing = new y.h_2(12);
                            composer.S(684263240);
                            boolean docIdChanged = composer.g(docId);
                            // activeInvoice is part of the check, so the line content is rebuilt
                            // whenever a document switches between active and inactive.
                            boolean invalid = composer.i(document) | docIdChanged | composer.h(activeInvoice)
                                    | composer.i(api) | composer.i(scope);
                            Object content = composer.H();
                            // A new InvoiceLinesContent is made only when a check reports a change
                            // or the read value is the empty marker. Otherwise the earlier one is
                            // passed on.
                            if (invalid || content == empty) {
                                // These values are read again from the fields. They are the same
                                // objects as the document and api locals above.
                                JSONObject doc = (JSONObject) payload;
                                AppController client = (AppController) subject;
                                content = new InvoiceLinesContent(activeInvoice, doc, docId, client, scope);
                                composer.b0(content);
                            }
                            x3.c_2 listContent = (x3.c_2) content;
                            composer.q(false);
                            u3_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                                    composer, 24960, 234);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                    T.p_2 composer = (T.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    y3.i.f(itemScope, "$this$item");
                    // A value of 16 after masking with 0x11, together with composer.y() returning
                    // true, selects the skip path.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(-991138215);
                        M3.c_2 scope = (M3.c_2) owner;
                        boolean scopeChanged = composer.i(scope);
                        AppController api = (AppController) subject;
                        boolean apiChanged = scopeChanged | composer.i(api);
                        T.X_2 state = this.state;
                        // The state is checked with composer.g, while scope and api use
                        // composer.i. A change in any one of the three rebuilds the action.
                        boolean invalid = apiChanged | composer.g(state);
                        Object action = composer.H();
                        if (invalid || action == empty) {
                            d0.u_2 focusManager = (d0.u_2) detail;
                            T.X_2 busyState = (T.X_2) payload;
                            // The LaunchAction receives the busy state and focus manager from the
                            // payload and detail slots, with mode 2.
                            action = new LaunchAction(scope, busyState, api, focusManager, state, 2);
                            composer.b0(action);
                        }
                        x3.a_2 onFinalise = (x3.a_2) action;
                        composer.q(false);
                        // The fourth argument is the current Boolean of the busy state. Unboxing a
                        // null value there would throw NullPointerException.
                        ComposeWidgetsKt.actionButton("Finalise payroll", onFinalise, androidx.compose.foundation.layout.c_2.a,
                                (Boolean) ((T.X_2) payload).getValue(), false, null, null, composer, 390, 112);
                    }
                    return unit;
                }
            default:
                {
                    P.A1_2 boxScope = (P.A1_2) arg0;
                    T.p_2 composer = (T.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    y3.i.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 6 are clear, bit 8 chooses between composer.g and composer.i on
                    // the box scope, and 4 or 2 is then added. Otherwise changed is used as given.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                            : changed;
                    // The test is inverted compared with the other branches. The dropdown is built
                    // here, and the fall-through at the end runs composer.M().
                    if ((dirty & 0x13) != 18 || !composer.y()) {
                        ArrayList list = (ArrayList) payload;
                        // This is a linear scan for the first k3.f_2 whose d field y3.i.a matches
                        // against the selected id. An empty list, or no match, leaves found null.
                        Iterator iterator = list.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!y3.i.a(((k3.f_2) found).d, (String) detail));
                        k3.f_2 match = (k3.f_2) found;
                        // Label of the selected entry, or empty when nothing matches
                        String selectedLabel;
                        // A missing match and a null label both give an empty string. For example,
                        // selectedId "42" with no entry whose d is "42" shows an empty field.
                        if (match == null || (selectedLabel = (String) match.e) == null) {
                            selectedLabel = "";
                        }
                        E.d_2 shape = E.e_2.a(14);
                        f0.q_2 anchorModifier = P.A1_2.b(boxScope, androidx.compose.foundation.layout.c_2.a);
                        composer.S(-795628140);
                        Object valueChange = composer.H();
                        // Only the empty marker is checked, so the first H3.q_2(22) is kept across
                        // all later passes.
                        if (valueChange == empty) {
                            valueChange = new H3.q_2(22);
                            composer.b0(valueChange);
                        }
                        x3.c_2 onValueChange = (x3.c_2) valueChange;
                        composer.q(false);
                        String label = (String) subject;
                        b0.a_2 labelContent = b0.f_2.b(140738339, new ErrorBannerContent(label, 9), composer);
                        T.X_2 state = this.state;
                        // The text field shows the selected label, and its trailing slot is a
                        // ScreenSlot(state, 7) on the same expanded state. The large integers are
                        // flag values passed as they stand.
                        i3_2.b(selectedLabel, onValueChange, anchorModifier, false, true, null, labelContent, null, null,
                                b0.f_2.b(509450150, new ScreenSlot(state, 7), composer),
                                null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer,
                                806903856, 12582912, 0, 6159784);
                        // The menu reads the same state the trailing slot was given, so both
                        // follow one expanded value.
                        boolean expanded = (Boolean) state.getValue();
                        composer.S(-795618686);
                        Object dismiss = composer.H();
                        // As with the value-change handler, StateSetter2(state, 25) is created
                        // once and reused.
                        if (dismiss == empty) {
                            dismiss = new StateSetter2(state, 25);
                            composer.b0(dismiss);
                        }
                        x3.a_2 onDismiss = (x3.a_2) dismiss;
                        composer.q(false);
                        x3.c_2 onSelect = (x3.c_2) owner;
                        // The last flag keeps 6 and moves dirty up three bits, masked to 0x70. For
                        // example, dirty 4 gives 6 | (32 & 0x70) = 38.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                b0.f_2.b(-9601025, new SalesScreenBlocks(list, onSelect, state, 5), composer),

                                composer, 48, 6 | dirty << 3 & 0x70);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
        }
    }
}
