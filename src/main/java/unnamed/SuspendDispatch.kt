/*
 * Maps an index to a delegate action; several indices share actions, and any other value,
 * including negatives, starts.
 */
package unnamed

public suspend fun suspendDispatch(delegate: Delegate, index: Int) {
    when (index.toLong()) {
        0L -> delegate.start()
        1L -> delegate.resume()
        2L -> delegate.stop()
        3L -> delegate.resume()
        4L -> delegate.pause()
        5L -> delegate.stop()
        6L -> delegate.pause()
        else -> delegate.start()
    }
}
