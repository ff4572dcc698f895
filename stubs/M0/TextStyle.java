// Stands in for androidx.compose.ui.text.TextStyle under the readable name M0.TextStyle (see M0.I_2).
package M0;

public interface TextStyle {
}
