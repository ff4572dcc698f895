/*
 * Renders one item of a lazy list as an animated card. The item is the JSON object at the given
 * index, and the card's body is a remembered PayslipCardContent built from the callbacks,
 * controller, that item and the invoice JSON. The card's pulse modifier fills the full width and
 * uses the index, capped at 10, as its step.
 */
package app.billing;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ComposeWidgetsKt;
import app.host.AppController;
import composable.ComposableLambdas;
import events.InvoiceCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import style.ColorSpec;
import style.ColorSpecs;
import flow.latest.Modifier;

public final class LazyRowItemContent extends Lambda implements Function4 {
    public final Object items;
    public final InvoiceCallbacks callbacks;
    public final AppController actions;
    public final JSONObject invoiceJson;

    public LazyRowItemContent(List list, InvoiceCallbacks invoiceCallbacks, AppController appController, JSONObject invoiceJson) {
        super(4);
        this.items = list;
        this.callbacks = invoiceCallbacks;
        this.actions = appController;
        this.invoiceJson = invoiceJson;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller leaves the scope bits (6) unset, the composer compares the scope and
        // records 4 if it changed or 2 if not. The index bits (48) are filled the same way with 32
        // or 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Example: 2 + 16 + 128 = 146 under mask 147 gives 146, so an unchanged item can be
        // skipped. A changed index adds 32 instead of 16 (162 & 147 = 130), forcing a redraw.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list, or List.get throws IndexOutOfBoundsException.
            JSONObject item = (JSONObject) ((List) this.items).get(index);
            composer.startReplaceGroup(-666285077);
            // The pulse step is the index capped at 10. For example, index 3 gives 3 and index 25
            // gives 10.
            Modifier modifierPulseModifier = ComposeWidgetsKt.pulseModifier(SizeKt.FillWholeMaxWidth, index <= 10 ? index : 10, 30L, composer, 390, 0);
            ColorSpec colorSpec = ColorSpecs.of(18);
            JSONObject invoiceJson = this.invoiceJson;
            ComposeWidgetsKt.animatedCard(null, (f0.q_2) modifierPulseModifier, 0L, (E.d_2) colorSpec, false, ComposableLambdas.rememberLambda(1583287067, new PayslipCardContent((M3.c_2) this.callbacks, this.actions, item, invoiceJson), composer), composer, 196614, 20);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
