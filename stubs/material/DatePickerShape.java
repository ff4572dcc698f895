// Stands in for material3 SelectableDates (DatePickerDefaults.AllDates) under the readable name material.DatePickerShape.
package material;

public final class DatePickerShape {
}
