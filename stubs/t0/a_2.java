// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name t0.a).
package t0;

public interface a_2 {
}
