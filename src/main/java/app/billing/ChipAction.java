package app.billing;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The date picker's OK (kind 2): hands the picked day as an ISO date (yyyy-MM-dd) to onSelect, then
 * closes the picker. Nothing is handed on while no day is picked.
 */
public final class ChipAction implements x3.a_2 {
    public final int kind;
    public final P.k1_2 pickerState;
    public final x3.c_2 onSelect;
    public final T.X_2 showPicker;

    public ChipAction(P.k1_2 pickerState, x3.c_2 onSelect, T.X_2 showPicker, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.onSelect = onSelect;
        this.showPicker = showPicker;
    }

    @Override
    public final Object a() {
        Long millis = this.pickerState.getSelectedDateMillis();
        if (millis != null) {
            this.onSelect.g(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        this.showPicker.setValue(Boolean.FALSE);
        return k3.n_2.a;
    }
}
