// Stands in for androidx.compose.foundation.layout.FlowRow (R8 name y.C): a(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed); a Row node whose content
// gets the FlowRowScope.
package y;

public final class C_2 {
    private C_2() {}

    public static void a(flow.latest.Modifier modifier, b_2 horizontalArrangement, d_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        render.Render.container(composer, render.Render.ROW, () -> render.Render.slot(content, d0_2.a, composer));
    }
}
