// Stands in for material3 DatePickerStateImpl (R8 name P.k1): the selected date in UTC epoch milliseconds (null = none).
package P;

public class k1_2 {
    private final T.e0_2<Long> selectedDateMillis;

    public k1_2(Long initialSelectedDateMillis) {
        selectedDateMillis = new T.e0_2<>(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
