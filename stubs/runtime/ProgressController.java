// Stands in for androidx.compose.runtime.MutableIntState under the invented name runtime.ProgressController.
package runtime;

public interface ProgressController {
    int getIntValue();
}
