// Stands in for material3 DatePicker(state, ...) under the readable name material.DatePickers.datePicker: a field holding
// the selected date as yyyy-MM-dd (UTC); typing a whole date selects it.
package material;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickers {
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Object composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String text = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
        render.Render.field(composer, text, (x3.c_2) s -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse((String) s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // an unfinished date selects nothing yet
            }
            return null;
        }, "Select date (yyyy-mm-dd)", null, null, null, false, true);
    }
}
