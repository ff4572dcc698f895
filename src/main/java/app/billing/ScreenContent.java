/*
 * Builds, inside the single method e(composer, flags), one of eight bodies chosen by id: cases 0
 * to 6, plus a default for every other value. The three constructors differ only in which argument
 * lands in arg1, arg2 and arg3. Each branch casts those fields to its own types, so the
 * constructor call and id must agree; otherwise a ClassCastException leaves e. Most branches read
 * display values from an org.json JSONObject and pass them to helpers in ComposeWidgetsKt,
 * PurchaseScreensKt and k4. Click handlers (RouteAction, ActionLambda, ClickAction, ChipAction,
 * BooleanResultHandler) are cached through composer.H() and composer.b0. Every branch returns
 * k3.n_2.a, and any exception leaves e unchanged through sneakyThrow.
 */
package app.billing;

import A2.L5;
import A2.y8;

import P.k4;
import P.s4;
import P.t4;

import app.host.ActionLambda;
import app.host.AppController;
import app.host.ScanComposablesKt;
import app.host.ScanLambda;
import app.dashboard.PurchaseScreensKt;
import app.dashboard.Screens;
import app.theme.ExtraColors;
import app.theme.AppTheme;
import app.ui.ComposeWidgetsKt;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable bodies for several screens; {@link #id} selects which one is drawn.
 */
public final class ScreenContent implements x3.e_2 {
    /**
     * Picks the branch in e: values 0 through 6 each have their own case, and any other value,
     * negative ones included, falls to the default backup card.
     */
    public final int id;
    /**
     * First payload slot, whose type depends on id: the invoice id String (0), a JSONObject with a
     * "tiles" array (1), an M3.c_2 scope (2), the employee id (3), an M1.D_2 navigator (4), a
     * P.k1_2 (5), the label String (6) or the AppController (default).
     */
    public final Object arg1;
    /**
     * Third payload slot: the JSONObject read by cases 0, 1, 2 and 4, the M1.D_2 navigator for
     * case 3, an x3.c_2 callback for case 5, the String compared in renderLabel for case 6, and an
     * M3.c_2 scope for the default.
     */
    public final Object arg3;
    /**
     * Second payload slot: a T.X_2 state in cases 0, 3, 4, 5, 6 and the default, the x3.c_2 tile
     * callback in case 1, and the AppController in case 2.
     */
    public final Object arg2;

    /**
     * Maps first to arg1, third to arg3 and state to arg2. The state, which those cases read as a
     * T.X_2, comes last among the objects even though it fills the second slot, so callers must
     * not match arguments to fields by position.
     */
    public ScreenContent(Object first, Object third, T.X_2 state, int id) {
        this.id = id;
        arg1 = first;
        arg3 = third;
        arg2 = state;
    }

    /**
     * Always id 0, so this form draws the invoice header. invoiceId becomes arg1, numberState arg2
     * and invoiceForm arg3, which matches the String, state and JSONObject that case 0 reads.
     */
    public ScreenContent(String invoiceId, T.X_2 numberState, JSONObject invoiceForm) {
        id = 0;
        arg1 = invoiceId;
        arg2 = numberState;
        arg3 = invoiceForm;
    }

    /**
     * Puts the JSONObject in arg3, where cases 0, 1, 2 and 4 read it, and first and second in arg1
     * and arg2. second is typed Object, unlike the state parameter of the other constructors,
     * which lets it hold the x3.c_2 or AppController that cases 1 and 2 cast arg2 to.
     */
    public ScreenContent(JSONObject object, Object first, Object second, int id) {
        this.id = id;
        arg3 = object;
        arg1 = first;
        arg2 = second;
    }

    // Label tinted with the primary colour when it matches the selected value.
    private final Object renderLabel(Object o, Object o1) {
        // Body for id 6. arg1 must be a String, arg2 a T.X_2 holding a String, and arg3 a String.
        // A wrong type throws ClassCastException, which reaches the caller through e's catch.
        T.p_2 composer = (T.p_2) o;
        // Every branch in this class opens with this test. The path through composer.M() that
        // skips the body is taken only when the low two bits of o1 equal 2 and composer.y()
        // returns true. For example, o1 = 6 gives 6 & 3 = 2, so composer.y() decides; o1 = 7 gives
        // 3, so the body always runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String label = (String) arg1;
            y3.i.c(label);
            M0.I_2 titleStyle = ((s4) composer.l(t4.a)).i_2;
            long colour;
            // Field a of the P.d0_2 read through P.f0_2.a is used when y3.i.a returns true for the
            // state's current String and arg3; otherwise field q is used. The state is read with
            // getValue() on each call, so a new selected value changes the colour on the next call
            // to e.
            if (y3.i.a((String) ((T.X_2) arg2).getValue(), (String) arg3)) {
                // Each branch issues its own composer.S key before reading the colour, and the one
                // composer.q(false) after the if/else follows both, so every path has exactly one
                // q(false) per S. The same balance holds for every S call in this class.
                composer.S(1132691249);
                colour = ((P.d0_2) composer.l(P.f0_2.a)).a;
            } else {
                composer.S(1132692499);
                colour = ((P.d0_2) composer.l(P.f0_2.a)).q;
            }
            composer.q(false);
            k4.b(label, androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 14), colour, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        }
        // k3.n_2.a is returned on both paths, the skip path included, as every case of e also
        // returns.
        return k3.n_2.a;
    }

    /**
     * o is cast to T.p_2 and o1 to Number at the start of every branch, so any other types throw
     * ClassCastException before the case does anything else. The locals read first are reused by
     * all cases: rowScope for rowScope.a(...), modifier as the base modifier, empty as the marker
     * compared with composer.H() before a cached handler is rebuilt, and unit as the return value.
     */
    @Override
    public final Object e(Object o, Object o1) {
        try {
            y.d0_2 rowScope = y.d0_2.a;
            f0.n_2 modifier = f0.n_2.a;
            T.Q_2 empty = T.l_2.a;
            k3.n_2 unit = k3.n_2.a;
            Object value3 = this.arg3;
            Object value2 = arg2;
            Object value1 = arg1;
            // Case 6 delegates to renderLabel, and every value outside 0 to 6 builds the backup
            // card. A new body therefore needs its own case label ahead of default, or its id
            // lands in the backup branch.
            switch (id) {
                case 0:
                    {
                        // Invoice editor header: title and invoice number.
                        T.p_2 composer = (T.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                            composer.M();
                        } else {
                            // From here to the T.d_2.T call with D0.j_2.d runs a sequence that is
                            // repeated for every nested group in this class with a different
                            // policy and modifier. It reads composer.P and composer.n() and builds
                            // the modifier with f0.a_2.d. It then calls composer.V(), then
                            // composer.m(constructor) when composer.O is true or composer.e0()
                            // otherwise. Last, it passes policy, locals, key hash and modifier to
                            // T.d_2.T with the setters f, e, g and d, in that order.
                            y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                            int keyHash = composer.P;
                            T.h0_2 locals = composer.n();
                            f0.q_2 materialized = f0.a_2.d(composer, modifier);
                            D0.k_2.a.getClass();
                            D0.i constructor = D0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, columnPolicy, D0.j_2.f);
                            T.d_2.T(composer, locals, D0.j_2.e);
                            D0.h_2 setKeyHash = D0.j_2.g;
                            // k.E_2.l is called only when composer.O is true or y3.i.a returns
                            // false for composer.H() and keyHash; otherwise nothing is called
                            // here. Every group in the class repeats this check with its own key
                            // hash.
                            if (composer.O || !y3.i.a(composer.H(), keyHash)) {
                                k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            T.d_2.T(composer, materialized, D0.j_2.d);
                            // Any non-null invoice id, an empty string included, gives "Edit
                            // invoice"; only null gives "New invoice". Case 3 differs, because it
                            // also treats an id for which G3.h_2.n is true as new.
                            String title = (String) value1 != null ? "Edit invoice" : "New invoice";
                            T.P0_2 typographyKey = t4.a;
                            k4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((s4) composer.l(typographyKey)).h, composer, 0, 0, 65534);
                            // The state's text is used unless G3.h_2.n returns true for it; then
                            // the form's "number" is used instead. optString yields an empty
                            // string rather than null when that key is missing.
                            String number = (String) ((T.X_2) value2).getValue();
                            if (G3.h_2.n(number)) {
                                number = ((JSONObject) value3).optString("number");
                            }
                            y3.i.e(number, "ifBlank(...)");
                            M0.I_2 captionStyle = ((s4) composer.l(typographyKey)).l;
                            composer.S(2025591026);
                            ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            k4.b(number, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 0, 65530);
                            // This composer.q(true) follows the single composer.V() group opened
                            // above. Every case keeps one q(true) per V() group on every path, so
                            // adding or removing a group means adding or removing its q(true) too.
                            composer.q(true);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Stats card with delta chip, bar chart and a row of tiles.
                        T.p_2 composer = (T.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                            composer.M();
                        } else {
                            // Four groups open in this case: an outer column padded by 20, a row,
                            // a column given rowScope.a(modifier, 1.0F, true), and later a row of
                            // tiles. The four composer.q(true) calls come after the delta chip,
                            // after the bar chart, and twice after the tile loop.
                            f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 20);
                            y.d_2 top = y.k_2.c;
                            f0.g_2 start = f0.b_2.p;
                            y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                            int keyHash = composer.P;
                            T.h0_2 locals = composer.n();
                            f0.q_2 materialized = f0.a_2.d(composer, padded);
                            D0.k_2.a.getClass();
                            D0.i constructor = D0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            D0.h_2 setPolicy = D0.j_2.f;
                            T.d_2.T(composer, columnPolicy, setPolicy);
                            D0.h_2 setLocals = D0.j_2.e;
                            T.d_2.T(composer, locals, setLocals);
                            D0.h_2 setKeyHash = D0.j_2.g;
                            if (composer.O || !y3.i.a(composer.H(), keyHash)) {
                                k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            D0.h_2 setModifier = D0.j_2.d;
                            T.d_2.T(composer, materialized, setModifier);
                            f0.h_2 rowAlignment = f0.b_2.o;
                            // The row reuses the constructor and the f, e, g and d setters taken
                            // for the outer column; only the policy, locals, key hash and modifier
                            // are new. The inner column and the later groups do the same.
                            y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            T.h0_2 rowLocals = composer.n();
                            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, rowPolicy, setPolicy);
                            T.d_2.T(composer, rowLocals, setLocals);
                            if (composer.O || !y3.i.a(composer.H(), rowKeyHash)) {
                                k.E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            T.d_2.T(composer, rowModifier, setModifier);
                            f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            y.r_2 innerPolicy = y.q_2.a(top, start, composer, 0);
                            int innerKeyHash = composer.P;
                            T.h0_2 innerLocals = composer.n();
                            f0.q_2 innerModifier = f0.a_2.d(composer, weighted);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, innerPolicy, setPolicy);
                            T.d_2.T(composer, innerLocals, setLocals);
                            if (composer.O || !y3.i.a(composer.H(), innerKeyHash)) {
                                k.E_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            T.d_2.T(composer, innerModifier, setModifier);
                            // The stats object comes from arg3, while the tiles below are read
                            // from arg1's "tiles" array, so both fields must hold JSONObjects for
                            // this case.
                            JSONObject stats = (JSONObject) value3;
                            String label = stats.optString("label");
                            y3.i.e(label, "optString(...)");
                            T.P0_2 typographyKey = t4.a;
                            M0.I_2 labelStyle = ((s4) composer.l(typographyKey)).n;
                            k4.b(label, null, ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).muted, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                            // optDouble returns NaN when "raw" is missing or not numeric, and that
                            // NaN is what rupeeAmount receives.
                            ComposeWidgetsKt.rupeeAmount(stats.optDouble("raw"), ((s4) composer.l(typographyKey)).c,
                                    0L, composer, 0);
                            // gap (8) sets both the spacer under the amount and the y.h_2 spacing
                            // between tiles, so changing it moves both.
                            float gap = 8;
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                            Integer delta;
                            // isNull is true for a missing key and for JSON null alike, and both
                            // leave delta null. A present value goes through optInt, which gives 0
                            // for a non-numeric value, so "delta": "n/a" is coloured like zero.
                            if (stats.isNull("delta")) {
                                delta = null;
                            } else {
                                delta = stats.optInt("delta");
                            }
                            String deltaLabel = stats.optString("deltaLabel");
                            y3.i.e(deltaLabel, "optString(...)");
                            long foreground;
                            // Zero counts with the positives: delta 0 or 5 picks ok on okSoft,
                            // delta -3 picks bad on badSoft, and null picks muted on paper. The
                            // same three-way test runs twice, once per colour, each branch with
                            // its own composer.S key followed by one composer.q(false).
                            if (delta == null) {
                                composer.S(1213881366);
                                foreground = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).muted;
                            } else if (delta.intValue() >= 0) {
                                composer.S(1213882547);
                                foreground = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).ok;
                            } else {
                                composer.S(1213883124);
                                foreground = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).bad;
                            }
                            composer.q(false);
                            long background;
                            if (delta == null) {
                                composer.S(1213884214);
                                background = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).paper;
                            } else if (delta.intValue() >= 0) {
                                composer.S(1213885399);
                                background = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).okSoft;
                            } else {
                                composer.S(1213886104);
                                background = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).badSoft;
                            }
                            composer.q(false);
                            ComposeWidgetsKt.colorText(deltaLabel, foreground, background, composer, 0);
                            composer.q(true);
                            // getJSONArray throws JSONException when "bars" is missing or not an
                            // array. getString and getDouble throw for a bar without a usable
                            // "label" or "value". e rethrows these unchanged, so one bad bar stops
                            // the whole card. Each bar becomes one k3.f_2 of label and value, in
                            // array order.
                            Iterable bars = ScanComposablesKt.toJsonObjects(stats.getJSONArray("bars"));
                            ArrayList points = new ArrayList<>(l3.n_2.h(bars, 10));
                            for (JSONObject bar : (Iterable<JSONObject>) bars) {
                                String barLabel = bar.getString("label");
                                Double barValue = bar.getDouble("value");
                                points.add(new k3.f_2(barLabel, barValue));
                            }
                            ComposeWidgetsKt.barChart(points, null, composer, 0);
                            composer.q(true);
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                            y.b_2 startArrangement = y.k_2.a;
                            y.b0_2 tilesPolicy = y.a0_2.b(new y.h_2(gap), f0.b_2.m, composer, 6);
                            int tilesKeyHash = composer.P;
                            T.h0_2 tilesLocals = composer.n();
                            f0.q_2 tilesModifier = f0.a_2.d(composer, modifier);
                            D0.k_2.a.getClass();
                            D0.i tilesConstructor = D0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(tilesConstructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, tilesPolicy, D0.j_2.f);
                            T.d_2.T(composer, tilesLocals, D0.j_2.e);
                            D0.h_2 tilesSetKeyHash = D0.j_2.g;
                            if (composer.O || !y3.i.a(composer.H(), tilesKeyHash)) {
                                k.E_2.l(tilesKeyHash, composer, tilesKeyHash, tilesSetKeyHash);
                            }
                            T.d_2.T(composer, tilesModifier, D0.j_2.d);
                            // The tile loop runs inside one composer.S(-180937608) group, followed
                            // by the composer.q(false) after the loop. An empty "tiles" array
                            // leaves the row without cards but still keeps S and q balanced.
                            composer.S(-180937608);
                            // arg1 must hold a "tiles" array, or getJSONArray throws. The result
                            // of toJsonObjects is cast to List here, unlike the Iterable cast used
                            // for bars, so it must be a List.
                            for (JSONObject tile : (List<JSONObject>) ScanComposablesKt.toJsonObjects(((JSONObject) value1)
                                    .getJSONArray("tiles"))) {
                                composer.S(1213900987);
                                x3.c_2 onTile = (x3.c_2) value2;
                                // Bitwise | evaluates both composer.g(onTile) and composer.i(tile)
                                // on every pass, where || would skip the second call whenever the
                                // first returned true. A new ActionLambda(7, onTile, tile) is
                                // stored through composer.b0 when either returns true or
                                // composer.H() still holds empty.
                                boolean changed = composer.g(onTile) | composer.i(tile);
                                Object remembered = composer.H();
                                if (changed || remembered == empty) {
                                    remembered = new ActionLambda(7, onTile, tile);
                                    composer.b0(remembered);
                                }
                                x3.a_2 onClick = (x3.a_2) remembered;
                                composer.q(false);
                                // Each tile gets its own rowScope.a(modifier, 1.0F, true), paper
                                // as the card colour, E.e_2.a(16) and InvoiceContent(tile, 7) as
                                // its body, so all tiles receive identical arguments except the
                                // tile itself.
                                f0.q_2 tileModifier = rowScope.a(modifier, 1.0F, true);
                                composer.S(2025591026);
                                ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                                composer.q(false);
                                ComposeWidgetsKt.animatedCard(onClick, tileModifier, colors.paper, E.e_2.a(16), false,
                                        b0.f_2.b(-1177025235, new InvoiceContent(tile, 7), composer), composer, 196608, 16);
                            }
                            // The composer.q(false) pairs with the S group around the loop, and
                            // the two q(true) calls pair with the tile row and the outer column.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Task row: date badge, title and detail, done switch.
                        T.p_2 composer = (T.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                            composer.M();
                        } else {
                            // Three groups open in this case: a row padded 14 by 10, a badge
                            // column 48 wide, and a text column given rowScope.a(modifier, 1.0F,
                            // true). The three composer.q(true) calls come after the month, after
                            // the detail, and after P.U_2.a.
                            f0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14, 10);
                            f0.h_2 rowAlignment = f0.b_2.n;
                            y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, rowAlignment, composer, 48);
                            int keyHash = composer.P;
                            T.h0_2 locals = composer.n();
                            f0.q_2 materialized = f0.a_2.d(composer, padded);
                            D0.k_2.a.getClass();
                            D0.i constructor = D0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            D0.h_2 setPolicy = D0.j_2.f;
                            T.d_2.T(composer, rowPolicy, setPolicy);
                            D0.h_2 setLocals = D0.j_2.e;
                            T.d_2.T(composer, locals, setLocals);
                            D0.h_2 setKeyHash = D0.j_2.g;
                            if (composer.O || !y3.i.a(composer.H(), keyHash)) {
                                k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            D0.h_2 setModifier = D0.j_2.d;
                            T.d_2.T(composer, materialized, setModifier);
                            f0.q_2 badgeWidth = androidx.compose.foundation.layout.c_2.p(modifier, 48);
                            // corner (12) is used twice: for E.e_2.a on the badge and as the width
                            // of the spacer after the badge.
                            float corner = 12;
                            f0.q_2 clipped = y8.a(badgeWidth, E.e_2.a(corner));
                            JSONObject task = (JSONObject) value3;
                            long badgeColor;
                            // optBoolean returns false when "over" is missing or not a boolean.
                            // Only a true value gives the badSoft badge and bad day colour;
                            // anything else gives paper and field q of the P.d0_2 from P.f0_2.a.
                            if (task.optBoolean("over")) {
                                composer.S(-330651750);
                                // The over branches open two S keys, the branch key and 2025591026
                                // around the ExtraColors read, and close both with two
                                // composer.q(false) calls. The day-colour chain below has two S
                                // keys in its over branch and one in its else branch, each
                                // followed by as many q(false).
                                composer.S(2025591026);
                                ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                                composer.q(false);
                                badgeColor = colors.badSoft;
                                composer.q(false);
                            } else {
                                composer.S(-330651016);
                                composer.S(2025591026);
                                ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                                composer.q(false);
                                badgeColor = colors.paper;
                                composer.q(false);
                            }
                            f0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.a_2.a(clipped, badgeColor, m0.H_2.a), 0.0F, 6, 1);
                            f0.g_2 centerHorizontally = f0.b_2.q;
                            y.d_2 top = y.k_2.c;
                            y.r_2 badgePolicy = y.q_2.a(top, centerHorizontally, composer, 48);
                            int badgeKeyHash = composer.P;
                            T.h0_2 badgeLocals = composer.n();
                            f0.q_2 badgeMaterialized = f0.a_2.d(composer, badgeModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, badgePolicy, setPolicy);
                            T.d_2.T(composer, badgeLocals, setLocals);
                            if (composer.O || !y3.i.a(composer.H(), badgeKeyHash)) {
                                k.E_2.l(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            T.d_2.T(composer, badgeMaterialized, setModifier);
                            String day = task.optString("day");
                            y3.i.e(day, "optString(...)");
                            T.P0_2 typographyKey = t4.a;
                            M0.I_2 headlineStyle = ((s4) composer.l(typographyKey)).h;
                            R0.y_2 bold = R0.y_2.l;
                            long dayColor;
                            if (task.optBoolean("over")) {
                                composer.S(-180774635);
                                composer.S(2025591026);
                                ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                                composer.q(false);
                                dayColor = colors.bad;
                                composer.q(false);
                            } else {
                                composer.S(-180773509);
                                dayColor = ((P.d0_2) composer.l(P.f0_2.a)).q;
                                composer.q(false);
                            }
                            k4.b(day, null, dayColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    headlineStyle, composer, 196608, 0, 65498);
                            String month = task.optString("month");
                            y3.i.e(month, "optString(...)");
                            M0.I_2 monthStyle = ((s4) composer.l(typographyKey)).o;
                            composer.S(2025591026);
                            T.P0_2 colorsKey = AppTheme.LocalExtraColors;
                            ExtraColors colors = (ExtraColors) composer.l(colorsKey);
                            composer.q(false);
                            k4.b(month, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, monthStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, corner));
                            f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            y.r_2 textPolicy = y.q_2.a(top, f0.b_2.p, composer, 0);
                            int textKeyHash = composer.P;
                            T.h0_2 textLocals = composer.n();
                            f0.q_2 textModifier = f0.a_2.d(composer, weighted);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, textPolicy, setPolicy);
                            T.d_2.T(composer, textLocals, setLocals);
                            if (composer.O || !y3.i.a(composer.H(), textKeyHash)) {
                                k.E_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            T.d_2.T(composer, textModifier, setModifier);
                            String title = task.optString("title");
                            y3.i.e(title, "optString(...)");
                            M0.I_2 titleStyle = ((s4) composer.l(typographyKey)).i_2;
                            long titleColor;
                            // A missing or false "done" gives field q of P.f0_2.a for the title,
                            // and true gives muted. The same flag, read again below, sets the
                            // value passed to P.U_2.a.
                            if (task.optBoolean("done")) {
                                composer.S(-180760265);
                                composer.S(2025591026);
                                ExtraColors doneColors = (ExtraColors) composer.l(colorsKey);
                                composer.q(false);
                                titleColor = doneColors.muted;
                                composer.q(false);
                            } else {
                                composer.S(-180759077);
                                titleColor = ((P.d0_2) composer.l(P.f0_2.a)).q;
                                composer.q(false);
                            }
                            k4.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 0, 65530);
                            String detail = task.optString("detail");
                            y3.i.e(detail, "optString(...)");
                            M0.I_2 captionStyle = ((s4) composer.l(typographyKey)).l;
                            composer.S(2025591026);
                            ExtraColors detailColors = (ExtraColors) composer.l(colorsKey);
                            composer.q(false);
                            k4.b(detail, null, detailColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    2, 0, null, captionStyle, composer, 0, 3072, 57338);
                            composer.q(true);
                            boolean done = task.optBoolean("done");
                            composer.S(-330619503);
                            // value1 must be the M3.c_2 scope and value2 the AppController.
                            // BooleanResultHandler is built again only when changed is true or nothing
                            // has been stored yet.
                            M3.c_2 scope = (M3.c_2) value1;
                            boolean scopeChanged = composer.i(scope);
                            AppController controller = (AppController) value2;
                            boolean changed = scopeChanged | composer.i(controller) | composer.i(task);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new BooleanResultHandler(scope, controller, task);
                                composer.b0(remembered);
                            }
                            x3.c_2 onToggle = (x3.c_2) remembered;
                            composer.q(false);
                            P.U_2.a(done, onToggle, null, false, null, null, composer, 0);
                            composer.q(true);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Employee editor screen.
                        T.p_2 composer = (T.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                            composer.M();
                        } else {
                            String employeeId = (String) value1;
                            // A null or blank employeeId gives the add title; only a value that
                            // fails G3.h_2.n counts as editing. employeeId and the state in value2
                            // are passed to ScanLambda(3, ...) for the body.
                            String title = employeeId != null && !G3.h_2.n(employeeId) ? "Edit employee" : "Add an employee";
                            composer.S(-1210561804);
                            // In this case arg3 must be an M1.D_2 navigator, arg1 the employee id
                            // (String or null) and arg2 a T.X_2.
                            M1.D_2 navigator = (M1.D_2) value3;
                            boolean changed = composer.i(navigator);
                            Object remembered = composer.H();
                            // RouteAction(navigator, 4) is rebuilt only when composer.i returns
                            // true for the navigator or nothing is stored yet. The title and the
                            // ScanLambda are built anew on every call.
                            if (changed || remembered == empty) {
                                remembered = new RouteAction(navigator, 4);
                                composer.b0(remembered);
                            }
                            x3.a_2 onBack = (x3.a_2) remembered;
                            composer.q(false);
                            ComposeWidgetsKt.header(title, true, onBack,
                                    b0.f_2.b(2114003696, new ScanLambda(3, employeeId, (T.X_2) value2), composer),
                                    composer, 3120, 0);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Invoice screen headed by number and date.
                        T.p_2 composer = (T.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                            composer.M();
                        } else {
                            // invoice may be null, and optString is reached only for a non-null
                            // object. org.json's optString returns an empty string for a missing
                            // key, so number and rawDateLabel are null only through a null
                            // invoice, and both then become "". For example, a null invoice gives
                            // number "" and dateLabel "", and ScanLambda(4, ...) still receives
                            // null.
                            JSONObject invoice = (JSONObject) value3;
                            String number;
                            if (invoice != null) {
                                number = invoice.optString("number");
                            } else {
                                number = null;
                            }
                            String dateLabel = "";
                            if (number == null) {
                                number = "";
                            }
                            String rawDateLabel;
                            if (invoice != null) {
                                rawDateLabel = invoice.optString("dateLabel");
                            } else {
                                rawDateLabel = null;
                            }
                            if (rawDateLabel != null) {
                                dateLabel = rawDateLabel;
                            }
                            composer.S(2051926782);
                            // Here the navigator sits in arg1, not in arg3 as in case 3, and the
                            // RouteAction mode is 8 instead of 4.
                            M1.D_2 navigator = (M1.D_2) value1;
                            boolean changed = composer.i(navigator);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new RouteAction(navigator, 8);
                                composer.b0(remembered);
                            }
                            x3.a_2 onBack = (x3.a_2) remembered;
                            composer.q(false);
                            PurchaseScreensKt.showLabeledRow(number, dateLabel, false, onBack,
                                    b0.f_2.b(-2145907878, new ScanLambda(4, invoice, (T.X_2) value2), composer),
                                    composer, 24576, 4);
                        }
                        return unit;
                    }
                case 5:
                    {
                        // One ChipAction is built from arg1 as a P.k1_2, arg3 as an x3.c_2 and
                        // arg2 as a T.X_2, then passed to P.j2_2.g together with
                        // ThemeTokens.defaultColors.
                        T.p_2 composer = (T.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                            composer.M();
                        } else {
                            composer.S(227534700);
                            P.k1_2 sheetState = (P.k1_2) value1;
                            // The key combines composer.g on sheetState and on onSelect with a
                            // non-short-circuit |, so both are checked on each call. arg2 is
                            // captured by the ChipAction but takes no part in the key.
                            boolean stateChanged = composer.g(sheetState);
                            x3.c_2 onSelect = (x3.c_2) value3;
                            boolean changed = stateChanged | composer.g(onSelect);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new ChipAction(sheetState, onSelect, (T.X_2) value2, 2);
                                composer.b0(remembered);
                            }
                            x3.a_2 onClick = (x3.a_2) remembered;
                            composer.q(false);
                            P.j2_2.g(onClick, null, false, null, null, null, null, null, null,
                                    ThemeTokens.defaultColors, composer, 805306368, 510);
                        }
                        return unit;
                    }
                case 6:
                    // Case 6 is kept in its own method and reads arg1, arg2 and arg3 directly
                    // rather than the value locals.
                    return renderLabel(o, o1);
                default:
                    {
                        // Backup card: status line and two action buttons.
                        T.p_2 composer = (T.p_2) o;
                        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                            composer.M();
                        } else {
                            // Four groups open in this case: a column padded 16, a row with icon
                            // and text, a text column inside that row, and a row of two buttons.
                            // composer.q(true) runs twice after the caption and twice after the
                            // buttons.
                            f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                            y.d_2 top = y.k_2.c;
                            f0.g_2 start = f0.b_2.p;
                            y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                            int keyHash = composer.P;
                            T.h0_2 locals = composer.n();
                            f0.q_2 materialized = f0.a_2.d(composer, padded);
                            D0.k_2.a.getClass();
                            D0.i constructor = D0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            D0.h_2 setPolicy = D0.j_2.f;
                            T.d_2.T(composer, columnPolicy, setPolicy);
                            D0.h_2 setLocals = D0.j_2.e;
                            T.d_2.T(composer, locals, setLocals);
                            D0.h_2 setKeyHash = D0.j_2.g;
                            if (composer.O || !y3.i.a(composer.H(), keyHash)) {
                                k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            D0.h_2 setModifier = D0.j_2.d;
                            T.d_2.T(composer, materialized, setModifier);
                            f0.h_2 rowAlignment = f0.b_2.n;
                            y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            T.h0_2 rowLocals = composer.n();
                            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, rowPolicy, setPolicy);
                            T.d_2.T(composer, rowLocals, setLocals);
                            if (composer.O || !y3.i.a(composer.H(), rowKeyHash)) {
                                k.E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            T.d_2.T(composer, rowModifier, setModifier);
                            // Cloud icon vector, built once and cached.
                            r0.f_2 icon = L5.a;
                            // The test is on the static L5.a itself, so whatever it holds decides
                            // the vector used. Only while it is null is the path below added to
                            // the builder with a fill from m0.s_2.b, and builder.b() is stored
                            // back for later calls.
                            if (icon == null) {
                                r0.e_2 builder = new r0.e_2("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r0.G_2.a;
                                m0.N fill = new m0.N(m0.s_2.b);
                                T.N0_2 path = A2.X_2.f(19.35F, 10.04F);
                                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.f(13.0F);
                                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.b();
                                path.i(10.71F, 16.29F);
                                path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.g(7.2F, 14.2F);
                                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.g(10.0F, 14.18F);
                                path.h(4.48F, -4.48F);
                                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.h(-5.18F, 5.18F);
                                path.b();
                                r0.e_2.a(builder, path.d, fill);
                                icon = L5.a = builder.b();
                            }
                            long tint = ((P.d0_2) composer.l(P.f0_2.a)).a;
                            composer.S(2025591026);
                            ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            // The icon gets field a of the P.d0_2 from P.f0_2.a as its tint and
                            // goldSoft as its background colour.
                            ComposeWidgetsKt.tintedIcon(icon, tint, colors.goldSoft, 0.0F, composer, 0, 8);
                            // gap (12) sets the spacer width beside the icon and again the spacer
                            // height above the buttons.
                            float gap = 12;
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                            f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            y.r_2 textPolicy = y.q_2.a(top, start, composer, 0);
                            int textKeyHash = composer.P;
                            T.h0_2 textLocals = composer.n();
                            f0.q_2 textModifier = f0.a_2.d(composer, weighted);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, textPolicy, setPolicy);
                            T.d_2.T(composer, textLocals, setLocals);
                            if (composer.O || !y3.i.a(composer.H(), textKeyHash)) {
                                k.E_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            T.d_2.T(composer, textModifier, setModifier);
                            AppController controller = (AppController) value1;
                            String status;
                            // A formatted time is shown only when G3.h_2.n returns false for
                            // lastBackupAt; otherwise the fixed "Not backed up yet" text is used.
                            // lastBackupAt is read twice, once for the test and once for iso.
                            if (!G3.h_2.n((String) controller.lastBackupAt.getValue())) {
                                String iso = (String) controller.lastBackupAt.getValue();
                                Object fallback = iso;
                                y3.i.f(fallback, "iso");
                                Object formatted;
                                // Falls back to the raw ISO text when it cannot be parsed.
                                try {
                                    // OffsetDateTime.parse needs ISO-8601 text with an offset. The
                                    // instant is moved to the system default zone and printed with
                                    // "d MMM, h:mm a": unpadded day, short month name, 12-hour
                                    // clock hour, two-digit minutes and the AM/PM marker, in the
                                    // default locale.
                                    formatted = OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault())
                                            .format(DateTimeFormatter.ofPattern("d MMM, h:mm a"));
                                } catch (Throwable error) {
                                    // Any Throwable from parsing or formatting goes to B2.k_2.a,
                                    // and its result is stored in formatted. The instanceof k3.h_2
                                    // test below then picks formatted or the raw iso text to
                                    // follow "Backed up ".
                                    formatted = B2.k_2.a(error);
                                }
                                status = A2.X_2.s("Backed up ",
                                        (String) (!(formatted instanceof k3.h_2) ? formatted : fallback));
                            } else {
                                status = "Not backed up yet";
                            }
                            T.P0_2 typographyKey = t4.a;
                            k4.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((s4) composer.l(typographyKey)).i_2, composer, 0, 0, 65534);
                            M0.I_2 captionStyle = ((s4) composer.l(typographyKey)).l;
                            composer.S(2025591026);
                            ExtraColors captionColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            k4.b("Backs up automatically when you leave the app. Restore on any phone by signing in.",
                                    null, captionColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 6, 0, 65530);
                            composer.q(true);
                            composer.q(true);
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                            y.b_2 startArrangement = y.k_2.a;
                            y.b0_2 buttonsPolicy = y.a0_2.b(new y.h_2(10), f0.b_2.m, composer, 6);
                            int buttonsKeyHash = composer.P;
                            T.h0_2 buttonsLocals = composer.n();
                            f0.q_2 buttonsModifier = f0.a_2.d(composer, modifier);
                            D0.k_2.a.getClass();
                            D0.i buttonsConstructor = D0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(buttonsConstructor);
                            } else {
                                composer.e0();
                            }
                            T.d_2.T(composer, buttonsPolicy, D0.j_2.f);
                            T.d_2.T(composer, buttonsLocals, D0.j_2.e);
                            D0.h_2 buttonsSetKeyHash = D0.j_2.g;
                            if (composer.O || !y3.i.a(composer.H(), buttonsKeyHash)) {
                                k.E_2.l(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                            }
                            T.d_2.T(composer, buttonsModifier, D0.j_2.d);
                            f0.q_2 firstWeighted = rowScope.a(modifier, 1.0F, true);
                            // buttonHeight (50) and buttonCorner (14) apply to both buttons. Each
                            // button still gets its own rowScope.a(modifier, 1.0F, true) and its
                            // own E.e_2.a shape.
                            float buttonHeight = 50;
                            f0.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.d(firstWeighted,
                                    buttonHeight);
                            float buttonCorner = 14;
                            E.d_2 firstShape = E.e_2.a(buttonCorner);
                            T.X_2 busyLabel = (T.X_2) value2;
                            // Both buttons are enabled only while busyLabel's value is the empty
                            // string, and any non-empty label disables both. A null value would
                            // throw NullPointerException at length(), which e rethrows.
                            boolean firstEnabled = ((String) busyLabel.getValue()).length() == 0;
                            composer.S(1571207360);
                            M3.c_2 scope = (M3.c_2) value3;
                            // The key covers scope and controller with a non-short-circuit |.
                            // busyLabel is captured by ClickAction but takes no part in the key,
                            // and the second button keeps the same key.
                            boolean firstChanged = composer.i(scope) | composer.i(controller);
                            Object firstRemembered = composer.H();
                            if (firstChanged || firstRemembered == empty) {
                                // The first button uses ClickAction mode 2 and the second mode 3.
                                // Both capture the same scope, busyLabel and controller, and their
                                // labels come from ScreenContent2 11 and 12 reading that same
                                // busyLabel.
                                firstRemembered = new ClickAction(scope, busyLabel, controller, 2);
                                composer.b0(firstRemembered);
                            }
                            x3.a_2 onFirst = (x3.a_2) firstRemembered;
                            composer.q(false);
                            P.j2_2.f(onFirst, firstButtonModifier, firstEnabled, firstShape, null, null, null, null,
                                    null, b0.f_2.b(-286456414, new ScreenContent2(busyLabel, 11), composer), composer,
                                    805306368, 496);
                            f0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.d(
                                    rowScope.a(modifier, 1.0F, true), buttonHeight);
                            E.d_2 secondShape = E.e_2.a(buttonCorner);
                            // secondEnabled repeats the read behind firstEnabled, so within one
                            // call the two buttons are always enabled or disabled together.
                            boolean secondEnabled = ((String) busyLabel.getValue()).length() == 0;
                            composer.S(1571222294);
                            boolean secondChanged = composer.i(scope) | composer.i(controller);
                            Object secondRemembered = composer.H();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new ClickAction(scope, busyLabel, controller, 3);
                                composer.b0(secondRemembered);
                            }
                            x3.a_2 onSecond = (x3.a_2) secondRemembered;
                            composer.q(false);
                            P.j2_2.f(onSecond, secondButtonModifier, secondEnabled, secondShape, null, null, null,
                                    null, null, b0.f_2.b(-2047453941, new ScreenContent2(busyLabel, 12)
, composer),
                                    composer, 805306368, 496);
                            composer.q(true);
                            composer.q(true);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement only gives the expression a place
            // and never executes. The caught object, checked or not, is what leaves e, with no
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // X is inferred as RuntimeException at the call site, so e needs no throws clause. The
        // cast to X is erased at runtime, so the same Throwable object is thrown with its type and
        // stack trace unchanged.
        throw (X) thrown;
    }
}
