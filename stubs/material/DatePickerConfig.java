// Stands in for the init lambda of material3 rememberDatePickerState under the readable name material.DatePickerConfig:
// invoke() = DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
// selectableDates, locale); the renderer keeps only the selected date and the selectable dates.
package material;

public final class DatePickerConfig implements functions.CompletionAction {
    private final Long selectedMillis;
    private final DatePickerShape selectableDates;

    public DatePickerConfig(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ranges.Dp yearRange,
            int initialDisplayMode, DatePickerShape selectableDates, java.util.Locale locale) {
        selectedMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(selectedMillis, selectableDates);
    }
}
