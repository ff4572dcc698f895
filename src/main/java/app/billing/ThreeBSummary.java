package app.billing;

import app.ui.ComposeWidgetsKt;

import org.json.JSONObject;

/**
 * A list item over two JSON objects. Kind 0 is the taxes list's GSTR-3B item: a card holding the
 * GSTR-3B table (GstSummary's default mode) for the period of summary. Kind 1 is the heading of a
 * finalised payroll run: the month's label.
 */
public final class ThreeBSummary implements x3.f_2 {
    public final int kind;
    public final JSONObject summary;
    public final JSONObject threeB;

    public ThreeBSummary(JSONObject summary, JSONObject threeB, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.threeB = threeB;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if (this.kind == 1) {
            ComposeWidgetsKt.labeledSection(this.summary.optString("label"), null, null, composer, 0, 6);
            return k3.n_2.a;
        }
        ComposeWidgetsKt.sectionCard(
null, ComposeWidgetsKt.staggeredEnter(androidx.compose.foundation.layout.c_2.a, 2, 0L, composer, 54, 2), 0L,
                E.e_2.a(24), false, b0.f_2.b(-1530296150, new GstSummary(this.summary, this.threeB, 2), composer), composer, 196614, 20);
        return k3.n_2.a;
    }
}
