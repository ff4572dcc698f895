// Stands in for kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope) under the readable
// name events.InvoiceCallbacks; M3.c_2 is the class.
package events;

public interface InvoiceCallbacks extends kotlinx.coroutines.CoroutineScope {
}
