// Stands in for kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope) under the readable
// name coroutines.InvoiceCallbacks; M3.c_2 is the class.
package coroutines;

public interface InvoiceCallbacks extends kotlinx.coroutines.CoroutineScope {
}
