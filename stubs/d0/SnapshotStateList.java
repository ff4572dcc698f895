// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name d0.SnapshotStateList
// (see d0.r_2; snapshot.ItemList is this class too).
package d0;

public class SnapshotStateList extends r_2 {
}
