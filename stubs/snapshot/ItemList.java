// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshot.ItemList (see d0.r_2).
package snapshot;

public class ItemList extends d0.SnapshotStateList {
}
