// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name app.ui.LocalValue (type only).
package app.ui;

public interface LocalValue {
}
