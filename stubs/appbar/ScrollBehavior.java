// Stands in for material3 TopAppBarScrollBehavior under the readable name appbar.ScrollBehavior (a type; the
// behaviour made here is scroll.ScrollBehavior).
package appbar;

public interface ScrollBehavior {
}
