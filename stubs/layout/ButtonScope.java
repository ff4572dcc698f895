// Stands in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope (see y.d0_2, the one scope object).
package layout;

public interface ButtonScope {
}
