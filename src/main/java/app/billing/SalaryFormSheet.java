/*
 * Draws an employee salary sheet as one u3_2.a call inside the given padding, and only when an
 * employee object is present. Its content callback is a RunListScreen that holds every holder,
 * map, scope and controller given to the constructor, so the content reads and writes that shared
 * state. The callback is rebuilt when employeeState, the employee, salaryForm, pfState, onSave or
 * esiSelection changes. pfLimitState, esiState, tdsState and ptRecord are passed in without being
 * checked.
 */
package app.billing;

import app.host.AppController;

import B2.u3_2;

import org.json.JSONObject;

public final class SalaryFormSheet implements x3.f_2 {

    public final JSONObject employee;
    public final T.X_2 employeeState, pfState, pfLimitState, esiState, tdsState;
    public final d0.u_2 ptRecord;
    public final M3.c_2 onSave;
    public final M1.D_2 salaryForm;
    public final AppController esiSelection;


    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        y.V_2 pad = (y.V_2) paddingArg;
        T.p_2 $composer = (T.p_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        {
            int $changed = $dirty;
            // For example, $dirty 0 with g(pad) false gives 2, and since 2 & 19 is not 18, the
            // sheet renders.
            if ((($changed & 6) == 0)) {
                $changed |= ($composer.g(pad) ? 4 : 2);
            }
            if ((($changed & 19) != 18) || !$composer.y()) {
                JSONObject e = employee;
                // A null employee returns before S(-224877533), so no S and q(false) pair is
                // opened on that path.
                if (e == null) return k3.n_2.a;
                f0.n_2 baseModifier = f0.n_2.a;
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad);
                float sidePadding = 16;
                y.W_2 contentPadding = androidx.compose.foundation.layout.b_2.c(sidePadding, 0, sidePadding, 40, 2);
                y.b_2 arrangement = y.k_2.a;
                y.h_2 itemSpacing = new y.h_2(10);
                $composer.S(-224877533);
                boolean invalid$iv = $composer.g(employeeState);
                invalid$iv |= $composer.i(e);
                invalid$iv |= $composer.i(salaryForm);
                invalid$iv |= $composer.g(pfState);
                invalid$iv |= $composer.i(onSave);
                invalid$iv |= $composer.i(esiSelection);
                Object it$iv = $composer.H();
                if (invalid$iv || it$iv == T.l_2.a) {
                    // RunListScreen receives the employee field, which is the same value as e and
                    // is known to be non-null here.
                    it$iv = new RunListScreen(salaryForm, onSave, employeeState, pfState, pfLimitState, esiState, tdsState, ptRecord, esiSelection, employee);
                    $composer.b0(it$iv);
                }
                x3.c_2 fallback = (x3.c_2) it$iv;
                $composer.q(false);
                u3_2.a(paddedModifier, null, contentPadding, false, itemSpacing, null, null, false, fallback, $composer, 24960, 234);
            } else {
                $composer.M();
            }
        }
        return k3.n_2.a;
    }

    public SalaryFormSheet(M1.D_2 salaryForm, M3.c_2 onSave, T.X_2 employeeState, T.X_2 pfState, T.X_2 pfLimitState, T.X_2 esiState, T.X_2 tdsState, d0.u_2 ptRecord, AppController esiSelection, JSONObject employee) {
        this.employee = employee;
        this.employeeState = employeeState;
        this.salaryForm = salaryForm;
        this.pfState = pfState;
        this.onSave = onSave;
        this.esiSelection = esiSelection;
        this.ptRecord = ptRecord;
        this.pfLimitState = pfLimitState;
        this.esiState = esiState;
        this.tdsState = tdsState;
    }
}
