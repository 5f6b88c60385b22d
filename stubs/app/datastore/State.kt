// Stand-in for DataStore's internal State (the served one is internal to datastore-core), under the
// names this code uses: the data read, a read failure, the store's end, and nothing read yet.
package app.datastore

sealed class State<T>

class Data<T>(val value : T) : State<T>()

class ReadException<T>(val readException : Throwable) : State<T>()

/**
 * finalException is not kept.
 */
class Final<T>(finalException : Throwable) : State<T>()

object UnInitialized : State<Any>()
