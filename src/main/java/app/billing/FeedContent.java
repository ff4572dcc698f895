/*
 * Builds a feed screen, or resets a search form, depending on which constructor made the object.
 * Mode 0 fills a lazy list in this order: summary, optional sample notice, sales blocks, the
 * attention header, an empty notice when needed, one row per "feed" entry, then "upcoming" entries
 * under their own header. Mode 1 takes new query text and, if it differs from the stored query,
 * stores it and clears five dependent states. The Object fields are shared slots whose meaning
 * depends on the mode, so each branch of invoke casts them to the types its constructor stored.
 */
package app.billing;

import lazy.LazyListScope;
import composable.ComposableLambda;
import functions.OneArgFunction;
import state.InvoiceState;
import scopes.InvoiceCallbacks;
import runtime.MutableValue;
import app.host.AppController;
import app.host.ScanComposablesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

public final class FeedContent implements OneArgFunction {
   /**
    * Set to 1 by the MutableValue constructor and to 0 by the feed constructor. invoke treats
    * every non-zero value as the query-reset mode.
    */
   public final int mode;
   /**
    * Holds the feed JSONObject in mode 0 and the query MutableValue in mode 1.
    */
   public final Object feedJson;
   public final Object filterJson;
   public final Object filterState;
   public final Object flagState;
   public final Object pendingState;
   public final Object noteState;

   public FeedContent(MutableValue queryState, MutableValue filterJson, MutableValue filterState, MutableValue flagState, MutableValue pendingState, MutableValue noteState) {
      this.mode = 1;
      this.feedJson = queryState;
      this.filterJson = filterJson;
      this.filterState = filterState;
      this.flagState = flagState;
      this.pendingState = pendingState;
      this.noteState = noteState;
   }

   /**
    * The onOpen callback is stored in filterState and the filter object in filterJson, so the slot
    * names do not match the values they hold in this mode.
    */
   public FeedContent(JSONObject feed, x3.c_2 onOpen, JSONObject filter, InvoiceState state, AppController controller, InvoiceCallbacks callbacks) {
      this.mode = 0;
      this.feedJson = feed;
      this.filterState = onOpen;
      this.filterJson = filter;
      this.flagState = state;
      this.pendingState = controller;
      this.noteState = callbacks;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         Unit result;
         switch (this.mode) {
            case 0:
               LazyListScope scope = (LazyListScope)value;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               JSONObject feed = (JSONObject)this.feedJson;
               SummaryContent summaryContent = new SummaryContent(feed, 5);
               LazyListScope.item(scope, null, new ComposableLambda(-910785965, summaryContent, true), 3);
               // optBoolean yields false when "sample" is absent or not a boolean, so the notice
               // appears only for feeds that explicitly set it.
               if (feed.optBoolean("sample")) {
                  LazyListScope.item(scope, null, ThemeTokens.sampleNotice, 3);
               }

               JSONObject filter = (JSONObject)this.filterJson;
               x3.c_2 onOpen = (x3.c_2)this.filterState;

               SalesScreenBlocks blocks = new SalesScreenBlocks(onOpen, filter, feed);
               LazyListScope.item(scope, null, new ComposableLambda(-1327863812, blocks, true), 3);
               // getJSONArray throws JSONException when "feed" is missing or not an array; the
               // catch below rethrows it unchanged.
               List feedItems = ScanComposablesKt.toJsonObjects(feed.getJSONArray("feed"));
               // Kind 1 renders the "Needs your attention" section, which carries a count badge
               // for this same list.
               SectionHeader header = new SectionHeader(1, feedItems);
               LazyListScope.item(scope, null, new ComposableLambda(1984110107, header, true), 3);
               // The header is still added for an empty feed, so an empty feed shows the header
               // followed by this notice.
               if (feedItems.isEmpty()) {
                  LazyListScope.item(scope, null, ThemeTokens.emptyFeedNotice, 3);
               }

               int feedCount = feedItems.size();
               d0.a_2 feedKeys = new d0.a_2(5, feedItems);
               InvoiceCallbacks callbacks = (InvoiceCallbacks)this.noteState;
               InvoiceState state = (InvoiceState)this.flagState;
               AppController controller = (AppController)this.pendingState;
               GstRowItem rowItem = new GstRowItem(feedItems, onOpen, state, controller, (callbacks.InvoiceCallbacks) callbacks);
               // Adds one lazy row per entry; GstRowItem receives the whole list and the item
               // callbacks rather than a single entry.
               scope.items(feedCount, null, feedKeys, new ComposableLambda(-1091073711, rowItem, true));
               List upcoming = ScanComposablesKt.toJsonObjects(feed.getJSONArray("upcoming"));
               // With an empty upcoming list, the header is skipped and the items call below gets
               // a count of 0, so that section adds nothing.
               if (!upcoming.isEmpty()) {
                  LazyListScope.item(scope, null, ThemeTokens.upcomingHeader, 3);
               }

               int upcomingCount = upcoming.size();
               d0.a_2 upcomingKeys = new d0.a_2(6, upcoming);
               N1.A_2 upcomingRow = new N1.A_2(upcoming, callbacks, controller, 1);

               scope.items(upcomingCount, null, upcomingKeys, new ComposableLambda(-1091073711, upcomingRow, true));
               result = Unit.INSTANCE;
               break;
            default:
               String text = (String)value;
               Intrinsics.checkNotNullParameter(text, "it");
               MutableValue query = (MutableValue)this.feedJson;
               // Resetting only on a real change keeps the dependent states intact when the same
               // text arrives again. Example: if the query is "abc", "abc" writes nothing, but
               // "abd" stores "abd", sets four states to "" and sets one state to false.
               if (!text.equals(query.getValue())) {
                  query.setValue(text);
                  ((MutableValue)this.filterJson).setValue("");
                  ((MutableValue)this.filterState).setValue("");
                  Boolean cleared = false;
                  ((MutableValue)this.flagState).setValue(cleared);
                  ((MutableValue)this.pendingState).setValue("");
                  ((MutableValue)this.noteState).setValue("");
               }

               result = Unit.INSTANCE;
         }

         return result;
      } catch (Throwable thrown) {
         // Writing throw before the call tells the compiler this branch ends; rethrow itself never
         // returns normally.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable passes through with its type and
      // stack intact.
      throw (T) thrown;
   }
}
