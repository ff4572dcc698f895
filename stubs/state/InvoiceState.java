// Stands in for androidx.navigation.NavHostController (M1.D_2) under the readable name state.InvoiceState.
package state;

public interface InvoiceState {
}
