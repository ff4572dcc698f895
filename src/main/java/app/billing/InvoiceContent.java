/*
 * Builds one of sixteen billing and purchase views from a single JSONObject. The constructor
 * stores that object together with an index, and e switches on the index to decide which keys to
 * read and which helpers receive the resulting strings. Almost every case follows the same
 * pattern. It first tests the low bits of the second argument; otherwise it runs the same setup
 * sequence on the composer for each nested container, reads fields with optString, optBoolean or
 * optInt, and passes labels built from them to badge, text and summary-row helpers. Only cases 1,
 * 4 and 10 check the object for null. The default branch reads name with getString, and any
 * JSONException from that call reaches the caller unchanged through rethrow.
 */
package app.billing;

import app.biometric.BiometricTask;
import app.dashboard.InvoiceScreens;
import app.dashboard.ModifierExtensions;
import app.dashboard.PathBuilders;
import app.dashboard.PurchaseScreensKt;
import app.dashboard.VectorIcons;
import app.host.ScanComposablesKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import P.k4;
import P.s3_2;
import P.s4;
import P.t4;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Both fields are final, so a given instance always takes the same branch of e with the same data.
 * Choosing caseIndex when constructing the object is the only way to pick which view it produces.
 */
public final class InvoiceContent implements x3.e_2 {
    /**
     * Selects the branch in e. Values 0 through 15 each have their own case. Every other value,
     * including negatives, falls to the default, which needs a name key and throws if it is
     * missing.
     */
    public final int caseIndex;
    /**
     * Each case reads its own set of keys, so the expected shape of this object depends on
     * caseIndex. For example, case 15 reads "paid" with optBoolean while case 13 reads it with
     * optString. Cases other than 1, 4 and 10 call methods on it directly and need it to be
     * non-null.
     */
    public final JSONObject bill;

    /**
     * The parameters come object first and index second, the reverse of the field order. Nothing
     * is checked here, so a null object or an unknown index only matters once e runs.
     */
    public InvoiceContent(JSONObject jSONObject, int i) {
        this.caseIndex = i;
        this.bill = jSONObject;
    }

