// Stands in for foundation LazyItemScopeImpl (R8 name androidx.compose.foundation.lazy.a): the scope of lazy list items.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
