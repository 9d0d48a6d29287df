// Stand-in: the unidentified library owner whose refresher DelayedRefreshLambda calls (renamed into the app); nothing builds one.
package app.collect

interface RefreshOwner {
    val refresher: Refresher

    interface Refresher {
        suspend fun refreshAfter(delayMillis: Int)
    }
}
