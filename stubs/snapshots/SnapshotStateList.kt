// Stand-in for the runtime's SnapshotStateList, under the name this code uses: the served class.
package snapshots

typealias SnapshotStateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
