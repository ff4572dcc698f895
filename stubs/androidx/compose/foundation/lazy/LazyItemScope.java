// Stands in for foundation LazyItemScope under its own name (the object given to item content is
// androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
