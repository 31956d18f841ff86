/*
 * Builds one order as a card: a header with the title, the order number and a status label, a
 * detail row with payment type, price and creation time, a message chosen by status, and a row of
 * action buttons that also depends on status. The constructor only stores the order, two flags,
 * the status colour, a context and three callbacks, and k reads them each time it runs. Inside k,
 * every nested row or column opens with the same sequence (hash from T, local map, modifier, b0,
 * then k or l0 by S, then the keyed q_2 calls), and a later p(true) is paired with each one in
 * reverse order.
 */
package app.ui;

import android.content.Context;

import app.prefs.OrderInfo;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Holds the inputs for one card; every field is final and set once, so a changed order or flag
 * needs a new instance.
 */
public final class OrderStatusCard implements cb.e_2 {
    public final OrderInfo order;
    /**
     * Passed unchanged to every action button the card shows.
     */
    public final boolean enabled;
    public final cb.a_2 onRebuy;
    /**
     * Checked before status, so the header label shows the querying text for any status, and
     * whichever query button is shown switches to its querying label too.
     */
    public final boolean isQuerying;
    /**
     * Used only for the status label in the header; the message line picks its own colour.
     */
    public final long statusColor;
    public final cb.a_2 onQuery;
    public final Context context;
    public final cb.a_2 onPay;

    public OrderStatusCard(OrderInfo orderInfo, boolean enabled, cb.a_2 onRebuy, boolean isQuerying, long statusColor, cb.a_2 onQuery, Context context, cb.a_2 onPay) {
        this.order = orderInfo;
        this.enabled = enabled;
        this.onRebuy = onRebuy;
        this.isQuerying = isQuerying;
        this.statusColor = statusColor;
        this.onQuery = onQuery;
        this.context = context;
        this.onPay = onPay;
    }

