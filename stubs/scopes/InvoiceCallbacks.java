// Stands in for kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope) under the readable
// name scopes.InvoiceCallbacks; M3.c_2 is the class.
package scopes;

public interface InvoiceCallbacks extends kotlinx.coroutines.CoroutineScope {
}
