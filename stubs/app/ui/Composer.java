// Stand-in for androidx.compose.runtime.Composer under the readable name app.ui.Composer (type only).
package app.ui;

public interface Composer {
}
