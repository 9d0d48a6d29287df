package app.collect

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Lets callers suspend until resumed; each resumed waiter then wakes the one that
 * was waiting before it.
 */
class CloseSignal : Modifier.Element {
    var closed = false
    var pendingContinuation: Continuation<Unit>? = null

    suspend fun suspendUntilClosed() {
        // Once closed is true, callers return at once without suspending.
        if (closed) return
        val previous = pendingContinuation
        // The previous waiter is resumed only after this one is resumed, so waiters wake
        // newest-first.
        suspendCoroutine { cont -> pendingContinuation = cont }
        previous?.resume(Unit)
    }
}
