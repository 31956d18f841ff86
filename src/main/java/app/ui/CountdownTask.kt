/*
 * Runs a countdown that lowers secondsLeft by one each second as a resumable state machine. label
 * 0 is the first entry: it checks the start conditions and starts a one-second delay. label 1 is
 * every resume after a delay: it decrements and schedules the next delay until the value reaches
 * zero. caseIndex 0 blocks the start while a membership refresh is running and reads the count
 * through Flags.readIntState; any other index blocks the start while an account cancellation is
 * running and reads secondsLeft.value directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutines.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Counts secondsLeft down once per second while enabledFlag is set.
class CountdownTask(val caseIndex: Int, val state: MutableState<SettingsUiState>, val enabledFlag: MutableState<Boolean>, val secondsLeft: MutableState<Int>, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run and 1 once a delay has been started; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * Builds a new task with the same captured states bound to the new completion, so every invoke
     * starts at label 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = CountdownTask(caseIndex, state, enabledFlag, secondsLeft, completion as Continuation<Any?>)

    /**
     * The scope argument is only cast here and is not stored by the task.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value as CoroutineScope, completion as Continuation<Any>) as CountdownTask).invokeSuspend(Result.success(Unit))

    // Starts delay(millis) with this task as the continuation to resume afterwards.
    private fun startDelay(millis: Long): Any? = suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(this)

    /**
     * Returning COROUTINE_SUSPENDED gives control back while the delay runs, and resuming enters
     * with label 1. Example: with the flag set and secondsLeft at 3, the task suspends, then sets
     * 2, suspends, sets 1, suspends, sets 0 and returns Unit, about three seconds in all.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED; Flags.entries
        if (caseIndex == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // These conditions are checked only on the first entry, so clearing the flag
                    // or starting a refresh later does not stop a countdown that is already
                    // running.
                    if (!enabledFlag.value || state.value.isRefreshingMembership || Flags.readIntState(secondsLeft) <= 0) return Unit
                    label = 1
                    // If the delay finishes without suspending, control falls straight through to
                    // the loop.
                    if (startDelay(1000L) == coroutineSuspended) return coroutineSuspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                secondsLeft.value = Flags.readIntState(secondsLeft) - 1
                // Stops right after the decrement that reaches zero, so no delay is started at 0.
                if (!(Flags.readIntState(secondsLeft) > 0)) return Unit
                label = 1
                if (startDelay(1000L) == coroutineSuspended) return coroutineSuspended
            }
        } else {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    if (!enabledFlag.value || state.value.isCancellingAccount) return Unit
                    Flags.entries
                    // A count of zero or below at the start ends the task without any delay.
                    if (!(secondsLeft.value.toInt() > 0)) return Unit
                    label = 1
                    if (startDelay(1000L) == coroutineSuspended) return coroutineSuspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                secondsLeft.value = secondsLeft.value.toInt() - 1
                if (!(secondsLeft.value.toInt() > 0)) return Unit
                label = 1
                if (startDelay(1000L) == coroutineSuspended) return coroutineSuspended
            }
        }
    }
}
