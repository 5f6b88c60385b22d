// Stand-in for paging's LoadState.Loading and LoadState.Error, under the names this code uses.
package loadstate

typealias LoadingState = androidx.paging.LoadState.Loading

typealias ErrorState = androidx.paging.LoadState.Error
