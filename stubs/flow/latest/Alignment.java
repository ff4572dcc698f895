// Stands in for androidx.compose.ui.Alignment.Vertical under the readable name flow.latest.Alignment (see f0.i).
package flow.latest;

public interface Alignment extends f0.h_2 {
}
