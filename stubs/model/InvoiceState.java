// Stands in for androidx.navigation.NavHostController (M1.D_2) under the readable name model.InvoiceState.
package model;

public interface InvoiceState extends Payload {
}
