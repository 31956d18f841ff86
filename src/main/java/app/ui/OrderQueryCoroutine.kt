/*
 * Drives two suspend flows over shared UI state: one queries a payment order and writes the
 * outcome to both an order store and a state flow, and one runs a staged launch that applies a
 * preset, picks and rechecks a refresh rate, optimizes cache and starts the game. Every queryOrder
 * outcome clears querying and bumps messageVersion, so observers see a new message even when its
 * text repeats. launchApp reports progress through launchPrep with rising fractions and delays,
 * then sets progress to 1 at the end. invokeSuspend runs launchApp once with the constructor's
 * values, and guard runs a block under a mutex while a mutator is registered.
 */
package app.ui

import app.display.PowerLevel
import app.display.StorageViewModel
import app.display.ThermalStrategy
import app.launch.getInstalledLaunchables
import app.model.GameProfile
import app.model.LaunchableApp
import app.payment.QueryStatus
import app.preset.PerformanceMode
import app.preset.PresetLockedException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import q.g1_2
import q.i1_2
import q.j1_2
import s.n_2
import coroutines.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The three constructor values are nullable, but invokeSuspend asserts each of them non-null, so a
 * start without all three throws NullPointerException.
 */
internal class OrderQueryCoroutine(private val game: GameProfile?, private val storage: StorageViewModel?, private val launchable: LaunchableApp?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Marks the order waiting before any network call, then maps the queried status to exactly one
     * store status and one state update.
     */
    suspend fun queryOrder(environment: ConfigEnv, orderNo: String) {
        val state = environment.state
        environment.orderStore.updateStatus(orderNo, "waiting", "正在查询订单状态")

        // The token is fetched outside runCatching, so a throw from queryToken reaches the caller
        // and leaves the order waiting with querying unchanged.
        val token = environment.queryToken()
        val queryResult = runCatching {
            environment.paymentService.queryPayment(orderNo, token)
        }.getOrElse {
            val message = "订单查询失败，请稍后再试"
            environment.orderStore.updateStatus(orderNo, "pending", message)
            environment.state.update {
                it.copy(
                    querying = false,
                    message = message,
                    messageVersion = it.messageVersion + 1L,
                    paymentStatus = PaymentStatus.Waiting,
                )
            }
            return
        }

        // A still-waiting payment keeps store status waiting, and the message tells the user the
        // original order can still be paid.
        if (queryResult.status == QueryStatus.Waiting) {
            val message = "等待支付，可继续打开原订单完成付款"
            environment.orderStore.updateStatus(orderNo, "waiting", message)
            state.update {
                it.copy(
                    querying = false,
                    message = message,
                    messageVersion = it.messageVersion + 1L,
                    paymentStatus = PaymentStatus.Waiting,
                )
            }
            return
        }
        // A paid result passes two checks in order before membership is activated: a verification
        // error marks the order failed, and a pending reason keeps it pending with the trade data
        // stored.
        if (queryResult.status == QueryStatus.Paid) {
            val verifyError = paidVerificationError(queryResult)
            if (verifyError != null) {
                environment.orderStore.updateStatus(orderNo, "failed", verifyError)
                state.update {
                    it.copy(
                        querying = false,
                        message = verifyError,
                        messageVersion = it.messageVersion + 1L,
                        paymentStatus = PaymentStatus.Failed,
                    )
                }
                return
            }

            // An order missing from the current state passes an empty description to
            // pendingPaymentReason.
            val currentOrder = state.value.orders.firstOrNull { item ->
                item.orderNo == orderNo
            }
            val pendingMessage = pendingPaymentReason(queryResult, orderNo, currentOrder?.desc ?: "")
            if (pendingMessage != null) {
                environment.orderStore.updateStatus(
                    orderNo,
                    "pending",
                    pendingMessage,
                    tradeNo = queryResult.tradeNo,
                    rawOrderNo = queryResult.orderNo,
                    rawBody = queryResult.rawBody,
                )
                state.update {
                    it.copy(
                        querying = false,
                        message = pendingMessage,
                        messageVersion = it.messageVersion + 1L,
                        paymentStatus = PaymentStatus.Waiting,
                    )
                }
                return
            }

            // Activation comes before the store update, so if activateMembership throws, the order
            // stays waiting from the first update and querying is not cleared here.
            val membership = environment.activateMembership(queryResult, orderNo)
            val planName = environment.planLabel(orderNo, queryResult.planId)
            // A blank expiry from the query falls back to the membership's expiry: query expireAt
            // "" with membership expireAt set stores the membership value, and the state update
            // below uses the same rule.
            environment.orderStore.updateStatus(
                orderNo,
                "paid",
                "支付成功",
                queryResult.tradeNo,
                queryResult.expireAt.ifBlank { membership.expireAt },
                queryResult.orderNo,
                queryResult.rawBody,
            )
            state.update {
                it.copy(
                    querying = false,
                    message = "支付成功，会员已开通",
                    messageVersion = it.messageVersion + 1L,
                    expireAt = queryResult.expireAt.ifBlank { membership.expireAt },
                    planName = planName,
                    paymentStatus = PaymentStatus.Paid,
                )
            }
            return
        }
        // Unlike the paid path, a failure stores the query's expireAt as given, with no fallback.
        if (queryResult.status == QueryStatus.Failed) {
            val failure = failureMessage(queryResult)
            environment.orderStore.updateStatus(
                orderNo,
                "failed",
                failure,
                queryResult.tradeNo,
                queryResult.expireAt,
                queryResult.orderNo,
                queryResult.rawBody,
            )
            state.update {
                it.copy(
                    querying = false,
                    message = failure,
                    messageVersion = it.messageVersion + 1L,
                    paymentStatus = PaymentStatus.Failed,
                )
            }
            return
        }

        // Reached for any status other than Waiting, Paid or Failed; the order is kept pending.
        val message = "暂未确认订单状态，请稍后再查"
        environment.orderStore.updateStatus(orderNo, "pending", message)
        state.update {
            it.copy(
                querying = false,
                message = message,
                messageVersion = it.messageVersion + 1L,
                paymentStatus = PaymentStatus.Waiting,
            )
        }
    }

    /**
     * Progress runs 0.08, 0.28, 0.43, 0.64 and 0.88 through launchPrep, and the final update sets
     * it to 1.
     */
    suspend fun launchApp(game: GameProfile, storage: StorageViewModel, launchable: LaunchableApp) {
        val originalLabel = launchable.label
        var targetPackage: String? = game.packageName

        // This game gets the preset without a package name.
        if (game.id == "peace-elite") {
            targetPackage = null
        }

        // The preset is applied before any device read; when it is locked, the method only resets
        // optimizing and progressText and returns, so launchReady and the device fields keep their
        // old values.
        try {
            storage.performanceController.applyPreset(PerformanceMode.QualityFrameRate, targetPackage)
        } catch (e: PresetLockedException) {
            storage.uiState.update {
                it.copy(optimizing = false, progressText = "")
            }
            storage.showMessage("当前配置不在永久免费固定范围内，开通会员后可继续写入自定义配置。")
            return
        }

        storage.launchPrep(0.08f, "读取设备状态")
        delay(180L)
        val profile = storage.collectDeviceInfo()
        // The first read marks launch ready and shows the launcher entry's label until the final
        // update may replace it.
        storage.uiState.update {
            it.copy(
                launchReady = true,
                targetLabel = originalLabel,
                batteryPercent = profile.batteryPercent,
                charging = profile.charging,
                memoryGb = profile.memoryGb,
                refreshRate = profile.refreshRate,
                peakRefreshRate = profile.peakRefreshRate,
                supportedRefreshRates = profile.supportedRefreshRates,
                thermalStatus = profile.thermalStatus,
                batteryTemperature = profile.batteryTemperature,
                deviceSummary = profile.deviceSummary,
            )
        }

        storage.launchPrep(0.28f, "应用性能策略")
        delay(220L)

        // Choose the refresh rate from the thermal strategy and the power level.
        val current = storage.uiState.value
        // Example with supported rates [60, 90, 120] and no preferred rate: High gives 120, Low
        // gives 60, and any other level keeps the current rate. Low replaces even a preferred 90
        // with 60, unless the supported list is empty.
        var targetRate = current.preferredRefreshRate
        val currentRate = profile.refreshRate
        val minRate = profile.supportedRefreshRates.minOrNull()
        val maxRate = profile.supportedRefreshRates.maxOrNull()
        val thermalStatus = profile.thermalStatus
        // A null thermal status counts as not overheated, so CoolFirst then falls through to the
        // power-level rules.
        val overheated = thermalStatus != null && thermalStatus >= 2
        if (current.thermalStrategy == ThermalStrategy.CoolFirst && overheated) {
            targetRate = minRate ?: currentRate
        } else {
            val powerLevel = current.powerLevel
            if (powerLevel != PowerLevel.Low) {
                if (powerLevel == PowerLevel.High) {
                    if (targetRate == null) {
                        targetRate = maxRate
                    }
                } else if (targetRate == null) {
                    targetRate = currentRate ?: maxRate
                }
            } else if (minRate != null) {
                targetRate = minRate
            }
        }
        // This message survives only when targetRate is null; otherwise it is replaced after the
        // final recheck.
        var rateMessage = storage.applyRefreshRate(targetRate)

        storage.launchPrep(0.43f, "复查高刷生效")
        delay(650L)
        // The second read, after a 650 ms wait, refreshes only the display fields; battery,
        // charging and memory keep the values from the first read.
        val recheck = storage.collectDeviceInfo()
        storage.uiState.update {
            it.copy(
                refreshRate = recheck.refreshRate,
                peakRefreshRate = recheck.peakRefreshRate,
                supportedRefreshRates = recheck.supportedRefreshRates,
                thermalStatus = recheck.thermalStatus,
                batteryTemperature = recheck.batteryTemperature,
                deviceSummary = recheck.deviceSummary,
            )
        }

        storage.launchPrep(0.64f, "优化环境缓存")
        val cacheMessage = storage.optimizeCache()
        delay(220L)

        storage.launchPrep(0.88f, "准备启动应用")
        delay(180L)

        // The game launches only if a matching installed entry is found and its package passes
        // accessPackageName.
        val checker = storage.packageChecker
        val availableGame = checker.findLaunchableApp(getInstalledLaunchables(game))
            ?.takeIf { checker.accessPackageName(it.packageName) }

        if (availableGame != null) {
            // targetPackage is null for the game handled above, so it launches without a package
            // name as well.
            storage.performanceController.launchGame(PerformanceMode.QualityFrameRate, targetPackage)
        }

        val finalProfile = storage.collectDeviceInfo()
        val rateText = targetRate?.let { StorageViewModel.formatRefreshRateHz(it) } ?: ""
        val liveRate = finalProfile.refreshRate
        // A gap under 1 Hz counts as applied: target 120 with live 119.6 is applied, while live 90
        // gives the unauthorized or system-limited message.
        val rateApplied = targetRate != null && liveRate != null && abs(liveRate - targetRate) < 1.0f
        if (targetRate != null) {
            rateMessage = if (rateApplied) {
                "刷新率已生效 $rateText"
            } else if (!storage.deviceProfileManager.isAuthorized()) {
                "目标 $rateText 已保存，授权后可尝试生效"
            } else {
                "目标 $rateText 已尝试，当前由系统调度限制"
            }
        }

        storage.uiState.update {
            it.copy(
                launchReady = availableGame != null,
                targetLabel = availableGame?.label ?: originalLabel,
                batteryPercent = finalProfile.batteryPercent,
                charging = finalProfile.charging,
                memoryGb = finalProfile.memoryGb,
                refreshRate = finalProfile.refreshRate,
                peakRefreshRate = finalProfile.peakRefreshRate,
                supportedRefreshRates = finalProfile.supportedRefreshRates,
                thermalStatus = finalProfile.thermalStatus,
                batteryTemperature = finalProfile.batteryTemperature,
                optimizing = false,
                progress = 1.0f,
                progressText = "",
                deviceSummary = finalProfile.deviceSummary,
                resultMessage = if (availableGame != null) {
                    // Blank parts are dropped before joining with " / ", so an empty cache message
                    // leaves only the rate part and the launch part.
                    listOf(rateMessage, cacheMessage, "已启动 ${availableGame.label}")
                        .filter { text -> !text.isBlank() }
                        .joinToString(" / ")
                } else {
                    "优化完成，但启动入口失效，请手动打开 ${game.displayName}。"
                },
            )
        }
    }

    suspend fun guard(
        scope: CoroutineScope,
        priority: g1_2,
        mutatorMutex: j1_2,
        block: suspend n_2.() -> Any?,
        receiver: n_2,
    ): Any? {
        // The !! throws NullPointerException when the scope's context has no Job.
        val mutator = i1_2(priority, scope.coroutineContext[Job]!!)
        // The mutator is passed to j1_2.a before the lock is taken, so that step does not wait on
        // the lock.
        j1_2.a(mutatorMutex, mutator)

        // Run the block under the lock and clear the current mutator afterwards.
        return mutatorMutex.b.withLock {
            try {
                block(receiver)
            } finally {
                // compareAndSet clears field a only while it still holds this mutator, so a
                // mutator stored there later is kept.
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }

    // The launch of 优化并启动: each start runs launchApp with the game, page and launcher entry it was made with.
    private var label = 0

    /**
     * Each completion gets a fresh instance with label 0 that carries the same game, page and
     * launcher entry.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OrderQueryCoroutine(game, storage, launchable, completion as Continuation<Any?>)

    /**
     * Starts the new instance directly with a successful Unit result, which enters the label 0
     * branch.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as OrderQueryCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Label is set to 1 before launchApp starts, so a resume after suspension lands in branch 1,
     * where getOrThrow rethrows any failure from launchApp; a suspended start returns
     * COROUTINE_SUSPENDED to the caller.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val outcome = suspend { launchApp(game!!, storage!!, launchable!!) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome == COROUTINE_SUSPENDED) return outcome
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both completed branches give Unit as the coroutine result.
        return Unit
    }
}
