// Stands in for material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f) (R8 name P.L2): the sheet is
// composed into the tree while it is called (shown), its ColumnScope content inside, onDismissRequest kept for back.
package P;

import render.Render;

public final class L2_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        Render.overlay(composer, Render.SHEET, onDismissRequest, () -> Render.slot(content, y.d0_2.a, composer));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the renderer keeps no sheet state (always expanded). */
    public static Object f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return null;
    }
}
