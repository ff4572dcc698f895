// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name E0.Q0; implemented by E0.s0_2):
// the type the forms read from LocalSoftwareKeyboardController.
package E0;

public interface Q0_2 {
}
