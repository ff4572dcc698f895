// Stands in for androidx.compose.ui.text.TextStyle under the readable name typography.TextStyle (see M0.I_2).
package typography;

public interface TextStyle {
}