    /**
     * Every branch casts the first argument to T.p_2 and the second to Number, so callers must
     * pass those types. A ClassCastException raised here comes from the arguments, not from the
     * bill data.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // Wraps the whole switch so that any throwable, checked or not, leaves through rethrow.
        // This lets the default branch's getString propagate JSONException even though e declares
        // no checked exceptions.
        try {
            // Shared by cases 0, 8, 11 and 15. Each calls rowScope.a(modifier, 1.0F, true) and
            // passes the result to f0.a_2.d as the modifier of the column that follows its badge.
            y.d0_2 rowScope = y.d0_2.a;
            // Starts empty, and only case 4 reassigns it. Case 9 passes it as the suffix when done
            // is false, so in that case it is always the empty string.
            String text = "";
            // Every padding, spacing and weight call in the switch is derived from this one base
            // value; no case keeps a modifier from an earlier call.
            f0.n_2 modifier = f0.n_2.a;
            // Every branch, including the default, returns this same object, so callers cannot
            // tell from the return value which case ran.
            k3.n_2 unit = k3.n_2.a;
            JSONObject bill = this.bill;
            // Each case below starts from the same three locals, and only case 4 changes text, so
            // no case sees another case's values.
            switch (this.caseIndex) {
                case 0: {
                    // Customer row: badge, name, contact line and any amount owed.
                    T.p_2 composer = (T.p_2) composerObject;
                    // Only the low two bits of the second argument are tested. For example, 6 & 3
                    // = 2 passes the first test, while 3 & 3 = 3 does not. When the bits equal 2
                    // and composer.y() is true, composer.M() is called and no key of bill is read.
                    // The same test opens every case.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Cases 8 and 15 pass the same 14 here and repeat this row setup call for
                        // call, so changes meant to keep the three lists alike must be made in all
                        // three.
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        f0.h_2 centerVertically = f0.b_2.n;
                        y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
                        // The hash is captured before composer.V(). It is written back through
                        // k.E_2.l only when composer.O is true or composer.H() no longer equals
                        // it. Every container in the switch repeats this read, open and compare
                        // order.
                        int rowHash = composer.P;
                        T.h0_2 rowLocals = composer.n();
                        f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        // composer.O chooses between composer.m(factory) and composer.e0(). The
                        // branch must come right after composer.V() and before the T.d_2.T calls
                        // that pass the measure policy, locals and modifier.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, rowLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // With composer.O false and composer.H() equal to rowHash, k.E_2.l is
                        // skipped. The modifier call that follows still runs on every pass.
                        if (composer.O || !y3.i.a(composer.H(), rowHash)) {
                            k.E_2.l(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, rowModifier, setModifier);
                        // optString returns "" for a missing key, so a bill without initials or
                        // tone still reaches colorBadge with empty strings rather than null.
                        String initials = bill.optString("initials");
                        String tone = bill.optString("tone");
                        ComposeWidgetsKt.colorBadge(initials, tone, 0.0F, composer, 0, 4);
                        // The same 12 is passed after the badge in cases 4, 8 and 15. Case 11
                        // passes 14 after a badge built with 52.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        T.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, setModifier);
                        // Only name and the contact line go into the weighted column; the owed tag
                        // is added after that column is closed.
                        String name = bill.optString("name");
                        k4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((s4) composer.l(t4.a)).i_2, composer, 0, 3120, 55294);
                        String phone = bill.optString("phone");
                        // When G3.h_2.n(phone) is false, the phone is prefixed with "+91 ", so
                        // "12345" becomes "+91 12345". Otherwise the first slot holds "". Email
                        // and state are passed exactly as optString returns them.
                        Iterable parts = l3.m_2.e(new String[]{!G3.h_2.n(phone) ? "+91 ".concat(phone) : "",
                                bill.optString("email"), bill.optString("state")});
                        // Only the non-blank parts make it into the contact line.
                        List<Object> nonBlank = new ArrayList<>();
                        // Walks the parts in array order (phone, email, state) and keeps those for
                        // which G3.h_2.n returns false. The kept parts stay in that order in
                        // nonBlank.
                        for (Object part : parts) {
                            String partText = (String) part;
                            if (!G3.h_2.n(partText)) {
                                nonBlank.add(part);
                            }
                        }
                        // The kept parts and the " · " separator go to l3.l_2.s. If no part
                        // survives the filter, the list is empty.
                        String contactLine = l3.l_2.s(nonBlank, " · ", null, null, null, 62);
                        M0.I_2 bodySmall = ((s4) composer.l(t4.a)).l;
                        // Each composer.S(...) in the switch is paired with a later
                        // composer.q(false), and each composer.V() with a later composer.q(true),
                        // nested in order. Keep both halves of a pair when adding or removing
                        // calls.
                        composer.S(2025591026);
                        T.P0_2 extraColorsLocal = AppTheme.LocalExtraColors;
                        ExtraColors colors = (ExtraColors) composer.l(extraColorsLocal);
                        composer.q(false);
                        k4.b(contactLine, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, composer, 0, 0, 65530);
                        // Closes the column opened after the badge. The owed tag below comes after
                        // this call, inside the row's V and q(true) pair but outside the column's.
                        composer.q(true);
                        // Opened before the if and closed after it, so this pair is present in the
                        // call sequence whether or not due is set; only the colorText call between
                        // them is conditional.
                        composer.S(-467684255);
                        String due = bill.optString("due");
                        if (!G3.h_2.n(due)) {
                            // Reads due a second time instead of reusing the local. A due of "500"
                            // gives the text "Owes 500".
                            String owes = "Owes " + bill.optString("due");
                            composer.S(2025591026);
                            // Extra colors are looked up once for warn, passed as the second
                            // argument, and once more for warnSoft, passed as the third. The same
                            // two-lookup pattern recurs in case 6.
                            ExtraColors textColors = (ExtraColors) composer.l(extraColorsLocal);
                            composer.q(false);
                            long warningText = textColors.warn;
                            composer.S(2025591026);
                            ExtraColors backgroundColors = (ExtraColors) composer.l(extraColorsLocal);
                            composer.q(false);
                            ComposeWidgetsKt.colorText(owes, warningText, backgroundColors.warnSoft, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
                case 1: {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // When bill is null, number is null and goes to PathBuilders.surround as
                        // is, between "Cancel " and "?". A missing key gives "" instead.
                        String number = bill != null ? bill.optString("number") : null;
                        k4.b(PathBuilders.surround("Cancel ", number, "?"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
                case 2: {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // A missing name reaches the text call as "". This case does not check
                        // bill for null.
                        String name = bill.optString("name");
                        k4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 0, 3072, 122878);
                    }
                    return unit;
                }
                case 3: {
                    // GST breakdown: IGST for inter-state supply, CGST and SGST otherwise.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        y.b_2 startArrangement = y.k_2.a;
                        // Built from y.h_2(6), the same as cases 13 and 14; case 12 uses y.h_2(4)
                        // for its own column.
                        y.r_2 columnPolicy = y.q_2.a(new y.h_2(6), f0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, D0.j_2.f);
                        T.d_2.T(composer, columnLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, D0.j_2.d);
                        String taxable = bill.optString("taxable");
                        // The taxable row always comes first, before any tax rows, whatever the
                        // value of inter.
                        InvoiceScreens.showLabeledValue("Taxable value", taxable, false, composer, 6, 4);
                        String taxAmount;
                        String taxLabel;
                        // optBoolean returns false when inter is missing, so a bill without the
                        // key takes the CGST and SGST path. With inter true there are two rows:
                        // taxable and IGST. With it false there are three: taxable, CGST and SGST.
                        if (bill.optBoolean("inter")) {
                            composer.S(-432970562);
                            taxAmount = bill.optString("igst");
                            taxLabel = "IGST";
                        } else {
                            // The CGST row is added inside this branch, so it comes before the
                            // SGST row that the shared call after the if adds.
                            composer.S(-537141543);
                            String cgst = bill.optString("cgst");
                            InvoiceScreens.showLabeledValue("CGST", cgst, false, composer, 6, 4);
                            taxAmount = bill.optString("sgst");
                            taxLabel = "SGST";
                        }
                        // Adds the single IGST row or the SGST row, depending on which branch set
                        // taxLabel and taxAmount.
                        InvoiceScreens.showLabeledValue(taxLabel, taxAmount, false, composer, 6, 4);
                        // Closes whichever of the two composer.S calls ran in the branch above;
                        // both branches leave exactly one open.
                        composer.q(false);
                        // inter is read again, so the note always matches the rows chosen above,
                        // including the false default for a missing key.
                        String note = bill.optBoolean("inter") ? "Customer is in another state, so IGST applies."
                                : "Supply within your state, so CGST and SGST apply.";
                        M0.I_2 bodySmall = ((s4) composer.l(t4.a)).l;
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b(note, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodySmall, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
                case 4: {
                    // Business header: badge or placeholder, name and GSTIN or entity type.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.h_2 centerVertically = f0.b_2.n;
                        y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.h0_2 rowLocals = composer.n();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, rowLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), rowHash)) {
                            k.E_2.l(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, rowModifier, setModifier);
                        // Unlike most cases, this one accepts a null bill. It then calls
                        // vectorImage with 38 instead of a badge, uses an empty title, and leaves
                        // text "" when nothing else is set.
                        if (bill != null) {
                            composer.S(705363704);
                            String initials = bill.optString("initials");
                            // The tone is fixed at "brand" rather than read from the bill, and 40
                            // is passed where case 0 passes 0.0F.
                            ComposeWidgetsKt.colorBadge(initials, "brand", 40, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.S(705365431);
                            ComposeWidgetsKt.vectorImage(38, null, composer, 6, 2);
                            composer.q(false);
                        }
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        // The inner column here uses the plain modifier, unlike the weighted
                        // columns in cases 0, 8, 11 and 15.
                        f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        T.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, setModifier);
                        String name;
                        if (bill != null) {
                            name = bill.optString("name");
                        } else {
                            name = null;
                        }
                        // A null bill gives name null, which becomes "". A present bill without
                        // the key already gives "" from optString.
                        String title = name == null ? "" : name;
                        T.P0_2 typographyLocal = t4.a;
                        k4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((s4) composer.l(typographyLocal)).h, composer, 0, 3120, 55294);
                        // With registered true the second line is "GSTIN " joined to gstin, and
                        // entity is not read at all. If registered is false or missing, the entity
                        // branch runs.
                        if (bill != null && bill.optBoolean("registered")) {
                            text = PathBuilders.concat("GSTIN ", bill.optString("gstin"));
                        } else {
                            String entity;
                            if (bill != null) {
                                // Starts from the raw entity code, which is "" when the key is
                                // missing.
                                entity = bill.optString("entity");
                                // Shown by its name from the business's entities, as the settings chips show it.
                                org.json.JSONArray entities = bill.optJSONArray("entities");
                                // A missing entities array, or one of length 0, skips the loop,
                                // and the raw entity code is shown.
                                for (int i = 0; entities != null && i < entities.length(); i++) {
                                    // Replaces entity with the name of an entry whose code equals
                                    // it. For example, entity "x" with entities
                                    // [{"code":"x","name":"Sole"}] shows "Sole". The loop has no
                                    // break, so later entries are still compared against the
                                    // replaced value.
                                    if (entity.equals(entities.optJSONObject(i).optString("code"))) entity = entities.optJSONObject(i).optString("name");
                                }
                            } else {
                                entity = null;
                            }
                            // entity is null only when bill is null. In that case text keeps its
                            // initial "", and the second line passes an empty string.
                            if (entity != null) {
                                text = entity;
                            }
                        }
                        M0.I_2 bodySmall = ((s4) composer.l(typographyLocal)).l;
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b(text, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                bodySmall, composer, 0, 3072, 57338);
                        // The first q(true) closes the text column and the second closes the outer
                        // row, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
                case 5: {
                    // Share of the GST registration limit already used.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 20);
                        y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, D0.j_2.f);
                        T.d_2.T(composer, columnLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, D0.j_2.d);
                        T.P0_2 typographyLocal = t4.a;
                        M0.I_2 labelStyle = ((s4) composer.l(typographyLocal)).n;
                        composer.S(2025591026);
                        T.P0_2 extraColorsLocal = AppTheme.LocalExtraColors;
                        ExtraColors colors = (ExtraColors) composer.l(extraColorsLocal);
                        composer.q(false);
                        k4.b("GST registration limit used", null, colors.muted, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // optInt gives 0 for a missing regPct, so the label reads "0%". A value of
                        // 42 reads "42%". The number is not clamped, so the label can show values
                        // above 100.
                        k4.b(bill.optInt("regPct") + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((s4) composer.l(typographyLocal)).c, composer, 0, 0, 65534);
                        // The same gap value 10 is passed to c_2.d before and after the s3_2.b
                        // call.
                        float gap = 10;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        composer.S(264845497);
                        // A new BiometricTask(1, bill) is built and handed to composer.b0 when
                        // composer.i(bill) is true or composer.H() returns T.l_2.a. Otherwise the
                        // object returned by composer.H() is reused. Either way it is cast to
                        // x3.a_2 and passed to s3_2.b.
                        boolean billChanged = composer.i(bill);
                        Object remembered = composer.H();
                        if (billChanged || remembered == T.l_2.a) {
                            remembered = new BiometricTask(1, bill);
                            composer.b0(remembered);
                        }
                        x3.a_2 progress = (x3.a_2) remembered;
                        composer.q(false);
                        // The modifier for s3_2.b is built from c_2.a with 8, then clipped with
                        // E.e_2.a through ModifierExtensions.clip.
                        f0.q_2 barModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.a, 8), E.e_2.a);
                        composer.S(2025591026);
                        ExtraColors trackColors = (ExtraColors) composer.l(extraColorsLocal);
                        composer.q(false);
                        // paper from the extra colors is the fourth argument. 0L is passed for the
                        // third.
                        s3_2.b(progress, barModifier, 0L, trackColors.paper, 0, 0.0F, null, composer, 0);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        M0.I_2 bodyStyle = ((s4) composer.l(typographyLocal)).k;
                        composer.S(2025591026);
                        ExtraColors noteColors = (ExtraColors) composer.l(extraColorsLocal);
                        composer.q(false);
                        // The note is fixed text, and nothing in this case reads a registration
                        // flag, so the note appears whenever case 5 is chosen.
                        k4.b("You're not registered for GST, so invoices carry no GST. Register before this reaches 100%.",
                                null, noteColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
                case 6: {
                    // Reminder about TDS decisions still open.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        f0.h_2 centerVertically = f0.b_2.n;
                        y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.h0_2 rowLocals = composer.n();
                        f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, rowPolicy, D0.j_2.f);
                        T.d_2.T(composer, rowLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), rowHash)) {
                            k.E_2.l(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.T(composer, rowModifier, D0.j_2.d);
                        // The icon comes from VectorIcons.icon() with no arguments, so it does not
                        // depend on the bill.
                        r0.f_2 icon = VectorIcons.icon();
                        composer.S(2025591026);
                        T.P0_2 extraColorsLocal = AppTheme.LocalExtraColors;
                        ExtraColors textColors = (ExtraColors) composer.l(extraColorsLocal);
                        composer.q(false);
                        long warningText = textColors.warn;
                        composer.S(2025591026);
                        ExtraColors backgroundColors = (ExtraColors) composer.l(extraColorsLocal);
                        composer.q(false);
                        ComposeWidgetsKt.imageIcon(icon, warningText, backgroundColors.warnSoft, 0.0F, composer,
                                0, 8);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        // optInt gives 0 for a missing key. Exactly 1 selects the singular
                        // sentence; any other count, 0 included, uses the plural form, for example
                        // "3 TDS decisions are waiting."
                        int pendingTds = bill.optInt("pendingTds");
                        k4.b(pendingTds == 1
                                ? "1 TDS decision is waiting. Open the bill marked TDS pending in Purchases."
                                : pendingTds
                                + " TDS decisions are waiting. Open the bills marked TDS pending in Purchases.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s4) composer.l(t4.a)).k, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return unit;
                }
                case 7: {
                    // Summary tile: label, value and a sub line.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, D0.j_2.f);
                        T.d_2.T(composer, columnLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, D0.j_2.d);
                        // Label and sub both use the o style and the muted color, and value uses
                        // h, so the value is the only line styled differently.
                        String label = bill.optString("label");
                        T.P0_2 typographyLocal = t4.a;
                        M0.I_2 labelStyle = ((s4) composer.l(typographyLocal)).o;
                        composer.S(2025591026);
                        T.P0_2 extraColorsLocal = AppTheme.LocalExtraColors;
                        ExtraColors labelColors = (ExtraColors) composer.l(extraColorsLocal);
                        composer.q(false);
                        k4.b(label, null, labelColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, labelStyle, composer, 0, 3072, 57338);
                        String value = bill.optString("value");
                        M0.I_2 valueStyle = ((s4) composer.l(typographyLocal)).h;
                        // Value and the total in case 15 are the only text calls that pass
                        // R0.y_2.l and 196608 in these positions.
                        k4.b(value, null, 0L, 0L, null, R0.y_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                valueStyle, composer, 196608, 3072, 57310);
                        String sub = bill.optString("sub");
                        M0.I_2 subStyle = ((s4) composer.l(typographyLocal)).o;
                        composer.S(2025591026);
                        ExtraColors subColors = (ExtraColors) composer.l(extraColorsLocal);
                        composer.q(false);
                        k4.b(sub, null, subColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, subStyle, composer, 0, 3072, 57338);
                        composer.q(true);
                    }
                    return unit;
                }
                case 8: {
                    // Employee row: badge, name, designation and monthly pay.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        f0.h_2 centerVertically = f0.b_2.n;
                        y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.h0_2 rowLocals = composer.n();
                        f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, rowLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), rowHash)) {
                            k.E_2.l(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, rowModifier, setModifier);
                        String initials = bill.optString("initials");
                        String tone = bill.optString("tone");
                        ComposeWidgetsKt.colorBadge(initials, tone, 0.0F, composer, 0, 4);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                        // The second composer.V() here opens the name and designation column
                        // inside the row.
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        T.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, setModifier);
                        String name = bill.optString("name");
                        T.P0_2 typographyLocal = t4.a;
                        k4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s4) composer.l(typographyLocal)).i_2, composer, 0, 0, 65534);
                        String designation = bill.optString("designation");
                        M0.I_2 bodySmall = ((s4) composer.l(typographyLocal)).l;
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b(designation, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, composer, 0, 0, 65530);
                        // Closes the name and designation column before monthly is added, so the
                        // monthly line follows the column inside the row rather than under the
                        // designation.
                        composer.q(true);
                        // The raw monthly string and " /mo" go to PathBuilders.suffix; a missing
                        // key passes "".
                        k4.b(PathBuilders.suffix(bill.optString("monthly"), " /mo"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((s4) composer.l(typographyLocal)).i_2, composer, 0,
                                0, 65534);
                        composer.q(true);
                    }
                    return unit;
                }
                case 9: {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // When done is true the label gets " ✓". Otherwise it gets text, which is
                        // "" here, so unfinished items pass only their label.
                        k4.b(PathBuilders.suffix(bill.optString("label"), bill.optBoolean("done") ? " ✓" : text), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
                case 10: {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // A null bill sends a null label to PathBuilders.surround between "Undo
                        // the " and " run?"; a missing key sends "".
                        String label = bill != null ? bill.optString("label") : null;
                        k4.b(PathBuilders.surround("Undo the ", label, " run?"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
                case 11: {
                    // Vendor header: badge, name, GSTIN line, amount and status tags.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The outer column gets 20, the same as case 5, and holds the header row,
                        // status, amount and tags in that order.
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 20);
                        y.d_2 topArrangement = y.k_2.c;
                        f0.g_2 startAlignment = f0.b_2.p;
                        y.r_2 columnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, columnLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, columnModifier, setModifier);
                        f0.h_2 centerVertically = f0.b_2.n;
                        // The badge row is nested inside the outer column. It must be closed
                        // before the status text is added so that status and amount come after the
                        // row in the column.
                        y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.h0_2 rowLocals = composer.n();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        T.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), rowHash)) {
                            k.E_2.l(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.T(composer, rowModifier, setModifier);
                        String initials = bill.optString("initials");
                        String tone = bill.optString("tone");
                        // 52 is passed to the badge here, with 384 as the flags argument.
                        ComposeWidgetsKt.colorBadge(initials, tone, 52, composer, 384, 0);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                        f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        y.r_2 detailsPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
                        int detailsHash = composer.P;
                        T.h0_2 detailsLocals = composer.n();
                        f0.q_2 detailsModifier = f0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, detailsPolicy, setMeasurePolicy);
                        T.d_2.T(composer, detailsLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), detailsHash)) {
                            k.E_2.l(detailsHash, composer, detailsHash, setHash);
                        }
                        T.d_2.T(composer, detailsModifier, setModifier);
                        String name = bill.optString("name");
                        T.P0_2 typographyLocal = t4.a;
                        M0.I_2 titleStyle = ((s4) composer.l(typographyLocal)).g;
                        k4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                                composer, 0, 3120, 55294);
                        String gstin = bill.optString("gstin");
                        // Unlike case 0, nothing is filtered out. Both slots, the GSTIN or
                        // "Unregistered vendor" text and the category, always go to l3.l_2.s with
                        // " · ", even when the category is "".
                        String vendorLine = l3.l_2.s(l3.m_2.e(new String[]{!G3.h_2.n(gstin)
                                ? PathBuilders.concat("GSTIN ", bill.optString("gstin"))
                                : "Unregistered vendor", bill.optString("category")}), " · ", null, null, null, 62);
                        M0.I_2 bodySmall = ((s4) composer.l(typographyLocal)).l;
                        k4.b(vendorLine, null, ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).muted, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        // The two closings end the details column and then the badge row,
                        // returning to the outer column for the status text.
                        composer.q(true);
                        composer.q(true);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                        // settled drives three things together: this status line, which amount key
                        // is read, and which of the Paid or Due tags appears. A missing key counts
                        // as false, giving "Still to pay", the due amount and the Due tag.
                        String status = bill.optBoolean("settled") ? "Paid in full" : "Still to pay";
                        M0.I_2 labelStyle = ((s4) composer.l(typographyLocal)).n;
                        k4.b(status, null, ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).muted, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // For example, with settled true the total string is shown; with settled
                        // false the due string is shown instead, and the total is not read.
                        String amount = bill.optString(bill.optBoolean("settled") ? "total" : "due");
                        k4.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s4) composer.l(typographyLocal)).c, composer, 0, 0, 65534);
                        float gap = 8;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        // The tags container is built from y.h_2(gap) with the same 8 used by the
                        // spacer above it.
                        y.b0_2 tagsPolicy = y.a0_2.b(new y.h_2(gap), f0.b_2.m, composer, 6);
                        int tagsHash = composer.P;
                        T.h0_2 tagsLocals = composer.n();
                        f0.q_2 tagsModifier = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, tagsPolicy, setMeasurePolicy);
                        T.d_2.T(composer, tagsLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), tagsHash)) {
                            k.E_2.l(tagsHash, composer, tagsHash, setHash);
                        }
                        T.d_2.T(composer, tagsModifier, setModifier);
                        // Exactly one of Paid or Due is always added. Then up to three optional
                        // tags follow in a fixed order: TDS pending, Reverse charge, Scanned.
                        if (bill.optBoolean("settled")) {
                            composer.S(-1065790994);
                            ComposeWidgetsKt.colorText("Paid", ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).ok,
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).okSoft, composer, 6);
                        } else {
                            composer.S(-1065789391);
                            ComposeWidgetsKt.colorText("Due", ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).warn,
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).warnSoft, composer, 6);
                        }
                        composer.q(false);
                        // Each optional tag has its own composer.S opened before its if and closed
                        // after it, so the pair is present whether or not the tag is added.
                        composer.S(-1065786921);
                        if (bill.optBoolean("tdsPending")) {
                            ComposeWidgetsKt.colorText("TDS pending", ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).warn,
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).warnSoft, composer, 6);
                        }
                        composer.q(false);
                        composer.S(-1065783277);
                        if (bill.optBoolean("rcm")) {
                            ComposeWidgetsKt.colorText("Reverse charge", ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).muted,
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).paper, composer, 6);
                        }
                        composer.q(false);
                        composer.S(-1065779760);
                        if (bill.optBoolean("scanned")) {
                            ComposeWidgetsKt.colorText("Scanned", ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).muted,
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).paper, composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
                case 12: {
                    // TDS line, reverse charge note and input tax credit note.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        y.b_2 startArrangement = y.k_2.a;
                        y.r_2 columnPolicy = y.q_2.a(new y.h_2(4), f0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, D0.j_2.f);
                        T.d_2.T(composer, columnLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, D0.j_2.d);
                        // tdsLine is always added, as "" when the key is missing. Only the reverse
                        // charge note below is optional.
                        String tdsLine = bill.optString("tdsLine");
                        T.P0_2 typographyLocal = t4.a;
                        k4.b(tdsLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s4) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.S(-1789913011);
                        String rcmNote = bill.optString("rcmNote");
                        // rcmNote is read twice, once for the G3.h_2.n test and once for the text.
                        // The note appears only when that test returns false.
                        if (!G3.h_2.n(rcmNote)) {
                            String note = bill.optString("rcmNote");
                            M0.I_2 noteStyle = ((s4) composer.l(typographyLocal)).l;
                            composer.S(2025591026);
                            ExtraColors noteColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            k4.b(note, null, noteColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // A missing itc key counts as false and gives "No input tax credit.".
                        String itcNote = bill.optBoolean("itc") ? "Input tax credit claimed." : "No input tax credit.";
                        M0.I_2 bodySmall = ((s4) composer.l(typographyLocal)).l;
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b(itcNote, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
                case 13: {
                    // Bill breakdown per tax rate, then total, TDS and amount paid.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        y.b_2 startArrangement = y.k_2.a;
                        y.r_2 columnPolicy = y.q_2.a(new y.h_2(6), f0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, D0.j_2.f);
                        T.d_2.T(composer, columnLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, D0.j_2.d);
                        composer.S(-1789891242);
                        // Every entry of rows produces two SummaryRow calls, a "Taxable at <rate>"
                        // row and a "GST" row, in array order. Two rate entries therefore give
                        // four rows before the total.
                        for (JSONObject rateRow : (List<JSONObject>) ScanComposablesKt.toJsonObjects(
                                bill.optJSONArray("rows"))) {
                            String rateLabel = PathBuilders.concat("Taxable at ", rateRow.optString("rate"));
                            String taxable = rateRow.optString("taxable");
                            PurchaseScreensKt.SummaryRow(rateLabel, taxable, false, composer, 0, 4);
                            String tax = rateRow.optString("tax");
                            PurchaseScreensKt.SummaryRow("GST", tax, false, composer, 6, 4);
                        }
                        composer.q(false);
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        // P.j2_2.c gets the rule color and separates the per-rate rows from the
                        // totals that follow.
                        P.j2_2.c(null, 0.0F, colors.rule, composer, 0, 3);
                        String total = bill.optString("total");
                        // The only SummaryRow in this case called with true and 390. Every other
                        // row passes false and 6, except the per-rate taxable row, which passes 0.
                        PurchaseScreensKt.SummaryRow("Bill total", total, true, composer, 390, 0);
                        composer.S(-1789882394);
                        String tdsDeducted = bill.optString("tdsDeducted");
                        // The TDS row is added only when G3.h_2.n(tdsDeducted) is false. Its value
                        // is prefixed with the Unicode minus sign "−", not an ASCII hyphen, so
                        // "1,000" shows as "−1,000".
                        if (!G3.h_2.n(tdsDeducted)) {
                            PurchaseScreensKt.SummaryRow("TDS deducted",
                                    PathBuilders.concat("−", bill.optString("tdsDeducted")), false, composer, 6, 4);
                        }
                        composer.q(false);
                        String paid = bill.optString("paid");
                        // paid is read here as a string, while case 15 reads the same key as a
                        // boolean.
                        PurchaseScreensKt.SummaryRow("Paid so far", paid, false, composer, 6, 4);
                        composer.q(true);
                    }
                    return unit;
                }
                case 14: {
                    // Gross amount, TDS deducted and net paid from bank.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        y.b_2 startArrangement = y.k_2.a;
                        y.r_2 columnPolicy = y.q_2.a(new y.h_2(6), f0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, D0.j_2.f);
                        T.d_2.T(composer, columnLocals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, D0.j_2.d);
                        String grossLabel = bill.optString("grossLabel");
                        PurchaseScreensKt.SummaryRow("Gross amount", grossLabel, false, composer, 6, 4);
                        // Unlike case 13, the TDS row here is unconditional. A missing tds still
                        // produces a row whose value is just "−".
                        PurchaseScreensKt.SummaryRow("TDS deducted", PathBuilders.concat("−", bill.optString("tds")),
                                false, composer, 6, 4);
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        P.j2_2.c(null, 0.0F, colors.rule, composer, 0, 3);
                        String net = bill.optString("net");
                        // As in case 13, only the final row passes true and 390. Here it follows
                        // the P.j2_2.c call with the rule color.
                        PurchaseScreensKt.SummaryRow("Paid from bank", net, true, composer, 390, 0);
                        composer.q(true);
                    }
                    return unit;
                }
                case 15: {
                    // Bill row: badge, name, number and date, total and status tag.
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        f0.h_2 centerVertically = f0.b_2.n;
                        y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.h0_2 rowLocals = composer.n();
                        f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                        D0.i factory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, rowLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), rowHash)) {
                            k.E_2.l(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, rowModifier, setModifier);
                        String initials = bill.optString("initials");
                        String tone = bill.optString("tone");
                        ComposeWidgetsKt.colorBadge(initials, tone, 0.0F, composer, 0, 4);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        y.d_2 topArrangement = y.k_2.c;
                        y.r_2 columnPolicy = y.q_2.a(topArrangement, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        T.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnModifier, setModifier);
                        String name = bill.optString("name");
                        T.P0_2 typographyLocal = t4.a;
                        M0.I_2 nameStyle = ((s4) composer.l(typographyLocal)).i_2;
                        k4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 0, 3120, 55294);
                        // number and dateLabel are joined directly around " · " with no filtering,
                        // so a missing date leaves "INV-1 · " with an empty tail.
                        String numberAndDate = bill.optString("number") + " · " + bill.optString("dateLabel");
                        M0.I_2 bodySmall = ((s4) composer.l(typographyLocal)).l;
                        k4.b(numberAndDate, null, ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, bodySmall, composer, 0, 3072, 57338);
                        composer.q(true);
                        // The amount column passes f0.b_2.r where the name column passes f0.b_2.p,
                        // and 48 instead of 0.
                        y.r_2 amountPolicy = y.q_2.a(topArrangement, f0.b_2.r, composer, 48);
                        int amountHash = composer.P;
                        T.h0_2 amountLocals = composer.n();
                        f0.q_2 amountModifier = f0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, amountPolicy, setMeasurePolicy);
                        T.d_2.T(composer, amountLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), amountHash)) {
                            k.E_2.l(amountHash, composer, amountHash, setHash);
                        }
                        T.d_2.T(composer, amountModifier, setModifier);
                        String total = bill.optString("total");
                        M0.I_2 totalStyle = ((s4) composer.l(typographyLocal)).i_2;
                        k4.b(total, null, 0L, 0L, null, R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                totalStyle, composer, 196608, 0, 65502);
                        // The 4 passed to c_2.d comes between the total and the status tag.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // The tags are tested in priority order. tdsPending wins over paid, and
                        // only a bill with neither gets "Owe " joined to due. A bill with both
                        // flags true shows only "TDS pending".
                        if (bill.optBoolean("tdsPending")) {
                            composer.S(929637440);
                            ComposeWidgetsKt.colorText("TDS pending", ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).warn,
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).warnSoft, composer, 6);
                            composer.q(false);
                        } else if (bill.optBoolean("paid")) {
                            composer.S(929640823);
                            ComposeWidgetsKt.colorText("Paid", ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).ok,
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).okSoft, composer, 6);
                            composer.q(false);
                        } else {
                            composer.S(929643440);
                            ComposeWidgetsKt.colorText(PathBuilders.concat("Owe ", bill.optString("due")),
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).warn,
                                    ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).warnSoft, composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
                default: {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // getString, unlike the optString calls elsewhere, throws JSONException
                        // when name is missing. The exception leaves through rethrow instead of
                        // falling back to "".
                        String name = bill.getString("name");
                        k4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Declared to return RuntimeException only so that throw rethrow(thrown) compiles as
            // the end of the catch block. rethrow itself never returns, and the original throwable
            // propagates with its type unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones such as JSONException from getString.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no cast happens and the same object
        // is thrown. Java does not check that the checked exception is declared here, which is why
        // e needs no throws clause.
        throw (T) thrown;
    }
}
