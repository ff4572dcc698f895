// Stands in for material3 DatePickerState under the readable name material.DatePickerState (behaviour in P.k1_2);
// selected is the state's selectableDates.
package material;

public final class DatePickerState extends P.k1_2 {
    public final T.e0_2<Object> selected;

    public DatePickerState(Long initialSelectedDateMillis, Object selectableDates) {
        super(initialSelectedDateMillis);
        selected = new T.e0_2<>(selectableDates);
    }
}
