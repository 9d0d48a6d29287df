package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job that Java builds (with a trailing continuation argument, always null) and hands to launch
 * as its block: launch calls it as a suspend CoroutineScope.() -> Unit, and it runs [invoke].
 */
abstract class SuspendBlock : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend operator fun invoke()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
