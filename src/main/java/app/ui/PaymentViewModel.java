package app.ui;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.k0_2;

import app.payment.PaymentLinkService;
import app.prefs.AuthSession;
import app.prefs.OrderInfo;

import com.velroTra.MainActivity;

import data.Repository;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Membership orders of the signed-in account; paid only ever by the service's answer. */
public final class PaymentViewModel extends AndroidViewModel {
    public final Repository repository;
    public final PaymentLinkService paymentLinks;
    public final MutableStateFlow<PaymentUiState> state;
    public final StateFlow<PaymentUiState> uiState;
    public final app.prefs.PaymentResultReporter resultReporter = new app.prefs.PaymentResultReporter(this);
    public Job restoreJob;
    private long nextRequestId = 1L;

    public PaymentViewModel(Application application) {
        super(application);
        this.repository = new Repository(application);
        this.paymentLinks = new PaymentLinkService(this.repository);
        AuthSession session = this.repository.storedSession();
        this.state = StateFlowKt.MutableStateFlow(new PaymentUiState().withVipStatus(session == null ? "" : session.vipStatusText));
        this.uiState = FlowKt.asStateFlow(this.state);
        if (session != null && session.valid) {
            nb.v_2.t(k0_2.g(this), null, new RestoreOrderAction(this, session.account, null), 3);
        }
    }

    interface Change {
        PaymentUiState apply(PaymentUiState state);
    }

    void update(Change change) {
        PaymentUiState current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, change.apply(current)));
    }

    synchronized long newId() {
        // The order query counts the toast key up from the shown one, so ids stay above it.
        Long shown = this.state.getValue().toastKey;
        nextRequestId = Math.max(nextRequestId, shown == null ? 0L : shown + 1L);
        return nextRequestId++;
    }

    private void showMessage(String message) {
        long toastKey = newId();
        update(state -> state.withMessage(message, toastKey));
    }

    void launch(Runnable body) {
        nb.v_2.t(k0_2.g(this), Dispatchers.getIO(), (cb.e_2) (scope, continuation) -> {
            body.run();
            return oa.p_2.a;
        }, 2);
    }

    /** The token of the signed-in account, or null (and a message) when nobody is signed in. */
    public final String queryToken() {
        AuthSession session = this.repository.storedSession();
        if (session == null || !session.valid) {
            showMessage("请先登录后再购买会员");
            return null;
        }
        return session.token;
    }

    static String failure(RuntimeException e) {
        String message = e.getMessage();
        return message == null || lb.i_2.h0(message) ? Repository.networkError : message;
    }

    /** Creates an order for the plan and channel chosen, then asks the screen to open its payment page. */
    public final void startPayment(String account, String planId, String planTitle, String payType, String payName,
            String amount) {
        if (this.state.getValue().isLoading) {
            return;
        }
        String token = queryToken();
        if (token == null) {
            return;
        }
        update(state -> state.withOrder(state.orderId, false, PaymentStatus.Waiting, true, state.isBusy)
                .withMessage("正在创建订单", state.toastKey));
        launch(() -> {
            try {
                OrderInfo order = this.repository.createOrder(token, planId, planTitle, amount, payType);
                String url = PaymentLinkService.createPaymentUrl(order.orderNo, order.payType, order.planId,
                        order.planTitle, order.amount, order.account);
                addOrder(order);
                long requestId = newId();
                update(state -> state.withOrder(order.orderNo, false, PaymentStatus.Waiting, false, state.isBusy)
                        .withLaunch(new PaymentLaunchRequest(order.orderNo, url), requestId)
                        .withMessage("订单已创建，请在支付页面完成付款", state.toastKey));
            } catch (RuntimeException e) {
                long toastKey = newId();
                update(state -> state.withOrder(state.orderId, false, PaymentStatus.Failed, false, state.isBusy)
                        .withMessage(failure(e), toastKey));
            }
        });
    }

    /** Takes up an order number given from outside (a payment page's return) and queries it. */
    public final void onOrderIdReceived(String orderNo) {
        if (!lb.i_2.h0(orderNo)) {
            update(state -> state.withOrder(orderNo, true, state.status, state.isLoading, state.isBusy));
            queryOrder(orderNo);
        }
    }

    public final void queryCurrentOrder() {
        String orderNo = this.state.getValue().orderId;
        if (lb.i_2.h0(orderNo)) {
            showMessage("当前没有待查询的订单");
            return;
        }
        queryOrder(orderNo);
    }

    /** Asks the service for the order's status; the answer decides the status shown (OrderQueryCoroutine.queryOrder). */
    public final void queryOrder(String orderNo) {
        if (this.state.getValue().isBusy) {
            return;
        }
        if (queryToken() == null) {
            return;
        }
        // confirming: the payment result of the order is being asked for
        update(state -> state.withOrder(orderNo, true, state.status, state.isLoading, true));
        OrderQueryEnvKt.launchOrderQuery(this, orderNo);
    }

    /** The paid order's membership is taken up from the service; the main screen then welcomes the new member. */
    final AuthSession activateMembership(OrderInfo order) {
        AuthSession member = this.repository.validateSession();
        getApplication().startActivity(new Intent(getApplication(), MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("membership_success", true).putExtra("membership_plan_title", order.planTitle)
                .putExtra("membership_expire_date", member == null || member.vipPermanent ? "" : member.vipExpireDate));
        return member;
    }

    private void addOrder(OrderInfo order) {
        this.repository.keepOrders(order.account, java.util.Collections.singletonList(order));
        update(state -> {
            List<Object> orders = new ArrayList<>();
            orders.add(order);
            for (Object item : state.orders) {
                if (!(item instanceof OrderInfo) || !((OrderInfo) item).orderNo.equals(order.orderNo)) {
                    orders.add(item);
                }
            }
            return state.withOrders(orders, state.ordersLoading);
        });
    }

    /** The screen opened the payment page of the current request. */
    public final void onLaunchUrlHandled() {
        update(state -> state.withLaunch(null, state.launchRequestId));
    }

    /** No app could show the payment page: the order's failure is reported (DispatchingSuspendLambda kind 0). */
    public final void onPaymentLaunchFailed() {
        PaymentUiState current = this.state.getValue();
        String orderNo = current.launchRequest != null ? current.launchRequest.orderNo : current.orderId;
        nb.v_2.t(k0_2.g(this), null, new DispatchingSuspendLambda(this, orderNo, null, 0), 3);
    }

    /** An order's result as PaymentResultReporter reports it: its status ("failed" marks it failed) and message. */
    public final void showResult(String orderId, String status, String message) {
        long toastKey = newId();
        update(state -> state.withLaunch(null, state.launchRequestId)
                .withOrder(orderId, false, "failed".equals(status) ? PaymentStatus.Failed : state.status, false, state.isBusy)
                .withMessage(message, toastKey));
    }
}
