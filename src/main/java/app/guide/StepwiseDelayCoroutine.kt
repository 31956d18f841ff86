/*
 * Runs a suspend lambda for PermissionGuideViewModel in one of two variants, chosen once at
 * construction and carried into every copy. `k` builds a fresh instance through `q` and starts it
 * with Unit, so each launch runs its own state machine. `t` resumes from `label`: each suspension
 * point stores the next label first, so a later call to `t` continues after the step that
 * suspended. Any label the selected variant does not expect throws IllegalStateException.
 */
package app.guide

import app.ui.SettingsTask

// Variant 0 collects the owner's updates; variant 1 refreshes the owner at 200 ms, 1 s and 2 s.
public class StepwiseDelayCoroutine(public val owner: PermissionGuideViewModel,
                                    completion: sa.c_2<Any?>?, public val variant: Int)
    : ua.KotlinSuspendLambda(2, completion),
    cb.e_2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It starts at 0 and is advanced just before each
     * suspending call.
     */
    public var label: Int = 0

    override fun k(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as nb.t_2
        val completion = p2 as sa.c_2<*>
        when (variant) {
            0 -> return (q(scope, completion) as StepwiseDelayCoroutine).t(Unit)
            else -> return (q(scope, completion) as StepwiseDelayCoroutine).t(Unit)
        }
    }

    /**
     * The incoming value is ignored; the copy keeps only the owner and variant.
     */
    override fun q(value: Any?, completion: sa.c_2<*>): sa.c_2<Unit> {
        when (this.variant) {
            0 -> return StepwiseDelayCoroutine(this.owner, completion as sa.c_2<Any?>, 0)
            else -> return StepwiseDelayCoroutine(this.owner, completion as sa.c_2<Any?>, 1)
        }
    }

    override fun t(result: Any?): Any? {
        when (this.variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 means the collection has finished. The result is checked and the
                    // coroutine completes.
                    pa.v_2.H(result)
                } else {
                    pa.v_2.H(result)
                    val owner = this.owner
                    val updates = owner.shizukuManager.requestHandler
                    val collector = SettingsTask(owner, null, 5)
                    // Set before collecting so that a suspended collection resumes into the
                    // label-1 branch.
                    this.label = 1
                    val collected = qb.b0_2.f(updates, collector, this)
                    val suspended = ta.a_2.COROUTINE_SUSPENDED
                    if (collected == suspended) return suspended
                }
                return Unit
            }
            else -> {
                val label = this.label
                val owner = this.owner
                val suspended = ta.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0, 1, 2, 3 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The three delays of 200, 800 and 1000 ms add up to 200 ms, 1 s and 2 s. Each
                // refresh follows one delay.
                if (label == 0) {
                    this.label = 1
                    if (nb.v_2.h(200L, this) == suspended) return suspended
                }
                // Resuming with label 1 skips the first delay, refreshes, then waits 800 ms. Label
                // 2 refreshes and waits 1000 ms, and label 3 does only the final refresh.
                if (label <= 1) {
                    owner.refreshState()
                    this.label = 2
                    if (nb.v_2.h(800L, this) == suspended) return suspended
                }
                if (label <= 2) {
                    owner.refreshState()
                    this.label = 3
                    if (nb.v_2.h(1000L, this) == suspended) return suspended
                }
                owner.refreshState()
                return Unit
            }
        }
    }
}
