package app.ui

import app.payment.PaymentQueryResult
import app.payment.PaymentState
import app.payment.QueryStatus
import app.prefs.OrderInfo
import androidx.lifecycle.viewModelScope
import data.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import org.json.JSONObject

// What OrderQueryCoroutine.queryOrder names on the membership orders' view model.

/** The membership orders' view model under the name the order query gives it. */
typealias ConfigEnv = PaymentViewModel

/** The membership the service gives the signed-in account; expireAt is empty for a permanent one. */
data class ActivatedMembership(val expireAt: String)

val PaymentQueryResult.status: QueryStatus
    get() = when (state) {
        PaymentState.Paid -> QueryStatus.Paid
        PaymentState.Failed -> QueryStatus.Failed
        PaymentState.Pending -> QueryStatus.Waiting
        else -> QueryStatus.Idle
    }

val PaymentQueryResult.expireAt: String
    get() = vipExpireDate

val OrderInfo.desc: String
    get() = planTitle

val PaymentUiState.messageVersion: Long
    get() = toastKey ?: 0L

/** Copies the state; expireAt and planName go to the main screen's welcome (activateMembership) instead. */
@Suppress("UNUSED_PARAMETER")
fun PaymentUiState.copy(
    querying: Boolean = confirming,
    message: String = this.message,
    messageVersion: Long = this.messageVersion,
    paymentStatus: PaymentStatus = status,
    expireAt: String = "",
    planName: String = "",
): PaymentUiState = withOrder(orderId, querying, paymentStatus, isLoading, isBusy && querying).withMessage(message, messageVersion)

/** Asks the membership service for one order. */
class PaymentService(private val repository: Repository) {
    fun queryPayment(orderNo: String, token: String?): PaymentQueryResult {
        val order = repository.queryOrder(token, orderNo)
        val state = when (order.status) {
            "paid" -> PaymentState.Paid
            "failed" -> PaymentState.Failed
            "waiting", "pending" -> PaymentState.Pending
            else -> PaymentState.Unknown
        }
        return PaymentQueryResult(
            state, order.message, order.tradeNo, order.orderNo, order.planId, "", order.vipExpireDate,
            order.kamiStatus, order.kamiMessage, order.toJson().toString()
        )
    }
}

/** The orders kept on the device and in the screen's order list. */
class OrderStore(private val owner: PaymentViewModel) {
    fun updateStatus(
        orderNo: String,
        status: String,
        message: String,
        tradeNo: String = "",
        expireAt: String = "",
        rawOrderNo: String = "",
        rawBody: String = "",
    ) {
        val queried = runCatching { OrderInfo.fromJson(JSONObject(rawBody)) }.getOrNull()
        val kept = owner.state.value.orders.firstOrNull { it.orderNo == orderNo }
            ?: owner.repository.keptOrders(null).firstOrNull { it.orderNo == orderNo }
            ?: queried
            ?: return
        val json = kept.toJson().put("status", status).put("message", message)
        if (tradeNo.isNotBlank()) json.put("tradeNo", tradeNo)
        if (expireAt.isNotBlank()) json.put("vipExpireDate", expireAt)
        if (queried != null && (rawOrderNo.isBlank() || rawOrderNo == orderNo)) {
            json.put("kamiStatus", queried.kamiStatus).put("kamiMessage", queried.kamiMessage)
        }
        val updated = OrderInfo.fromJson(json)
        owner.repository.keepOrders(updated.account, listOf(updated))
        owner.state.update { state ->
            state.withOrders(listOf(updated) + state.orders.filter { it.orderNo != orderNo }, state.ordersLoading)
        }
    }
}

val PaymentViewModel.orderStore: OrderStore
    get() = OrderStore(this)

val PaymentViewModel.paymentService: PaymentService
    get() = PaymentService(repository)

/** Takes up the paid order's membership from the service and welcomes the new member on the main screen. */
fun PaymentViewModel.activateMembership(result: PaymentQueryResult, orderNo: String): ActivatedMembership {
    val order = state.value.orders.firstOrNull { it.orderNo == orderNo }
        ?: runCatching { OrderInfo.fromJson(JSONObject(result.rawBody)) }.getOrNull()
    val member = if (order != null) activateMembership(order) else repository.validateSession()
    return ActivatedMembership(if (member == null || member.vipPermanent) "" else member.vipExpireDate)
}

/** Runs the order query (OrderQueryCoroutine.queryOrder) for orderNo off the main thread. */
fun PaymentViewModel.launchOrderQuery(orderNo: String) {
    viewModelScope.launch(Dispatchers.IO) { OrderQueryCoroutine(null, null, null, null).queryOrder(this@launchOrderQuery, orderNo) }
}

/** The plan's title as the order list names it, else its id. */
fun PaymentViewModel.planLabel(orderNo: String, planId: String): String =
    state.value.orders.firstOrNull { it.orderNo == orderNo }?.planTitle?.takeIf { it.isNotBlank() } ?: planId

/** A paid order whose membership was not granted. */
fun paidVerificationError(result: PaymentQueryResult): String? =
    if (result.kamiStatus.equals("failed", ignoreCase = true)) {
        result.kamiMessage.ifBlank { "已付款，但会员发放失败，请联系客服处理。" }
    } else {
        null
    }

/** A paid order whose membership grant waits for a manual review. */
@Suppress("UNUSED_PARAMETER")
fun pendingPaymentReason(result: PaymentQueryResult, orderNo: String, desc: String): String? =
    if (result.kamiStatus.equals("manual_review", ignoreCase = true)) {
        result.kamiMessage.ifBlank { "已付款，会员发放结果待确认，请联系客服处理。" }
    } else {
        null
    }

fun failureMessage(result: PaymentQueryResult): String =
    result.message.ifBlank { "订单异常或支付未完成，建议重新购买。" }
