/*
 * Renders one lazy-list card per JSON object in the list, in two variants picked by kind. Each
 * variant remembers an OpenRecordAction as the card's click handler and fills the card with a
 * remembered InvoiceContent for the same item. Kind 0 passes 0 to the action and 8 to the content,
 * while any other kind passes 1 and 15. Apart from these values and their group keys, the two
 * branches run the same steps.
 */
package app.billing;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ComposeWidgetsKt;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.InvoiceState;
import runtime.Composer;
import runtime.EmptyHolder;
import style.ColorSpecs;

public final class SampleListItem extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final InvoiceState state;

    public SampleListItem(List list, InvoiceState invoiceState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = invoiceState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The caller may leave the scope (6) and index (48) bits at 0. The composer is
                // then asked, which adds 4 or 2 for the scope and 32 or 16 for the index.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs both unchanged markers (2 and 16) and bit 128 set, with bit 1
                // clear. That is, flags & 147 must equal 146, as for 146 itself.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be in range, or List.get throws IndexOutOfBoundsException.
                    JSONObject item = (JSONObject) ((List) this.items).get(index);
                    composer.startReplaceGroup(-668918496);
                    composer.startReplaceGroup(-991409732);
                    InvoiceState invoiceState = this.state;
                    // Both the state and the item are compared. The click handler is rebuilt when
                    // a different JSON object sits at this index, not only when the state instance
                    // changes.
                    boolean changed = composer.changedInstance(invoiceState) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyHolder.empty) {
                        // 0 is this variant's action selector, and the default branch passes 1.
                        remembered = new OpenRecordAction(0, (M1.D_2) invoiceState, item);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Entry animation delay grows with the index, capped at the tenth item
                    ComposeWidgetsKt.animatedCard(onClick, ComposeWidgetsKt.pulseModifier(SizeKt.FillWholeMaxWidth, index <= 10 ? index : 10, 30L, composer, 390, 0), 0L, ColorSpecs.of(18), false, ComposableLambdas.rememberLambda(-446300125, new InvoiceContent(item, 8), composer), composer, 196608, 20);
                    // Closes the outer group opened before the handler's group. The two starts and
                    // the two ends must stay paired.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    JSONObject item2 = (JSONObject) ((List) this.items).get(index2);
                    composer2.startReplaceGroup(803102196);
                    composer2.startReplaceGroup(718642139);
                    InvoiceState invoiceState2 = this.state;
                    // As in kind 0, a new item or state instance at this index rebuilds the
                    // handler. Otherwise the stored one is reused.
                    boolean changed2 = composer2.changedInstance(invoiceState2) | composer2.changedInstance(item2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == EmptyHolder.empty) {
                        // Same construction as kind 0 except for the selector 1.
                        remembered2 = new OpenRecordAction(1, (M1.D_2) invoiceState2, item2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.end(false);
                    // The pulse step is capped at 10, as in kind 0. The only content difference is
                    // the InvoiceContent variant, 15 instead of 8.
                    ComposeWidgetsKt.animatedCard(onClick2, ComposeWidgetsKt.pulseModifier(SizeKt.FillWholeMaxWidth, index2 <= 10 ? index2 : 10, 30L, composer2, 390, 0), 0L, ColorSpecs.of(18), false, ComposableLambdas.rememberLambda(396433985, new InvoiceContent(item2, 15), composer2), composer2, 196608, 20);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
