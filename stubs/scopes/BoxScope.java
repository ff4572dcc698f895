// Stands in for androidx.compose.foundation.layout.BoxScope under the name scopes.BoxScope (see y.d0_2, the one scope object).
package scopes;

public interface BoxScope {
}