    /**
     * k takes the composer as obj and an Integer flag word as obj2, and always returns oa.p_2.a
     * whether or not it builds anything.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        int changed = (Integer) obj2;
        l1.f_2 buttonRowAlignment = l1.b_2.p;
        // Example: changed = 2 gives 2 & 3 = 2, so shouldRender is false; 0, 1 or 3 give true.
        // forceFlag keeps only bit 0.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v0.f0_2 composerImpl2 = (v0.f0_2) composer;
        // When O returns false the whole card is skipped and the final else calls R instead.
        if (composerImpl2.O(forceFlag, shouldRender)) {
            l1.l_2 fillWidth = l1.l_2.a;
            l1.o_2 paddedModifier = v.b_2.w(fillWidth, 14);
            // gap is also used for both two-button rows further down, so changing it moves the
            // outer column spacing and the button spacing together.
            float gap = 10;
            v.f_2 spacing = v.h_2.g(gap);
            l1.e_2 alignment = l1.b_2.s;
            v.v_2 outerPolicy = v.t_2.a(spacing, alignment, composer, 6);
            int hash = Long.hashCode(composerImpl2.T);
            v0.k1_2 localMap = composerImpl2.l();
            l1.o_2 modifierC = l1.a_2.c(paddedModifier, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl2.b0();
            // Every layout block below repeats this choice between k with nodeFactory and l0,
            // always right after b0.
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            l2.e_2 composerKeyNode = l2.g_2.f;
            v0.q_2.C(composerKeyNode, outerPolicy, composer);
            l2.e_2 composerKeyNode2 = l2.g_2.e;
            v0.q_2.C(composerKeyNode2, localMap, composer);
            Integer hashValue = hash;
            l2.e_2 composerKeyNode3 = l2.g_2.g;
            v0.q_2.C(composerKeyNode3, hashValue, composer);
            l2.d_2 flag = l2.g_2.h;
            v0.q_2.y(composer, flag);
            l2.e_2 modifierKey = l2.g_2.d;
            v0.q_2.C(modifierKey, modifierC, composer);
            l1.o_2 modifierD = v.u1_2.d(fillWidth, 1.0F);
            v.d_2 arrangementG = v.h_2.g;
            l1.f_2 headerAlignment = l1.b_2.q;
            // The detail row later reuses arrangementG and headerAlignment, so the header and
            // detail rows use identical row settings.
            v.q1_2 headerPolicy = v.p1_2.a(arrangementG, headerAlignment, composer, 54);
            int hash1 = Long.hashCode(composerImpl2.T);
            v0.k1_2 localMap1 = composerImpl2.l();
            l1.o_2 modifierC1 = l1.a_2.c(modifierD, composer);
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            v0.q_2.C(composerKeyNode, headerPolicy, composer);
            v0.q_2.C(composerKeyNode2, localMap1, composer);
            s0.d_2.l(hash1, composer, composerKeyNode3, composer, flag);
            v0.q_2.C(modifierKey, modifierC1, composer);
            v.s1_2 rowScope = v.s1_2.a;
            // The same rowScope.a(1.0F) call is also passed to each button in the two-button rows.
            l1.o_2 modifierA = rowScope.a(1.0F);
            v.v_2 titlePolicy = v.t_2.a(v.h_2.g(3), alignment, composer, 6);
            int hash2 = Long.hashCode(composerImpl2.T);
            v0.k1_2 localMap2 = composerImpl2.l();
            l1.o_2 modifierC2 = l1.a_2.c(modifierA, composer);
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            v0.q_2.C(composerKeyNode, titlePolicy, composer);
            v0.q_2.C(composerKeyNode2, localMap2, composer);
            s0.d_2.l(hash2, composer, composerKeyNode3, composer, flag);
            v0.q_2.C(modifierKey, modifierC2, composer);
            OrderInfo orderInfo = this.order;
            String string = orderInfo.title;
            String status = orderInfo.status;
            // When h0 accepts the stored title, the label from planTypeLabel for titleCode is
            // shown instead.
            if (lb.i_2.h0(string)) {
                string = MembershipScreensKt.planTypeLabel(orderInfo.titleCode);
            }
            v0.m2_2 typographyKey = s0.m4.a;
            w2.n0_2 titleStyle = ((s0.l4_2) composerImpl2.j(typographyKey)).i;
            long primaryColor = MembershipScreensKt.colorText;
            a3.k_2 colorTokens = a3.k_2.l;
            s0.g4_2.b(string, null, primaryColor, 0L, colorTokens, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
            // Example: orderNo "A1" produces "订单 A1".
            StringBuilder sb = new StringBuilder("订单 ");
            sb.append(orderInfo.orderNo);
            String text = sb.toString();
            w2.n0_2 textStyle = ((s0.l4_2) composerImpl2.j(typographyKey)).o;
            long hintColor = MembershipScreensKt.colorSubtle;
            s0.g4_2.b(text, null, hintColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 384, 24960, 110586);
            // Pairs with the title column's b0; the next p(true) pairs with the header row.
            composerImpl2.p(true);
            // Order of checks: querying wins, then paid; a failed order for which isOrderFailed is
            // true gets "待处理", other failed orders "异常"; pending and any unknown status both get
            // "待确认", waiting gets "待支付". status must not be null, since equals is called on it.
            String text2 = this.isQuerying ? "查询中" : status.equals("paid") ? "已支付" : (!status.equals("failed") || !MembershipScreensKt.isOrderFailed(orderInfo)) ? status.equals("failed") ? "异常" : status.equals("pending") ? "待确认" : status.equals("waiting") ? "待支付" : "待确认" : "待处理";
            w2.n0_2 statusStyle = ((s0.l4_2) composerImpl2.j(typographyKey)).n;
            s0.g4_2.b(text2, null, this.statusColor, 0L, colorTokens, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
            composerImpl2.p(true);
            l1.o_2 modifierD1 = v.u1_2.d(fillWidth, 1.0F);
            v.q1_2 detailPolicy = v.p1_2.a(arrangementG, headerAlignment, composer, 54);
            int hash3 = Long.hashCode(composerImpl2.T);
            v0.k1_2 localMap3 = composerImpl2.l();
            l1.o_2 modifierC3 = l1.a_2.c(modifierD1, composer);
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            v0.q_2.C(composerKeyNode, detailPolicy, composer);
            v0.q_2.C(composerKeyNode2, localMap3, composer);
            s0.d_2.l(hash3, composer, composerKeyNode3, composer, flag);
            v0.q_2.C(modifierKey, modifierC3, composer);
            String stringOrNull = orderInfo.subtitle;
            // As with the title, the payment label from subtitleCode replaces a subtitle that h0
            // accepts, and a price h0 accepts becomes "--".
            if (lb.i_2.h0(stringOrNull)) {
                stringOrNull = MembershipScreensKt.payTypeLabel(orderInfo.subtitleCode);
            }
            String stringOrNull2 = orderInfo.price;
            if (lb.i_2.h0(stringOrNull2)) {
                stringOrNull2 = "--";
            }
            // Example: subtitle "Alipay" and price "9.9" give "Alipay  ¥9.9", with two spaces
            // before the currency sign.
            s0.g4_2.b(stringOrNull + "  ¥" + stringOrNull2, null, MembershipScreensKt.colorSubtle, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((s0.l4_2) composerImpl2.j(typographyKey)).n, composer, 384, 24960, 110586);
            long createdAt = orderInfo.createdAt;
            String timeStr;
            // Zero or negative timestamps show an empty string; otherwise epoch milliseconds are
            // shown in the device zone, e.g. 86400000 in a UTC zone gives "01-02 00:00".
            if (createdAt <= 0L) {
                timeStr = "";
            } else {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
                timeStr = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).format(formatter);
            }
            s0.g4_2.b(timeStr, null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((s0.l4_2) composerImpl2.j(typographyKey)).o, composer, 384, 24576, 114682);
            composerImpl2.p(true);
            String validityText = orderInfo.expireText;
            // Explanation shown under the order, picked by its status
            String text3;
            // Switching on a String throws NullPointerException for a null status, the same
            // precondition as the equals calls above.
            switch (status) {
                case "failed":
                    {
                        String grantStatus = orderInfo.grantStatus;
                        String grantMessage = orderInfo.grantMessage;
                        text3 = orderInfo.message;
                        // Lowercasing with Locale.US lets "FAILED" or "Manual_Review" match
                        // whatever the device locale is; grantStatus must be non-null here.
                        String normalizedGrantStatus = grantStatus.toLowerCase(Locale.US);
                        // For both "failed" and "manual_review" the grant message is preferred,
                        // then the order's own message, then a fixed text; any other grant status
                        // keeps the order message or falls back to the rebuy suggestion.
                        if (normalizedGrantStatus.equals("failed")) {
                            if (lb.i_2.h0(grantMessage)) {
                                if (lb.i_2.h0(text3)) {
                                    text3 = "已付款，但会员发放失败，请联系客服处理。";
                                }
                            } else {
                                text3 = grantMessage;
                            }
                        } else if (!normalizedGrantStatus.equals("manual_review")) {
                            if (lb.i_2.h0(text3)) {
                                text3 = "订单异常或支付未完成，建议重新购买。";
                            }
                        } else if (lb.i_2.h0(grantMessage)) {
                            if (lb.i_2.h0(text3)) {
                                text3 = "已付款，会员发放结果待确认，请联系客服处理。";
                            }
                        } else {
                            text3 = grantMessage;
                        }
                        break;
                    }
                case "pending":
                    text3 = "订单正在确认中，如已付款请稍后点击查询订单。";
                    break;
                case "paid":
                    {
                        // An expiry text that h0 accepts gives the plain success message;
                        // otherwise the expiry text is appended to "支付成功，会员到期：".
                        String expiry = lb.i_2.h0(validityText) ? "会员权益已开通" : validityText;
                        text3 = lb.i_2.h0(validityText) ? "支付成功，会员权益已开通"
                                : "支付成功，会员到期：".concat(expiry);
                        break;
                    }
                case "waiting":
                    text3 = "等待支付，可继续打开原订单完成付款。";
                    break;
                default:
                    text3 = "订单状态待确认，请稍后查询。";
                    break;
            }
            w2.n0_2 messageStyle = ((s0.l4_2) composerImpl2.j(typographyKey)).l;
            // Only paid orders use colorPaid for the message; every other status uses the same
            // colorText as the title.
            s0.g4_2.b(text3, null, status.equals("paid") ? MembershipScreensKt.colorPaid : primaryColor, 0L, a3.k_2.k, 0L, null, null, 0L, 2, false, 2, 0, messageStyle,
                    composer, 1572864, 24960, 110522);
            // Paid orders show no buttons: X is followed directly by p(false) with nothing
            // between.
            if (status.equals("paid")) {
                composerImpl2.X(-2090860310);
                composerImpl2.p(false);
            } else {
                // isFailed, buttonsEnabled and queryAction are read once here and shared by every
                // button branch below.
                final boolean isFailed = status.equals("failed");
                final boolean buttonsEnabled = this.enabled;
                final cb.a_2 queryAction = this.onQuery;
                String queryingLabel = "查询中...";
                if (isFailed) {
                    composerImpl2.X(-392058085);
                    // A failed order for which isOrderFailed is true gets re-query and copy
                    // buttons; any other failed order gets only the rebuy button.
                    if (MembershipScreensKt.isOrderFailed(orderInfo)) {
                        composerImpl2.X(-392007183);
                        l1.o_2 modifierD2 = v.u1_2.d(fillWidth, 1.0F);
                        v.q1_2 buttonPolicy = v.p1_2.a(v.h_2.g(gap), buttonRowAlignment, composer, 6);
                        int hash4 = Long.hashCode(composerImpl2.T);
                        v0.k1_2 localMap4 = composerImpl2.l();
                        l1.o_2 modifierC4 = l1.a_2.c(modifierD2, composer);
                        composerImpl2.b0();
                        if (composerImpl2.S) {
                            composerImpl2.k(nodeFactory);
                        } else {
                            composerImpl2.l0();
                        }
                        v0.q_2.C(composerKeyNode, buttonPolicy, composer);
                        v0.q_2.C(composerKeyNode2, localMap4, composer);
                        s0.d_2.l(hash4, composer, composerKeyNode3, composer, flag);
                        v0.q_2.C(modifierKey, modifierC4, composer);
                        // Uses the same onQuery callback as the query button in the pending and
                        // waiting row, only with a different idle label.
                        MembershipScreensKt.actionButton(!this.isQuerying ? "重新查询" : queryingLabel, buttonsEnabled, false, rowScope.a(1.0F), queryAction, composer, 384, 0);
                        l1.o_2 modifierA2 = rowScope.a(1.0F);
                        final Context context = this.context;
                        // The non-short-circuit | makes both h and f run on every pass, even when
                        // the first already returns true.
                        boolean changedInputs = composerImpl2.h(context) | composerImpl2.f(orderInfo);
                        Object objL = composerImpl2.L();
                        // Reuse the remembered click action unless its inputs changed
                        if (changedInputs || objL == v0.j_2.a) {
                            // Only on this path is a new SwitchTask built from the current context
                            // and order and handed to i0; otherwise the object from L is passed to
                            // the button as is.
                            objL = new SwitchTask(2, context, orderInfo);
                            composerImpl2.i0(objL);
                        }
                        MembershipScreensKt.actionButton("复制订单号", buttonsEnabled, true, modifierA2, (cb.a_2) objL, composer, 390, 0);
                        composerImpl2.p(true);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(-390690179);
                        // A single rebuy button with a null modifier and 8 as the last argument,
                        // unlike the two-button rows.
                        MembershipScreensKt.actionButton("重新购买", buttonsEnabled, true, null, this.onRebuy, composer, 390, 8);
                        composerImpl2.p(false);
                    }
                    composerImpl2.p(false);
                } else {
                    // Reached for pending, waiting and any unrecognised status, all of which show
                    // the same pay and query pair.
                    composerImpl2.X(-390343661);
                    l1.o_2 modifierD3 = v.u1_2.d(fillWidth, 1.0F);
                    v.q1_2 buttonPolicy = v.p1_2.a(v.h_2.g(gap), buttonRowAlignment, composer, 6);
                    int hash5 = Long.hashCode(composerImpl2.T);
                    v0.k1_2 localMap5 = composerImpl2.l();
                    l1.o_2 modifierC5 = l1.a_2.c(modifierD3, composer);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    v0.q_2.C(composerKeyNode, buttonPolicy, composer);
                    v0.q_2.C(composerKeyNode2, localMap5, composer);
                    s0.d_2.l(hash5, composer, composerKeyNode3, composer, flag);
                    v0.q_2.C(modifierKey, modifierC5, composer);
                    // The pay button comes first and the query button second, each given the same
                    // rowScope.a(1.0F) value.
                    MembershipScreensKt.actionButton("继续支付", buttonsEnabled, true, rowScope.a(1.0F), this.onPay, composer, 390, 0);
                    MembershipScreensKt.actionButton(!this.isQuerying ? "查询订单" : queryingLabel, buttonsEnabled, false, rowScope.a(1.0F), queryAction, composer, 384, 0);
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                }
            }
            // Pairs with the outer column opened first, after all the inner blocks have had their
            // own p(true) calls.
            composerImpl2.p(true);
        } else {
            composerImpl2.R();
        }
        return oa.p_2.a;
    }
}
