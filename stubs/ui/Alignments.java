// Stands in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments (see f0.b_2).
package ui;

import f0.b_2;

public final class Alignments {
    public static final f0.i START = b_2.p, CENTER_VERTICALLY = b_2.n, TOP_START = b_2.d, END = b_2.r, centerHorizontally = b_2.q;

    private Alignments() {}
}
