/*
 * Runs many small coroutine bodies from one class. Each constructor records a case number and up
 * to two captured values. q copies them into a fresh instance bound to a completion, and t runs
 * the body chosen by caseIndex as a resumable state machine. The label field records the step
 * where a body stopped, so each resume re-enters t and continues after that step, and a label no
 * branch expects throws IllegalStateException. Bodies that must keep something across a suspension
 * park it in first, which is why first is mutable while second is fixed. k links the parts by
 * building the copy through q and starting it with t, and the larger bodies live in private
 * helpers that t delegates to.
 */
package app.ui

import android.app.Application
import android.os.Build
import android.os.Environment
import android.view.View
import android.view.textclassifier.TextClassifier
import com.velroTra.R
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class DispatchingSuspendLambda : ua.KotlinSuspendLambda, cb.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry and is set before each suspending
     * call, so the next call to t continues after that call. Any value the selected branch does
     * not expect makes t throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects both the body that t runs and the copy rule that q applies. It never changes on an
     * instance. q passes it on unchanged, except that an index no branch of q lists is copied as
     * 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because cases 7, 8, 13, 23 and 26 reuse it to hold a value across a suspension, such
     * as the saved QuickUiState or the pending consumer.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured value. It is fixed at construction and handed by q to every copy, so it is
     * the stable input of each body.
     */
    @JvmField
    val second: Any?

    constructor(classifier: TextClassifier?, block: cb.e_2<*, *, *>, completion: sa.c_2<*>?) :
        super(2, completion as sa.c_2<Any?>?) {
        // For case 27 the classifier goes in first and the block in second, which is the order in
        // which runWithClassifier reads them back.
        caseIndex = 27
        first = classifier
        second = block as ua.i_2
    }

    constructor(block: cb.e_2<*, *, *>, data: e4.c_2<*>, completion: sa.c_2<*>?) :
        super(2, completion as sa.c_2<Any?>?) {
        // For case 11 the block goes in first and the data holder in second, the reverse of the
        // layout used for the classifier constructor.
        caseIndex = 11
        first = block as ua.i_2
        second = data
    }

    constructor(block: cb.e_2<*, *, *>, element: g7.p_2, completion: sa.c_2<*>?) :
        super(2, completion as sa.c_2<Any?>?) {
        // Case 18 uses the same layout as case 11, but the block's argument is a g7.p_2 element
        // instead of a data holder.
        caseIndex = 18
        first = block as ua.i_2
        second = element
    }

    constructor(first: Any?, second: Any?, completion: sa.c_2<*>?, caseIndex: Int) :
        super(2, completion as sa.c_2<Any?>?) {
        // General constructor that q uses for most cases. It copies both values and the case
        // number exactly as given.
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Here first starts as null. Cases 7, 8 and 13 fill it only around their own suspensions, and
     * q sets it to the receiver for cases 9, 12, 14, 23 and 26.
     */
    constructor(second: Any?, completion: sa.c_2<*>?, caseIndex: Int) :
        super(2, completion as sa.c_2<Any?>?) {
        this.caseIndex = caseIndex
        this.second = second
    }

    /**
     * Invoked with a receiver and a continuation. It builds a new instance through q, so the
     * instance it is called on keeps label 0 and can be invoked again. It then starts the copy's
     * body by passing t the same value that t returns as its plain result.
     */
    override fun k(receiver: Any?, continuation: Any?): Any? {
        // The cast holds because every branch of q returns a DispatchingSuspendLambda.
        val lambda = q(receiver, continuation as sa.c_2<*>) as DispatchingSuspendLambda
        return when (caseIndex) {
            // These bodies never finish with a result of their own
            20, 21, 23, 24 -> {
                lambda.t(oa.p_2.a)
                ta.a_2.COROUTINE_SUSPENDED
            }

            else -> lambda.t(oa.p_2.a)
        }
    }

    /**
     * Builds a copy with label 0 that is bound to completion. Example: case 7 copies only second,
     * because its body fills first itself, while case 9 also stores value, the receiver, into
     * first. Cases 11, 18 and 27 go through their typed constructors, and any unlisted index
     * becomes 29.
     */
    override fun q(value: Any?, completion: sa.c_2<*>): sa.c_2<Unit> = when (caseIndex) {
        // These cases copy both captured values unchanged. Their bodies read first and second as
        // they were given to the constructor.
        0, 1, 2, 3, 4, 5, 6, 10, 15, 16, 17, 19, 20, 21, 22, 24, 25, 28 ->
            DispatchingSuspendLambda(first, second, completion, caseIndex)

        // Only second is carried over. first stays null until the body parks its own state there
        // before a suspension.
        7, 8, 13 -> DispatchingSuspendLambda(second, completion, caseIndex)

        // These bodies also keep the receiver they were invoked with
        9, 12, 14, 23, 26 -> DispatchingSuspendLambda(second, completion, caseIndex).also {
            // The receiver becomes first, so these bodies read their main input from the
            // invocation rather than from construction.
            it.first = value
        }

        // Re-enters the typed constructor, which sets caseIndex to 11 again and repeats the same
        // casts. Cases 18 and 27 below do the same.
        11 -> DispatchingSuspendLambda(
            (first as ua.i_2) as cb.e_2<*, *, *>,
            second as e4.c_2<*>,
            completion
        )

        18 -> DispatchingSuspendLambda(
            (first as ua.i_2) as cb.e_2<*, *, *>,
            second as g7.p_2,
            completion
        )

        27 -> DispatchingSuspendLambda(
            first as TextClassifier?,
            (second as ua.i_2) as cb.e_2<*, *, *>,
            completion
        )

        else -> DispatchingSuspendLambda(first, second, completion, 29)
    }

    /**
     * Runs one step of the body selected by caseIndex. It returns the body's result, or
     * COROUTINE_SUSPENDED when an inner call suspended after label was set to the step to resume
     * at.
     */
    override fun t(result: Any?): Any? {
        val unit = oa.p_2.a
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 reports a failed outcome for the order id in second, using the reporter of
            // the PaymentViewModel in first. The report call gets the status "failed" and a fixed
            // message, with null for three further values and 120 as the last argument.
            0 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val reporter = (first as PaymentViewModel).resultReporter
                        val orderId = second as String
                        // label is set before report is called. If report suspends, the later
                        // resume enters branch 1 and finishes without reporting a second time.
                        label = 1
                        if (app.prefs.PaymentResultReporter.report(
                                reporter,
                                orderId,
                                "failed",
                                "\u672a\u627e\u5230\u53ef\u6253\u5f00\u652f\u4ed8\u9875\u9762\u7684\u5e94\u7528",
                                null,
                                null,
                                null,
                                this,
                                120
                            ) == suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Case 1 passes the item's message to the host state in second only when toastKey is
            // positive and lb.i_2.h0 on the message is false. Otherwise it returns unit without
            // suspending.
            1 -> {
                val hostState = second as s0.u3_2
                val item = first as PaymentUiState
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        // A null toastKey counts as 0L. Example: toastKey null gives 0L, the check
                        // fails, and nothing is shown.
                        val eventId = item.toastKey ?: 0L
                        val message = item.message
                        if (eventId > 0L && !lb.i_2.h0(message)) {
                            // Before the new message is handed over, a() is called on the host
                            // state. Its result may be null, and a() is called on that result only
                            // when it is not null.
                            hostState.a()?.a()
                            label = 1
                            if (s0.u3_2.c(hostState, message, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Case 2 returns at once when the flag in second is false. Otherwise it makes the
            // suspending call with 3000L and then invokes the callback in first.
            2 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val visible: v0.l2_2<*> = second as v0.x0_2<*>
                        val items = FeedbackComposables.entries
                        // The flag is read only on first entry. After a resume at label 1 the
                        // callback runs without the flag being read again.
                        if (!(visible.value as Boolean)) {
                            return unit
                        }
                        label = 1
                        if (nb.v_2.h(3000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (first as cb.a_2<*>).a()
                return unit
            }

            // Case 3 calls refresh on the repository of the MembershipViewModel in first, then
            // invokes the callback in second. If refresh throws, the callback does not run.
            3 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val repository = (first as MembershipViewModel).repository
                        label = 1
                        if (repository.refresh(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as cb.a_2<*>).a()
                return unit
            }

            // Case 4 derives a device id from getDeviceInfo() through lb.i_2.x0. When lb.i_2.h0 on
            // that id is true, it throws DeviceInfoException. Otherwise it hands the purchase
            // request and the device id to a BackgroundSuspendLambda with case 3 through nb.v_2.C.
            4 -> {
                val task = first as app.ui.BackgroundTask
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val deviceId = lb.i_2.x0(task.deviceInfoProvider.getDeviceInfo(), 11)
                        if (lb.i_2.h0(deviceId)) {
                            throw b9.DeviceInfoException(
                                "\u8bbe\u5907\u4fe1\u606f\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                                null,
                                null,
                                14
                            )
                        }
                        val request = second as app.prefs.PurchaseRequest
                        // The result of nb.v_2.C is returned as is. So a resume at label 1 only
                        // passes on the result it receives, and case 4 has no unit result of its
                        // own.
                        label = 1
                        val defaultDispatcher = nb.e0_2.a
                        return nb.v_2.C(
                            ub.d_2.i,
                            BackgroundSuspendLambda(task, request, deviceId, null, 3),
                            this
                        )
                    }
                    1 -> {
                        pa.v_2.H(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 5 builds a c0.x_2 update callback over the state in second. It runs a
            // ScopedSuspendLambda for the owner in first through nb.v_2.g, then returns unit once
            // that call completes.
            5 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val owner = first as f2.c0_2
                        val state = second as n0.s0_2
                        val onUpdate = c0.x_2(state, 1)
                        label = 1
                        val spec = s.t2_2.a
                        if (nb.v_2.g(
                                ScopedSuspendLambda(owner, null, null, spec, onUpdate, null, 5),
                                this
                            ) == suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Case 6 acts only while status holds "waiting". After the suspending call with the
            // value from gb.e_2.g.e(), it stores System.nanoTime() into readyTime and sets status
            // to "ready".
            6 -> {
                val status = first as v0.x0_2<Any?>
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val items = app.diagnostics.DiagnosticsScreensKt.reactionTests
                        if ((status.value as String) != "waiting") {
                            return unit
                        }
                        val delayMillis = gb.e_2.g.e()
                        label = 1
                        if (nb.v_2.h(delayMillis, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val readyTime = second as v0.w0_2
                // The time is taken right after the resume, so readyTime matches the moment status
                // turns "ready", not the start of the body.
                val now = System.nanoTime()
                val items = app.diagnostics.DiagnosticsScreensKt.reactionTests
                (readyTime as v0.e1_2).h(now)
                status.value = "ready"
                return unit
            }

            // Case 7 re-checks the storage grant that StorageViewModel has pending. It writes a
            // status message into uiState and, on most paths, clears pendingGrant.
            // isCheckingAccess is set to false when the body ends normally or throws, but not when
            // it returns COROUTINE_SUSPENDED.
            7 -> {
                val viewModel = second as app.display.StorageViewModel
                when (label) {
                    0 -> pa.v_2.H(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Holds the uiState snapshot taken before the checks. On a resume at label 1 it is
                // restored from first, where it was parked before verifyAccess.
                lateinit var state: app.display.QuickUiState
                try {
                    // The two labelled do-while(false) blocks serve as jump targets.
                    // break@pendingCleared skips verification but still reaches the pendingGrant
                    // reset, while break@pendingHandled skips that reset and goes straight to the
                    // final waiting check.
                    pendingHandled@ do {
                        pendingCleared@ do {
                            val checkOutcome: Any?
                            if (label == 1) {
                                state = first as app.display.QuickUiState
                                pa.v_2.H(result)
                                checkOutcome = result
                            } else {
                                // refreshShizukuState is called before uiState.value is read, so
                                // the snapshot reflects state after that call.
                                viewModel.refreshShizukuState()
                                val uiState = viewModel.uiState
                                state = uiState.value
                                // Only ALL_FILES_ACCESS continues to the storage check and
                                // verifyAccess. SHIZUKU is settled inside its own branch, and any
                                // other value, including null, jumps to the final waiting check
                                // with pendingGrant left as it was.
                                when (viewModel.pendingGrant) {
                                    app.display.PendingGrant.ALL_FILES_ACCESS -> {}

                                    // The granted message is written and pendingGrant cleared only
                                    // when both isServiceRunning() and isPermissionGranted() are
                                    // true. Otherwise the not-yet-granted message is written and
                                    // pendingGrant stays SHIZUKU for the next run.
                                    app.display.PendingGrant.SHIZUKU -> {
                                        viewModel.shizukuState
                                        if (viewModel.shizukuChannel.isServiceRunning()) {
                                            viewModel.shizukuChannel.javaClass
                                            if (viewModel.shizukuChannel.isPermissionGranted()) {
                                                do {
                                                    // Retried until compareAndSet accepts a copy built from the
                                                    // latest value, so a change made in between is not
                                                    // overwritten by a stale copy.
                                                    val current = uiState.value
                                                } while (!uiState.compareAndSet(
                                                        current,
                                                        app.display.QuickUiState.copy(
                                                            current, null, false, null, false, false, null, null,
                                                            false, null, null, null, null, null, null, null, null, null,
                                                            false, 0.0f, null, null,
                                                            "Shizuku \u5df2\u6388\u6743\uff0c\u53ef\u4ee5\u7ee7\u7eed\u4fdd\u5b58\u3002",
                                                            false, false, false, false, false, null, false, false, 0, 0,
                                                            null, null, null, false, null, null, false, false, false,
                                                            false, null, false, null, false, false, false, -2097153,
                                                            2097151
                                                        )
                                                    )
                                                )
                                                viewModel.pendingGrant = null
                                                break@pendingHandled
                                            }
                                        }
                                        // Reached when the service is not running or the
                                        // permission is not granted. It uses the same retry loop
                                        // as every other uiState write in this body.
                                        do {
                                            val current = uiState.value
                                        } while (!uiState.compareAndSet(
                                                current,
                                                app.display.QuickUiState.copy(
                                                    current, null, false, null, false, false, null, null, false,
                                                    null, null, null, null, null, null, null, null, null, false, 0.0f,
                                                    null, null,
                                                    "Shizuku \u5c1a\u672a\u5b8c\u6210\u6388\u6743\uff0c\u8bf7\u5728 Shizuku \u4e2d\u5141\u8bb8\u540e\u518d\u8fd4\u56de\u3002",
                                                    false, false, false, false, false, null, false, false, 0, 0, null,
                                                    null, null, false, null, null, false, false, false, false, null,
                                                    false, null, false, false, false, -2097153, 2097151
                                                )
                                            )
                                        )
                                        break@pendingHandled
                                    }

                                    else -> break@pendingHandled
                                }
                                // On API 30 and later, when Environment.isExternalStorageManager()
                                // is false, the not-enabled message is written and verifyAccess is
                                // skipped. Below API 30 the body always goes on to verifyAccess.
                                if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
                                    do {
                                        val current = uiState.value
                                    } while (!uiState.compareAndSet(
                                            current,
                                            app.display.QuickUiState.copy(
                                                current, null, false, null, false, false, null, null, false, null,
                                                null, null, null, null, null, null, null, null, false, 0.0f, null,
                                                null,
                                                "\u5168\u90e8\u6587\u4ef6\u8bbf\u95ee\u5c1a\u672a\u5f00\u542f\uff0c\u8bf7\u5728\u7cfb\u7edf\u9875\u9762\u5141\u8bb8\u540e\u518d\u8fd4\u56de\u3002",
                                                false, false, false, false, false, null, false, false, 0, 0, null,
                                                null, null, false, null, null, false, false, false, false, null,
                                                false, null, false, false, false, -2097153, 2097151
                                            )
                                        )
                                    )
                                    break@pendingCleared
                                }
                                val backend = viewModel.saveChannel
                                // The snapshot is parked in first and label set to 1 before
                                // verifyAccess. A resume then restores state and takes result as
                                // checkOutcome, so both paths meet at the ProbeResult cast.
                                first = state
                                label = 1
                                checkOutcome = viewModel.verifyAccess(backend, "\u5168\u6587\u4ef6\u8bbf\u95ee", this)
                                if (checkOutcome == suspended) {
                                    return suspended
                                }
                            }
                            // The message depends on check.ok. It is either a fixed success text
                            // or check.message followed by a suffix that names other ways to save.
                            val check = checkOutcome as app.display.ProbeResult
                            val uiState = viewModel.uiState
                            do {
                                val current = uiState.value
                            } while (!uiState.compareAndSet(
                                    current,
                                    app.display.QuickUiState.copy(
                                        current, null, false, null, false, false, null, null, false, null, null,
                                        null, null, null, null, null, null, null, false, 0.0f, null, null,
                                        if (check.ok) {
                                            "\u5168\u90e8\u6587\u4ef6\u8bbf\u95ee\u5df2\u9a8c\u8bc1\u53ef\u7528\uff0c\u53ef\u4ee5\u7ee7\u7eed\u4fdd\u5b58\u3002"
                                        } else {
                                            check.message + " \u8bf7\u6539\u7528 Shizuku \u6216 SAF\u3002"
                                        },
                                        false, false, false, false, false, null, false, false, 0, 0, null, null,
                                        null, false, null, null, false, false, false, false, null, false, null,
                                        false, false, false, -2097153, 2097151
                                    )
                                )
                            )
                        } while (false)
                        // Reached after verification or after break@pendingCleared, which means a
                        // pending ALL_FILES_ACCESS is always cleared once it has been checked.
                        viewModel.pendingGrant = null
                    } while (false)
                    // Runs after every path. If the snapshot is waiting for the game to close
                    // after a repair, and neither the confirm dialog nor a save is active, a
                    // prompt is written with its own values in the flag arguments of copy. The
                    // branch taken when no save is active changes nothing.
                    if (state.waitingForGameCloseAfterRepair && !state.repairCloseConfirmVisible && !state.saving) {
                        val uiState = viewModel.uiState
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(
                                current,
                                app.display.QuickUiState.copy(
                                    current, null, false, null, false, false, null, null, false, null, null, null,
                                    null, null, null, null, null, null, false, 0.0f, null, null,
                                    "\u8bf7\u786e\u8ba4\u5df2\u4ece\u540e\u53f0\u5173\u95ed\u5e94\u7528\u540e\u518d\u7ee7\u7eed\u64cd\u4f5c\u3002",
                                    false, false, false, false, false, null, false, false, 0, 0, null, null, null,
                                    false, null, null, false, false, false, false, null, false, null, false, true,
                                    false, -2097153, 1572863
                                )
                            )
                        )
                    } else if (!state.saving) {
                        val pendingChanges = state.usingCustomRules
                    }
                } catch (e: Throwable) {
                    // isCheckingAccess is cleared before the exception is rethrown, so a failing
                    // step does not leave it set.
                    viewModel.isCheckingAccess = false
                    throw e
                }
                viewModel.isCheckingAccess = false
                return unit
            }

            // Case 8 runs an ADB/LADB export. It writes a progress message and calls
            // adbExporter.export. For a non-default configuration it then checks membership
            // through configRepository, and finally it runs the command step on ub.d_2.i and shows
            // that step's message. Labels 1, 2 and 3 mark resuming after the export, the
            // membership check and the command step.
            8 -> {
                val viewModel = second as app.display.StorageViewModel
                val uiState = viewModel.uiState
                val commandOutcome: Any?
                if (label == 3) {
                    pa.v_2.H(result)
                    commandOutcome = result
                } else {
                    val exportResult: app.model.AdbExportResult
                    // Resuming at label 2 restores the export result from first. A
                    // MembershipRequiredException that arrives with the resumed result is handled
                    // exactly like one thrown by the direct call below: it shows the members-only
                    // message and returns unit without running the command step.
                    if (label == 2) {
                        exportResult = first as app.model.AdbExportResult
                        try {
                            pa.v_2.H(result)
                        } catch (e: app.preset.MembershipRequiredException) {
                            viewModel.showMessage(
                                "ADB/LADB \u5bfc\u51fa\u4e0d\u80fd\u786e\u8ba4\u6e38\u620f\u914d\u7f6e\u662f\u5426\u5b9e\u9645\u5199\u5165\uff0c\u4ec5\u4f1a\u5458\u53ef\u4f7f\u7528\u3002"
                            )
                            return unit
                        }
                    } else {
                        val exportOutcome: Any?
                        if (label == 1) {
                            pa.v_2.H(result)
                            exportOutcome = result
                        } else if (label == 0) {
                            pa.v_2.H(result)
                            // The progress message is written before export starts, so uiState
                            // holds it for as long as the export is pending.
                            do {
                                val current = uiState.value
                            } while (!uiState.compareAndSet(
                                    current,
                                    app.display.QuickUiState.copy(
                                        current, null, false, null, false, false, null, null, false, null, null,
                                        null, null, null, null, null, null, null, false, 0.0f, null, null,
                                        "\u6b63\u5728\u5bfc\u51fa\u5230 Download \u5e76\u590d\u5236 ADB/LADB \u547d\u4ee4...",
                                        true, false, false, false, false, null, false, false, 0, 0, null, null, null,
                                        false, null, null, false, false, false, false, null, false, null, false,
                                        false, false, -6291457, 2097151
                                    )
                                )
                            )
                            // export receives the selected preset and the settings from uiState as
                            // they are at this moment.
                            val settings = viewModel.selectedPreset()
                            val exporter = viewModel.adbExporter
                            val profile = uiState.value.settings
                            label = 1
                            exportOutcome = exporter.export(settings, profile, this)
                            if (exportOutcome == suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        exportResult = exportOutcome as app.model.AdbExportResult
                        exportChecked@ do {
                            // A successful result is not enough. The exported path must be
                            // non-null, and h0 must be false for both the path and adbCommand.
                            // Otherwise the body falls to the block below, which shows
                            // exportResult.message and ends.
                            if (exportResult.success) {
                                val exportedPath = exportResult.exportedPath
                                if (exportedPath != null && !lb.i_2.h0(exportedPath) &&
                                    !lb.i_2.h0(exportResult.adbCommand)
                                ) {
                                    // The membership check runs only for a non-default
                                    // configuration. With the default one the export goes straight
                                    // to the command step.
                                    if (uiState.value.settings != app.display.StorageViewModel.defaultSaveConfig()) {
                                        try {
                                            val repository = viewModel.configRepository
                                            val feature = feature.Feature.QualityFrameRate
                                            // The export result is parked in first before label 2.
                                            // This way the command step can still read the path
                                            // and the command after the membership check resumes.
                                            first = exportResult
                                            label = 2
                                            if (repository.s(feature, this) == suspended) {
                                                return suspended
                                            }
                                        } catch (e: app.preset.MembershipRequiredException) {
                                            viewModel.showMessage(
                                                "ADB/LADB \u5bfc\u51fa\u4e0d\u80fd\u786e\u8ba4\u6e38\u620f\u914d\u7f6e\u662f\u5426\u5b9e\u9645\u5199\u5165\uff0c\u4ec5\u4f1a\u5458\u53ef\u4f7f\u7528\u3002"
                                            )
                                            return unit
                                        }
                                    }
                                    break@exportChecked
                                }
                            }
                            // Reached on a failed export or a missing path or command. It shows
                            // the exporter's own message and skips the command step.
                            do {
                                val current = uiState.value
                            } while (!uiState.compareAndSet(
                                    current,
                                    app.display.QuickUiState.copy(
                                        current, null, false, null, false, false, null, null, false, null, null,
                                        null, null, null, null, null, null, null, false, 0.0f, null, null,
                                        exportResult.message, false, false, false, false, false, null, false, false,
                                        0, 0, null, null, null, false, null, null, false, false, false, false, null,
                                        false, null, false, false, false, -6291457, 2097151
                                    )
                                )
                            )
                            return unit
                        } while (false)
                    }
                    val application: Application = viewModel.getApplication()
                    val adbCommand = exportResult.adbCommand
                    val exportedPath = exportResult.exportedPath
                    // first is cleared before the last suspension because the command step has
                    // already copied what it needs from the export result.
                    first = null
                    label = 3
                    val defaultDispatcher = nb.e0_2.a
                    // The command step is a MultiActionTask with case 5. It receives adbCommand,
                    // the application and the exported path, and its result is cast to SaveResult
                    // below.
                    commandOutcome = nb.v_2.C(
                        ub.d_2.i,
                        MultiActionTask(5, null, adbCommand, application, exportedPath, null),
                        this
                    )
                    if (commandOutcome == suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after a resume at label 3. Either way the final
                // message comes from the SaveResult.
                val commandResult = commandOutcome as app.model.SaveResult
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        app.display.QuickUiState.copy(
                            current, null, false, null, false, false, null, null, false, null, null, null, null,
                            null, null, null, null, null, false, 0.0f, null, null, commandResult.message, false,
                            false, false, false, false, null, false, false, 0, 0, null, null, null, false, null,
                            null, false, false, false, false, null, false, null, false, false, false, -6291457,
                            2097151
                        )
                    )
                )
                return unit
            }

            // Case 9 passes the migrations list in second and the initializer, the receiver stored
            // by q, to a.a_2.g. It returns unit once that call completes.
            9 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val initializer = first as e4.j_2<*>
                        val migrations = second as List<*>
                        label = 1
                        if (a.a_2.g(migrations, initializer, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Case 10 chooses how to apply an update based on the current value from store.m.b().
            // An e4.c_2 value runs the update at once. An e4.o0_2 or e4.v0_2 value that is the
            // very object in update.c first goes through e4.b0_2.e and then runs the update. An
            // e4.l0_2 value rethrows its stored error, and any other value throws.
            10 -> {
                val update = second as e4.m0_2<*>
                val store = first as e4.b0_2<*>
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val current = store.m.b()
                        if (current is e4.c_2<*>) {
                            val transform = update.a
                            val callerContext = update.d
                            label = 1
                            // The result of store.i().b is returned directly. A resume at label 1
                            // or 3 therefore passes on whatever arrives, and only label 2 falls
                            // through to run the update.
                            return store.i().b(
                                app.display.UpdateSuspendLambda(store, callerContext, transform as cb.e_2<*, *, *>, null),
                                this
                            )
                        }
                        if (current !is e4.o0_2 && current !is e4.v0_2) {
                            if (current is e4.l0_2) {
                                throw current.b
                            }
                            if (current is e4.n0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw a5.t0_2()
                        }
                        // This is an identity comparison. A different object of the same kind ends
                        // by throwing its b value instead of running the update.
                        if (current !== update.c) {
                            throw (current as e4.o0_2).b
                        }
                        // After e4.b0_2.e completes, either directly or through a resume at label
                        // 2, control reaches the same update run below with label 3.
                        label = 2
                        if (e4.b0_2.e(store, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        pa.v_2.H(result)
                        return result
                    }
                    2 -> pa.v_2.H(result)
                    3 -> {
                        pa.v_2.H(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val transform = update.a
                val callerContext = update.d
                label = 3
                return store.i().b(
                    app.display.UpdateSuspendLambda(store, callerContext, transform as cb.e_2<*, *, *>, null),
                    this
                )
            }

            // Case 11 calls the stored block with the b value of the data holder in second and
            // returns the block's own result.
            11 -> when (label) {
                0 -> {
                    pa.v_2.H(result)
                    val block = first as ua.i_2
                    val data = (second as e4.c_2<*>).b
                    label = 1
                    return (block as cb.e_2<Any?, Any?, Any?>).k(data, this)
                }
                1 -> {
                    pa.v_2.H(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 12 takes the update from the receiver and the store from second, and passes
            // both to e4.b0_2.c.
            12 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val update = first as e4.m0_2<*>
                        val store = second as e4.b0_2<*>
                        label = 1
                        if (e4.b0_2.c(store, update, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Case 13 drains the actor's queue. Each message taken from actor.j goes to the
            // consumer in actor.i, and the counter in actor.k is decremented after each one. The
            // body returns unit when the counter reaches zero and otherwise asks for the next
            // message.
            13 -> {
                val actor = second as c5.d0_2
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        // The counter must be positive on entry. A value of zero or less fails the
                        // check before any message is taken.
                        if (((actor.k as a3.o_2).g as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    // This is the resume after queue.c suspended. The consumer parked in first is
                    // reused, and first is cleared before label 2 because the consumer call that
                    // follows does not need it.
                    1 -> {
                        val consumer: cb.e_2<Any?, Any?, Any?> = first as DispatchingSuspendLambda
                        pa.v_2.H(result)
                        first = null
                        label = 2
                        if (consumer.k(result, this) == suspended) {
                            return suspended
                        }
                        // Example: with the counter at 2, one message brings it to 1 and the loop
                        // fetches another. The next message brings it to 0 and the body returns
                        // unit.
                        if (((actor.k as a3.o_2).g as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    2 -> {
                        pa.v_2.H(result)
                        if (((actor.k as a3.o_2).g as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Keep consuming queued messages until none remain
                while (true) {
                    // nb.v_2.i is called with the context of the actor's scope at the start of
                    // every turn, before the next message is requested.
                    nb.v_2.i((actor.h as nb.t_2).coroutineContext)
                    val consumer: cb.e_2<Any?, Any?, Any?> = actor.i as DispatchingSuspendLambda
                    val queue = actor.j as pb.e_2<*>
                    first = consumer
                    label = 1
                    val message = queue.c(this)
                    if (message == suspended) {
                        break
                    }
                    // Once the message has been taken, the consumer no longer needs to be parked.
                    // label 2 means a resume only has to decrement the counter.
                    first = null
                    label = 2
                    if (consumer.k(message, this) == suspended) {
                        break
                    }
                    if (((actor.k as a3.o_2).g as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                // Reached only through break, that is, after queue.c or the consumer returned
                // COROUTINE_SUSPENDED.
                return suspended
            }

            // Case 14 requires an element under e7.y_2.h in the context of the receiver scope. It
            // then calls the block in second with only the continuation and returns the block's
            // result.
            14 -> when (label) {
                0 -> {
                    pa.v_2.H(result)
                    if ((first as nb.t_2).coroutineContext[e7.y_2.h] == null) {
                        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                    val block = second as cb.c_2<Any?, Any?>
                    label = 1
                    return block.b(this)
                }
                1 -> {
                    pa.v_2.H(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 15 calls e7.l0_2.b on the tracker in first and invokes onDone afterwards,
            // whether that call completes, resumes or throws.
            15 -> {
                val onDone = second as cb.a_2<*>
                when (label) {
                    0 -> pa.v_2.H(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try also covers the resume path. An exception that arrives with the resumed
                // result still reaches onDone before it is rethrown.
                try {
                    val outcome: Any?
                    if (label == 1) {
                        pa.v_2.H(result)
                        outcome = result
                    } else {
                        val tracker = first as e7.l0_2
                        label = 1
                        outcome = e7.l0_2.b(tracker, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    val tables = outcome as Set<*>
                } catch (e: Throwable) {
                    onDone.a()
                    throw e
                }
                onDone.a()
                return unit
            }

            // Case 16 calls the block in first with the g7.b0_2 value in second and returns the
            // block's result.
            16 -> when (label) {
                0 -> {
                    pa.v_2.H(result)
                    val block = first as cb.e_2<Any?, Any?, Any?>
                    val value = second as g7.b0_2
                    label = 1
                    return block.k(value, this)
                }
                1 -> {
                    pa.v_2.H(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 17 works like case 16, but the argument is the g field of the db.v_2 holder in
            // second.
            17 -> when (label) {
                0 -> {
                    pa.v_2.H(result)
                    val block = first as cb.e_2<Any?, Any?, Any?>
                    val element = (second as db.v_2).g
                    label = 1
                    return block.k(element, this)
                }
                1 -> {
                    pa.v_2.H(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 18 calls the block with the g7.p_2 element stored by its typed constructor.
            18 -> when (label) {
                0 -> {
                    pa.v_2.H(result)
                    val block = first as ua.i_2
                    val element = second as g7.p_2
                    label = 1
                    return (block as cb.e_2<Any?, Any?, Any?>).k(element, this)
                }
                1 -> {
                    pa.v_2.H(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 19 first suspends on v0.q_2.t(context).a with a j1.a_2 callback built from
            // o.w0_2(26). It then asks the l0.b_2 value in first for a flow through i(), and a
            // null flow ends the body with unit.
            19 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val frameCallback = o.w0_2(26)
                        label = 1
                        if (v0.q_2.t(context).a(j1.a_2(frameCallback, 1), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    2 -> {
                        pa.v_2.H(result)
                        throw a5.t0_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A non-null flow is collected by qb.a0_2.k into a CollectorLambda with case 2
                // over second. The body then reports suspension, and a resume at label 2 ends by
                // throwing a5.t0_2.
                val flow = (first as l0.b_2).i() ?: return unit
                val collector = app.display.CollectorLambda(2, second as l0.l_2)
                label = 2
                qb.a0_2.k(flow as qb.a0_2, collector, this)
                return suspended
            }

            20 -> return pollProgress(result)

            // Case 21 hands the session in first and the request in second to m2.g2_2.a. It
            // reports suspension whatever that call returns, and a resume at label 1 ends by
            // throwing a5.t0_2.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pa.v_2.H(result)
                    throw a5.t0_2()
                }
                pa.v_2.H(result)
                val session = first as l0.n_2
                val request = second as InputSessionRequest
                label = 1
                m2.g2_2.a(session, request, this)
                return suspended
            }

            // Case 22 wraps the r1.c_2 value in a b3.l_2 callback with 7 and passes it with the
            // l3.o_2 target to o1.f_2.c.
            22 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val target = first as l3.o_2
                        val callback = b3.l_2(7, second as r1.c_2)
                        label = 1
                        if (o1.f_2.c(target, callback, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            23 -> return runFlowStep(result)

            // Case 24 collects the flow in first into a CollectorLambda with case 3 over second.
            // Whether collection completes directly or through a resume, the body then throws
            // a5.t0_2, so it never returns unit.
            24 -> {
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val flow = first as qb.i0_2<*>
                        val collector = app.display.CollectorLambda(3, second as m2.c2_2)
                        label = 1
                        if (flow.i(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw a5.t0_2()
            }

            25 -> return clearCompositionTag(result)

            26 -> return watchViewPosition(result)

            27 -> return runWithClassifier(result)

            28 -> return emitInteraction(result)

            else -> {
                // Index 29 reaches this branch, as does any index that q turns into 29. It passes
                // the t.i_2 interaction to the source's a method, like emitInteraction but with a
                // different interaction type.
                when (label) {
                    0 -> {
                        pa.v_2.H(result)
                        val source = first as t.k_2
                        val interaction = second as t.i_2
                        label = 1
                        if (source.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> pa.v_2.H(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }

    /**
     * Case 27. A null classifier ends the body with null. Otherwise the block is called with the
     * classifier, and its result is returned either directly or after a resume at label 1.
     */
    private fun runWithClassifier(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            pa.v_2.H(result)
            return result
        }
        pa.v_2.H(result)
        val textClassifier = first as TextClassifier? ?: return null
        val block = second as ua.i_2
        label = 1
        return (block as cb.e_2<Any?, Any?, Any?>).k(textClassifier, this)
    }

    /**
     * Case 28 passes the t.h_2 interaction in second to the a method of the source in first, and
     * returns unit once that call completes.
     */
    private fun emitInteraction(result: Any?): Any? {
        when (label) {
            0 -> {
                pa.v_2.H(result)
                val source = first as t.k_2
                val interaction = second as t.h_2
                label = 1
                if (source.a(interaction, this) == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> pa.v_2.H(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return oa.p_2.a
    }

    /**
     * Case 20 first handles any earlier job parked in first by calling g(null) and then W on it.
     * It then drives cursorState.c: the value is set to 1.0f, and if cursorState.a is true the
     * body alternates between 0.0f and 1.0f with a 500L call between each change.
     */
    private fun pollProgress(result: Any?): Any? {
        val cursorState = second as l0.h_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                pa.v_2.H(result)
                val previousJob = first as nb.w0_2?
                if (previousJob != null) {
                    // label 1 is set only when there is an earlier job. With null in first the
                    // body goes straight to the loop, still at label 0.
                    label = 1
                    previousJob.g(null)
                    if (previousJob.W(this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> pa.v_2.H(result)
            2, 3, 4 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Labels 2, 3 and 4 skip the earlier-job step and go straight to this block, where the
        // when below picks the re-entry point.
        try {
            // The labelled blocks let a resume enter mid-cycle. Label 3 follows the wait at 1.0f
            // and continues by setting 0.0f. Label 4 follows the wait at 0.0f: it sets 1.0f again
            // and begins the next wait at label 3.
            blinking@ do {
                waitThenBlink@ do {
                    when (label) {
                        2 -> {
                            pa.v_2.H(result)
                            throw a5.t0_2()
                        }
                        3 -> {
                            pa.v_2.H(result)
                            break@blinking
                        }
                        4 -> {
                            pa.v_2.H(result)
                            cursorState.c.h(1.0f)
                            break@waitThenBlink
                        }
                    }
                    cursorState.c.h(1.0f)
                    // When cursorState.a is false, the value stays at 1.0f and the body parks
                    // through nb.v_2.d at label 2. A resume there ends by throwing a5.t0_2.
                    if (!cursorState.a) {
                        label = 2
                        nb.v_2.d(this)
                        return suspended
                    }
                } while (false)
                // Example of the cycle: 1.0f for one 500L call at label 3, then 0.0f for one 500L
                // call at label 4, then 1.0f again.
                label = 3
                if (nb.v_2.h(500L, this) == suspended) {
                    return suspended
                }
            } while (false)
            // Toggle the visibility every 500 ms until cancelled
            do {
                cursorState.c.h(0.0f)
                label = 4
                if (nb.v_2.h(500L, this) == suspended) {
                    break
                }
                cursorState.c.h(1.0f)
                label = 3
            } while (nb.v_2.h(500L, this) != suspended)
            return suspended
        } catch (e: Throwable) {
            // Any exception, including one delivered with a resumed result, sets the value to 0.0f
            // before it is passed on.
            cursorState.c.h(0.0f)
            throw e
        }
    }

    /**
     * Case 23 keeps the receiver session in first and builds an nb.g_2 continuation over this. It
     * calls c() on the owner holder's pending value, stores a new b3.d0_2 in holder.b, and passes
     * an f2.e0_2 over session and owner to the continuation's x method. Whether the body completes
     * or resumes, it ends by throwing a5.t0_2.
     */
    private fun runFlowStep(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            first as m2.v1_2
            pa.v_2.H(result)
        } else {
            pa.v_2.H(result)
            val session = first as m2.v1_2
            val owner = second as m2.l0_2
            // The session is stored before suspending so that first still holds it, as an m2.v1_2,
            // when the body resumes at label 1.
            first = session
            label = 1
            val continuation = nb.g_2(1, o1.g_2.P(this))
            continuation.u()
            val holder = owner.h
            val pending = holder.a
            // pending.c() runs before holder.b is replaced, and the new b3.d0_2 is built around
            // that same pending object.
            pending.c()
            holder.b.set(b3.d0_2(holder, pending))
            continuation.x(f2.e0_2(3, session, owner))
            if (continuation.t() == ta.a_2.COROUTINE_SUSPENDED) {
                return ta.a_2.COROUTINE_SUSPENDED
            }
        }
        throw a5.t0_2()
    }

    /**
     * Case 25 waits on qb.b0_2.i over recomposer.u. It then removes the view's composition context
     * tag, but only when m2.b3_2.a(root) still returns this recomposer. The same removal runs
     * before any exception from the call or the resume is rethrown.
     */
    private fun clearCompositionTag(result: Any?): Any? {
        val recomposer = first as v0.u1_2
        val root = second as View
        if (label == 0) {
            pa.v_2.H(result)
            val outcome: Any?
            try {
                label = 1
                outcome = qb.b0_2.i(recomposer.u, e4.m_2(2, null, 2), this)
            } catch (throwable: Throwable) {
                // The identity check leaves the tag untouched when the view now refers to a
                // different recomposer.
                if (m2.b3_2.a(root) === recomposer) {
                    root.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw throwable
            }
            if (outcome == ta.a_2.COROUTINE_SUSPENDED) {
                return ta.a_2.COROUTINE_SUSPENDED
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                pa.v_2.H(result)
            } catch (throwable: Throwable) {
                if (m2.b3_2.a(root) === recomposer) {
                    root.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw throwable
            }
        }
        // The normal path ends with the same conditional removal, so the tag is cleared on every
        // way out except suspension.
        if (m2.b3_2.a(root) === recomposer) {
            root.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return oa.p_2.a
    }

    /**
     * Case 26 works while the receiver scope stays active. After each call through
     * v0.q_2.t(context) it rereads the screen position of popup.s into popup.I when the popup is
     * attached, and calls popup.p() if x or y changed. It returns unit once the scope is no longer
     * active.
     */
    private fun watchViewPosition(result: Any?): Any? {
        val scope: nb.t_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = first as nb.t_2
            pa.v_2.H(result)
            val popup = second as m3.z_2
            val location = popup.I
            if (popup.isAttachedToWindow()) {
                // getLocationOnScreen writes into the same array, so the old values must be read
                // first. Example: a stored [100, 200] and a new reading of [100, 240] differ in y,
                // so p() runs, while a second reading of [100, 240] skips it.
                val oldX = location[0]
                val oldY = location[1]
                popup.s.getLocationOnScreen(location)
                if (oldX != location[0] || oldY != location[1]) {
                    popup.p()
                }
            }
        } else {
            pa.v_2.H(result)
            scope = first as nb.t_2
        }

        // Re-check the anchor position on every frame while the scope is active
        while (nb.v_2.q(scope)) {
            val frameCallback = m3.c_2.j
            first = scope
            label = 1
            val context = this.context
            // A context that holds an element under m2.u1_2.g makes this throw ClassCastException
            // before any wait.
            if (context[m2.u1_2.g] != null) {
                throw ClassCastException()
            }
            if (v0.q_2.t(context).a(frameCallback, this) == ta.a_2.COROUTINE_SUSPENDED) {
                return ta.a_2.COROUTINE_SUSPENDED
            }
            // Repeats the comparison from the resume branch, for calls that complete without
            // suspending. A detached popup skips the comparison and waits again.
            val popup = second as m3.z_2
            val location = popup.I
            if (!popup.isAttachedToWindow()) {
                continue
            }
            val oldX = location[0]
            val oldY = location[1]
            popup.s.getLocationOnScreen(location)
            if (oldX == location[0] && oldY == location[1]) {
                continue
            }
            popup.p()
        }

        // Reached once nb.v_2.q reports the scope as no longer active.
        return oa.p_2.a
    }
}
