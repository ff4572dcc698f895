/*
 * Fills a lazy column with an invoice's detail view. It adds a title item, an optional header
 * item, a fixed lines header, one item per entry of the invoice's lines array and a summary
 * footer, in that order, which is also the display order. JSON errors, such as a missing lines
 * array, leave invoke unchanged through sneakyThrow.
 */
package app.billing;

import java.util.List;

import app.host.AppController;
import app.host.ScanComposablesKt;
import app.host.ScanLambda;
import callbacks.InvoiceCallbacks;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

import org.json.JSONObject;

public final class InvoiceLinesContent implements OneArgFunction {
    public final JSONObject invoice;
    public final String title;
    public final AppController resolver;
    public final boolean showHeader;
    public final InvoiceCallbacks onAction;

    public InvoiceLinesContent(boolean showHeader, JSONObject invoice, String title, AppController appController, InvoiceCallbacks invoiceCallbacks) {
        this.showHeader = showHeader;
        this.invoice = invoice;
        this.title = title;
        this.resolver = appController;
        this.onAction = invoiceCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LazyListScope lazyListScope = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            String title = this.title;
            JSONObject invoice = this.invoice;
            // The title item always comes first. The title string and the invoice feed the same
            // lambda.
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-1266377717, new ScanLambda(2, title, invoice), true), 3);
            // The header item is added only when showHeader is true. It receives the resolver and
            // action callbacks.
            if (this.showHeader) {
                LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(-1277863578, new ContentLambda(invoice, this.resolver, this.onAction, title, 0), true), 3);
            }
            LazyListScope.itemDefault(lazyListScope, null, InvoiceComposables.linesHeader, 3);
            // getJSONArray throws JSONException when lines is missing or not an array. The catch
            // rethrows it unwrapped.
            List lines = ScanComposablesKt.toJsonObjects(invoice.getJSONArray("lines"));
            int size = lines.size();
            // The content type and the item content both index the same list, so item i and its
            // type describe the same line.
            ListIndexLambda lineContentType = new ListIndexLambda(2, lines);
            EmployeeListContent lineItem = new EmployeeListContent(0, lines, invoice);
            // size fixes how many line items appear. For example, three lines give three items
            // between the lines header and the footer.
            lazyListScope.items(size, null, lineContentType, new ComposableLambda(-1091073711, lineItem, true));
            LazyListScope.itemDefault(lazyListScope, null, new ComposableLambda(1774450499, new SummaryContent(invoice, 1), true), 3);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The checked exception leaves invoke, which declares none, without being wrapped in
            // another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
