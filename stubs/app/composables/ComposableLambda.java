// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name app.composables.ComposableLambda (type).
package app.composables;

public interface ComposableLambda {
}
