// Stands in for kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope) under the readable
// name callbacks.InvoiceCallbacks; M3.c_2 is the class.
package callbacks;

public interface InvoiceCallbacks extends kotlinx.coroutines.CoroutineScope {
}
