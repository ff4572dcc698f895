// Stands in for androidx.compose.ui.layout.ContentScale (R8 name B0.U).
package B0;

public final class U_2 {
    U_2() {}
}
