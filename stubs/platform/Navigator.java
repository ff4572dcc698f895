// Stands in for the SoftwareKeyboardController implementation under the readable name platform.Navigator (see E0.s0_2).
package platform;

public final class Navigator extends E0.s0_2 {
}
