// Stands in for material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// tonalElevation, colors, properties, content) under the readable name material.DatePickerDialogs: composed into the
// tree while shown, its ColumnScope content, then the dismiss and confirm buttons.
package material;

import render.Render;

public final class DatePickerDialogs {
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed) {
        Render.overlay(composer, Render.DIALOG, onDismissRequest, () -> {
            Render.slot(content, y.d0_2.a, composer);
            Render.container(composer, Render.ROW, () -> {
                Render.slot(dismissButton, composer);
                Render.slot(confirmButton, composer);
            });
        });
    }
}
