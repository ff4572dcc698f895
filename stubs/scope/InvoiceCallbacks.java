// Stands in for kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope) under the readable
// name scope.InvoiceCallbacks; M3.c_2 is the class.
package scope;

public interface InvoiceCallbacks extends kotlinx.coroutines.CoroutineScope {
}
