// Stands in for androidx.compose.ui.Alignment.Companion under the readable name flow.latest.AlignmentCompanion (see f0.b_2);
// Center is used as a row's vertical alignment (CenterVertically), contentAlignment as a Box's (TopStart).
package flow.latest;

import f0.b_2;

public final class AlignmentCompanion {
    public static final f0.i start = b_2.p, centerVertically = b_2.n, CenterVertically = b_2.n, Center = b_2.n,
            top = b_2.m, contentAlignment = b_2.d, TOP_START = b_2.d;

    private AlignmentCompanion() {}
}
