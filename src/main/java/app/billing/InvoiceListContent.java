/*
 * Fills a lazy column with a search-and-filter header followed by grouped, filtered rows. Each
 * element of invoices is a group object whose items array holds the rows. Rows are first matched
 * against the trimmed, lower-cased query by name or number, then checked against the status
 * filter. A group with surviving rows adds a header item, recorded in headerIndexes, and one keyed
 * row per item. The row index is counted across all groups.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.host.ScanComposablesKt;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import navigation.InvoiceState;
import runtime.MutableValue;
import text.TextUtils2;

import org.json.JSONObject;

public final class InvoiceListContent implements OneArgFunction {
    /**
     * Declared as Object but cast to a List of group JSONObjects in invoke.
     */
    public final Object invoices;
    public final JSONObject header;
    public final MutableValue searchQuery;
    public final MutableValue statusFilter;
    public final InvoiceState navigator;

    public InvoiceListContent(InvoiceState state, MutableValue searchQuery, MutableValue statusFilter, List invoices, JSONObject header) {
        this.invoices = invoices;
        this.header = header;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.navigator = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LazyListScope lazyListScope = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            MutableValue query = this.searchQuery;
            MutableValue filter = this.statusFilter;
            // The header comes first and receives both the query and the filter state.
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-851658167, new SalesScreenBlocks(this.header, query, filter, 0), true), 3);
            List list = (List) this.invoices;
            // Only the unfiltered list is checked. If the filters remove every row, no placeholder
            // is added and only the header shows.
            if (list.isEmpty()) {
                LazyListScope.itemDefault(lazyListScope, null, ThemeTokens.onTertiary, 3);
            }
            Iterator it = list.iterator();
            // The index runs across groups, so if the first group keeps two rows, the second
            // group's rows start at 2.
            int rowIndex = 0;
            while (it.hasNext()) {
                JSONObject invoice = (JSONObject) it.next();
                // The query is re-read for each group. Locale.ROOT keeps lower-casing independent
                // of the device locale. For example, "  Acme " becomes "acme".
                String q = TextUtils2.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(q, "toLowerCase(...)");
                Iterable items = ScanComposablesKt.toJsonObjects(invoice.getJSONArray("items"));
                ArrayList matching = new ArrayList();
                for (Object item : items) {
                    JSONObject itemJson = (JSONObject) item;
                    // An empty query keeps every item. Otherwise the name is tried first and the
                    // number only if the name fails, so "acme" matches a name "ACME Ltd" or a
                    // number "acme-12".
                    if (q.length() == 0) {
                        matching.add(item);
                    } else {
                        String name = itemJson.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        Locale locale = Locale.ROOT;
                        String nameLower = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(nameLower, "toLowerCase(...)");
                        if (TextUtils2.contains(nameLower, q, false)) {
                            matching.add(item);
                        } else {
                            String number = itemJson.optString("number");
                            Intrinsics.checkNotNullExpressionValue(number, "optString(...)");
                            String numberLower = number.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(numberLower, "toLowerCase(...)");
                            if (TextUtils2.contains(numberLower, q, false)) {
                                matching.add(item);
                            }
                        }
                    }
                }
                ArrayList filtered = new ArrayList();
                for (Object item : matching) {
                    JSONObject itemJson = (JSONObject) item;
                    String status = (String) filter.getValue();
                    // "unpaid" keeps only INV documents that are neither received nor cancelled.
                    // "paid" keeps received ones. Any other value, including null, keeps all.
                    boolean isUnpaid = Intrinsics.areEqual(status, "unpaid");
                    boolean keep = true;
                    if (isUnpaid) {
                        keep = Intrinsics.areEqual(itemJson.optString("docType"), "INV") && !itemJson.optBoolean("received") && !itemJson.optBoolean("cancelled");
                    } else if (Intrinsics.areEqual(status, "paid")) {
                        keep = itemJson.optBoolean("received");
                    }
                    if (keep) {
                        filtered.add(item);
                    }
                }
                if (!filtered.isEmpty()) {
                    SummaryContent task = new SummaryContent(invoice, 2);
                    ComposableLambda taskFragments = new ComposableLambda(887883434, task, true);
                    // headerIndexes is created on first use. The interval count is stored before
                    // item() adds the header, so it names the header's own position.
                    ArrayList headerIndexes = lazyListScope.headerIndexes;
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList();
                        lazyListScope.headerIndexes = headerIndexes;
                    }
                    headerIndexes.add(Integer.valueOf(lazyListScope.intervals.size));
                    lazyListScope.item(null, null, taskFragments);
                    Iterator it2 = filtered.iterator();
                    while (it2.hasNext()) {
                        JSONObject row = (JSONObject) it2.next();
                        // Rows are keyed by their id. getString throws JSONException if id is
                        // missing, which is then rethrown from invoke.
                        LazyListScope.itemDefault(lazyListScope, row.getString("id"), new ComposableLambda(-1383881783, new InvoiceRow(rowIndex, this.navigator, row), true), 2);
                        rowIndex++;
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
