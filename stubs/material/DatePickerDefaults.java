// Stands in for material3 DatePickerDefaults under the readable name material.DatePickerDefaults: spacing = YearRange
// (1900..2100), shape = AllDates.
package material;

public final class DatePickerDefaults {
    public static final ranges.Dp spacing = new ranges.Dp(1900, 2100);
    public static final DatePickerShape shape = new DatePickerShape();
}
