// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the readable name
// material.NestedScrollConnection (the renderer does not scroll, so it has no members).
package material;

public interface NestedScrollConnection {
}
