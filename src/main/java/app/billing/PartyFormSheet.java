/*
 * Draws the body of a bottom sheet for adding a vendor or customer. A vertical layout holds a
 * title, a message area shown while messageState is non-null, four text fields bound to the name,
 * phone, email and GSTIN states, and a save button. Each field writes back through a
 * StateFieldUpdater stored once in the composer. The save button runs an ActionRunner that
 * receives all five states plus viewModel, sheetState, partyType and onChange.
 */
package app.billing;

import B2.F2_2;

import P.k4;
import P.s4;
import P.t4;

import app.host.AppController;

import app.ui.ComposeWidgetsKt;

public final class PartyFormSheet implements x3.Function3 {
    public final String partyType;
    public final M3.c_2 viewModel;
    public final AppController sheetState;
    public final x3.c_2 onChange;
    public final T.X_2 messageState;
    public final T.X_2 nameState;
    public final T.X_2 phoneState;
    public final T.X_2 emailState;
    public final T.X_2 gstinState;

    public PartyFormSheet(M3.c_2 viewModel, T.X_2 messageState, T.X_2 nameState, T.X_2 phoneState, T.X_2 emailState, T.X_2 gstinState, AppController sheetState, String partyType, x3.c_2 onChange) {
        this.partyType = partyType;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.onChange = onChange;
        this.messageState = messageState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.gstinState = gstinState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 sheetScope = (y.s_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        // Only bits 0 and 4 are tested: changed 16 gives 16 & 17 = 16, so the sheet may be skipped
        // when composer.y() agrees, while 0, 1 or 17 always draws it.
        int changed = ((Number) obj3).intValue();
        y3.Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
        // Skip the content when nothing changed and the composer is skipping
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            f0.q_2 modifier = y.c_2.g(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(f0.n_2.a,
                    20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7));
            y.b_2 arrangement = y.k_2.a;
            y.r_2 measurePolicy = y.q_2.a(new y.h_2(12), f0.b_2.p, composer, 6);
            int keyHash = composer.P;
            T.h0_2 localMap = composer.n();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i nodeFactory = D0.j_2.b;
            // Node setup lets composer.O choose m(nodeFactory) over e0(). The measure policy,
            // local map, key hash and modifier are then applied in that order, and
            // composer.q(true) at the end of this branch closes the node.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, measurePolicy, D0.j_2.f);
            T.d_2.T(composer, localMap, D0.j_2.e);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // differs from keyHash.
            if (composer.O || !y3.Intrinsics.a(composer.H(), keyHash)) {
                k.E_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.T(composer, materializedModifier, D0.j_2.d);
            String type = this.partyType;
            // The title is "New vendor" only when Intrinsics.a(type, "vendor") holds; any other
            // partyType, null included, shows "New customer". The save label below uses the same
            // test, so the two always agree.
            k4.b(y3.Intrinsics.a(type, "vendor") ? "New vendor" : "New customer", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((s4) composer.l(t4.a)).f, composer, 0, 0, 65534);
            T.X_2 message = this.messageState;
            // The visible flag is simply whether messageState holds a non-null string, and
            // ScreenContent2 code 9 draws it.
            F2_2.d((String) message.getValue() != null, null, null, null, null, b0.f_2.b(-958630918, new ScreenContent2(message, 9), composer),
                    composer, 1572870);
            T.X_2 name = this.nameState;
            String nameValue = (String) name.getValue();
            // Each of the four fields follows the same pattern. S(key) opens a group and
            // composer.H() is read; only when the result equals empty is a StateFieldUpdater built
            // (codes 0 to 3) and stored with b0, and q(false) then closes the group. The updater
            // is never rebuilt, so it keeps the state object it was first given.
            composer.S(-264959223);
            Object nameUpdater = composer.H();
            T.Q_2 empty = T.l_2.a;
            if (nameUpdater == empty) {
                nameUpdater = new StateFieldUpdater(name, 0);
                composer.b0(nameUpdater);
            }
            x3.Function1 onNameChange = (x3.Function1) nameUpdater;
            composer.q(false);
            ComposeWidgetsKt.textField(nameValue, onNameChange, "Name", null, 0, null, false, null, false, composer, 432, 504);
            T.X_2 phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            composer.S(-264957553);
            Object phoneUpdater = composer.H();
            if (phoneUpdater == empty) {
                phoneUpdater = new StateFieldUpdater(phone, 1);
                composer.b0(phoneUpdater);
            }
            x3.Function1 onPhoneChange = (x3.Function1) phoneUpdater;
            composer.q(false);
            // Only the phone field passes a hint line and the "+91 " string; the email field
            // passes 6 and its own hint.
            ComposeWidgetsKt.textField(phoneValue, onPhoneChange, "WhatsApp number", null, 4, "Used to send invoices and reminders", false, "+91 ",
                    false, composer, 12804528, 328);
            T.X_2 email = this.emailState;
            String emailValue = (String) email.getValue();
            composer.S(-264951183);
            Object emailUpdater = composer.H();
            if (emailUpdater == empty) {
                emailUpdater = new StateFieldUpdater(email, 2);
                composer.b0(emailUpdater);
            }
            x3.Function1 onEmailChange = (x3.Function1) emailUpdater;
            composer.q(false);
            ComposeWidgetsKt.textField(emailValue, onEmailChange, "Email (optional)", null, 6, "For sending invoices by email", false, null, false, composer,
                    221616, 456);
            T.X_2 gstin = this.gstinState;
            String gstinValue = (String) gstin.getValue();
            composer.S(-264946397);
            Object gstinUpdater = composer.H();
            if (gstinUpdater == empty) {
                gstinUpdater = new StateFieldUpdater(gstin, 3);
                composer.b0(gstinUpdater);
            }
            x3.Function1 onGstinChange = (x3.Function1) gstinUpdater;
            composer.q(false);
            ComposeWidgetsKt.textField(gstinValue, onGstinChange, "GSTIN (optional)", null, 0, null, false, null, false, composer, 432, 504);
            String saveLabel = y3.Intrinsics.a(type, "vendor") ? "Save vendor" : "Save customer";
            composer.S(-264940466);
            M3.c_2 scope = this.viewModel;
            boolean scopeChanged = composer.i(scope);
            AppController appController = this.sheetState;
            // The save action is rebuilt when composer.i or composer.g reports a change in
            // viewModel, sheetState, partyType or onChange, or when nothing is stored yet. The
            // five field states are not part of this test.
            boolean invalid = scopeChanged | composer.i(appController) | composer.g(type);
            x3.c_2 callback = this.onChange;
            boolean invalidWithCallback = invalid | composer.g(callback);
            Object saveAction = composer.H();
            if (invalidWithCallback || saveAction == empty) {
                saveAction = new ActionRunner(scope, name, phone, email, gstin, message, appController, type, callback);
                composer.b0(saveAction);
            }
            x3.a_2 onSave = (x3.a_2) saveAction;
            composer.q(false);
            // The enabled argument is the negation of G3.h_2.n on the current name, the same check
            // ActionHandler applies to routes; phone, email and GSTIN do not affect it.
            ComposeWidgetsKt.actionButton(saveLabel, onSave, androidx.compose.foundation.layout.c_2.a, false, !G3.h_2.n((String) name.getValue()), null,
                    null, composer, 384, 104);
            composer.q(true);
        }
        return k3.Unit.INSTANCE;
    }
}
