// Stand-in for androidx.compose.runtime.saveable.Saver under the readable name saveable.Saver (type; see H.v_2).
package saveable;

public interface Saver {
}
