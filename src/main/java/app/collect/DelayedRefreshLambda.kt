package app.collect

/**
 * Calls refreshAfter on the owner's refresher with the captured value.
 */
class DelayedRefreshLambda(
    private val owner: RefreshOwner,
    private val delayMillis: Int
) {
    suspend fun invoke() {
        // The captured delay is forwarded unchanged, and this suspends as long as refreshAfter
        // does.
        owner.refresher.refreshAfter(delayMillis)
    }
}
