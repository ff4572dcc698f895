// Stands in for androidx.compose.ui.text.TextStyle under the readable name text.TypeStyle (see M0.I_2).
package text;

public interface TypeStyle {
}
