// Stands in for androidx.navigation.NavHostController (M1.D_2) under the readable name navigation.InvoiceState.
package navigation;

public interface InvoiceState extends model.InvoiceState {
}
