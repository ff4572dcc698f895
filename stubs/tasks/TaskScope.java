// Stands in for kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope) under the readable
// name tasks.TaskScope; M3.c_2 is the class.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
