/*
 * Draws a save bar for an edit form in two layers. The default kind wraps the bar in d4.a, tinted
 * with field p of the current colour scheme, and passes a new SaveBarContent of kind 0 as its
 * content. Kind 0 lays out a column with a message area driven by nameState and a "Save changes"
 * button. That button runs a StateUpdateAction built from the repository, both states, the values
 * map, formState and navigator.
 */
package app.billing;

import B2.F2_2;

import P.d4;

import app.host.AppController;

import app.ui.ComposeWidgetsKt;

import java.util.Map;

public final class SaveBarContent implements x3.Function2 {
    public final int kind;
    public final M3.c_2 repository;
    public final Map values;
    public final AppController formState;
    public final M1.D_2 navigator;
    public final T.X_2 nameState;
    public final T.X_2 saveEnabled;

    public SaveBarContent(M3.c_2 repository, Map values, AppController formState, M1.D_2 navigator, T.X_2 nameState, T.X_2 saveEnabled, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.values = values;
        this.formState = formState;
        this.navigator = navigator;
        this.nameState = nameState;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // Tests the low two bits: 2 lets the bar be skipped when composer.y() agrees,
                // while 0, 1 or 3 always redraws it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(y.c_2.g(y.c_2.i(f0.n_2.a)), 16);
                    y.r_2 measurePolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    T.h0_2 localMap = composer.n();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i nodeFactory = D0.j_2.b;
                    // Uses the same node setup order as PartyFormSheet: composer.O picks m or e0,
                    // then the measure policy, locals, key hash and modifier are applied, and
                    // q(true) closes the node at the end of this branch.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.T(composer, measurePolicy, D0.j_2.f);
                    T.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !y3.Intrinsics.a(composer.H(), keyHash)) {
                        k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.T(composer, materializedModifier, D0.j_2.d);
                    T.X_2 nameState = this.nameState;
                    // The message area reads nameState rather than a separate message state, and
                    // ScreenContent2 code 10 is shown whenever that value is non-null.
                    F2_2.d(((String) nameState.getValue()) != null, null, null, null, null,
                            b0.f_2.b(993226761, new ScreenContent2(nameState, 10), composer), composer, 1572870);
                    composer.S(340488707);
                    M3.c_2 repository = this.repository;
                    boolean repositoryChanged = composer.i(repository);
                    Map map = this.values;
                    boolean invalid = repositoryChanged | composer.i(map);
                    AppController appController = this.formState;
                    boolean invalidWithState = invalid | composer.i(appController);
                    M1.D_2 navigator = this.navigator;
                    boolean invalidWithNavigator = invalidWithState | composer.i(navigator);
                    Object saveAction = composer.H();
                    T.X_2 saveEnabled = this.saveEnabled;
                    // The save action is rebuilt when repository, values, formState or navigator
                    // changes, or when none is stored yet. nameState and saveEnabled are left out
                    // of this test, so the stored action keeps the state objects it was built
                    // with.
                    if (invalidWithNavigator || saveAction == T.l_2.a) {
                        saveAction = new StateUpdateAction(repository, saveEnabled, nameState, map, appController, navigator);
                        composer.b0(saveAction);
                    }
                    x3.a_2 onSave = (x3.a_2) saveAction;
                    composer.q(false);
                    // saveEnabled must hold a Boolean, which goes straight to the enabled
                    // argument, so changing that state enables or disables the button without
                    // rebuilding the action.
                    ComposeWidgetsKt.actionButton("Save changes", onSave, androidx.compose.foundation.layout.c_2.a, (Boolean) saveEnabled.getValue(),
                            false, null, null, composer, 390, 112);
                    composer.q(true);
                }
                return k3.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    long color = ((P.d0_2) composer.l(P.f0_2.a)).p;
                    M3.c_2 repository = this.repository;
                    Map map = this.values;
                    T.X_2 nameState = this.nameState;
                    T.X_2 saveEnabled = this.saveEnabled;
                    d4.a(null, null, color, 0L, 0.0f, 12, null,
                            b0.f_2.b(-127103813, new SaveBarContent(repository, map, this.formState, this.navigator, nameState, saveEnabled, 0), composer),
                            composer, 12779520, 91);
                }
                return k3.Unit.INSTANCE;
            }
        }
    }
}
