/*
 * Static data and UI-emitting functions for a membership purchase screen. The class holds three
 * VipPlan entries, two VipPayChannel entries, a four-item benefit array, and a set of colour
 * values, all fixed once in the static initialiser. membershipOrderPanel is the hub. It keeps
 * selection, dialog and pending-order state in composer slots, resolves the chosen plan and
 * channel by id, computes the payable amount, and hands callbacks to content lambdas and to the
 * order, confirm, pending-order and notice dialogs. The other functions build single rows, chips
 * and banners, and each ends by storing in scope.d an object built from its own arguments. Plain
 * helpers format prices, map pay-type and plan ids to labels, and pick the newest matching order.
 */
package app.ui;

import android.content.Context;

import com.velroTra.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.prefs.AuthSession;
import app.payment.PaymentOrderListItem;
import app.prefs.OrderInfo;
import notice.Notice;
import notice.NoticeDialogKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MembershipScreensKt {

    /**
     * Entries are matched by their first argument, the id, against selectedPlanId in
     * membershipOrderPanel, and are laid out in this list order by membershipPlanSection.
     * planTypeLabel maps the same three ids to the same titles as the second argument, so a new
     * plan needs a matching case there.
     */
    public static final List membershipPlans = pa.l_2.E(new VipPlan[]{
            new VipPlan("forever", "永久会员", "不限次数", "13.5", "29.9", "新人专享"),
            new VipPlan("year", "年度会员", "体验365天", "10.5", "25", null),
            new VipPlan("month", "月度会员", "体验30天", "7.5", "19.9", null)});
    /**
     * Assigned in the static block from two VipPayChannel objects. membershipOrderPanel looks
     * entries up by payId, pickLatestOrder filters by gatewayType, and paymentMethodSection draws
     * one option per entry in list order.
     */
    public static final List paymentMethods;
    /**
     * Every colour field below gets its value once in the static block through s1.z_2.d, except
     * colorOverlay, which uses s1.z_2.c. Several fields are read as pairs:
     * colorSelected/colorMuted fill a selected or unselected option, and colorSuccess/colorSurface
     * draw its border.
     */
    public static final long colorHighlight;
    public static final long colorAccent;
    public static final long colorMuted;
    public static final long colorSurface;
    public static final long colorGold;
    public static final long colorBorder;
    public static final long colorSuccess;
    public static final long colorPaid;
    public static final long colorFailed;
    public static final long colorSelected;
    public static final long colorText;
    public static final long colorDisabled;
    public static final long colorSubtle;
    public static final long colorIconTint;
    public static final long colorBadge;
    public static final long colorLink;
    public static final long colorOverlay;

    static {
        // Array order decides the order of the payment options on screen. It also decides which
        // entry pa.m_2.m0 yields as the fallback when no payId matches.
        VipPayChannel[] channels = new VipPayChannel[2];
        // The value passed into each channel goes through the same s1.z_2.d conversion as the
        // colour fields assigned further down.
        long blueStart = s1.z_2.d(4279662591L);
        channels[0] = new VipPayChannel("alipay", "支付宝", "alipay", R.drawable.ic_pay_alipay, blueStart, 1.5f);
        long blueEnd = s1.z_2.d(4280468830L);
        channels[1] = new VipPayChannel("wechat", "微信支付", "wxpay", R.drawable.ic_pay_wechat, blueEnd, 0.0f);
        paymentMethods = pa.l_2.E(channels);

        // Icons are built lazily and cached in their holder fields
        y1.f_2 tuneIcon = o1.f_2.f;
        // o1.f_2.f is a shared static holder. When it is already set, the icon built earlier is
        // reused and the path below is not rebuilt.
        if (tuneIcon == null) {
            y1.e_2 builder = new y1.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y1.g0_2.a;
            long black = s1.t_2.b;
            s1.o0_2 fill = new s1.o0_2(black);
            // The coordinates in each group lie inside the 24 by 24 space given to the builder,
            // and each group of path calls closes with k() before the next starts.
            fc.p_2 path = new fc.p_2(2);
            path.s(3.0F, 17.0F);
            path.x(2.0F);
            path.p(6.0F);
            path.x(-2.0F);
            path.q(3.0F, 17.0F);
            path.k();
            path.s(3.0F, 5.0F);
            path.x(2.0F);
            path.p(10.0F);
            path.q(13.0F, 5.0F);
            path.q(3.0F, 5.0F);
            path.k();
            path.s(13.0F, 21.0F);
            path.x(-2.0F);
            path.p(8.0F);
            path.x(-2.0F);
            path.p(-8.0F);
            path.x(-2.0F);
            path.p(-2.0F);
            path.x(6.0F);
            path.p(2.0F);
            path.k();
            path.s(7.0F, 9.0F);
            path.x(2.0F);
            path.q(3.0F, 11.0F);
            path.x(2.0F);
            path.p(4.0F);
            path.x(2.0F);
            path.p(2.0F);
            path.q(9.0F, 9.0F);
            path.q(7.0F, 9.0F);
            path.k();
            path.s(21.0F, 13.0F);
            path.x(-2.0F);
            path.q(11.0F, 11.0F);
            path.x(2.0F);
            path.p(10.0F);
            path.k();
            path.s(15.0F, 9.0F);
            path.p(2.0F);
            path.q(17.0F, 7.0F);
            path.p(4.0F);
            path.q(21.0F, 5.0F);
            path.p(-4.0F);
            path.q(17.0F, 3.0F);
            path.p(-2.0F);
            path.x(6.0F);
            path.k();
            y1.e_2.a(builder, path.a, fill);
            tuneIcon = builder.b();
            // Storing the built icon back into o1.f_2.f makes later reads, here and elsewhere,
            // take the non-null branch above.
            o1.f_2.f = tuneIcon;
        }
        VipBenefit qualityEntry = new VipBenefit("画质帧率", tuneIcon);
        // The same build-once rule as the tune icon, with pa.v_2.e as the holder field.
        y1.f_2 starIcon = pa.v_2.e;
        if (starIcon == null) {
            y1.e_2 builder = new y1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y1.g0_2.a;
            long black = s1.t_2.b;
            s1.o0_2 fill = new s1.o0_2(black);
            fc.p_2 path = new fc.p_2(2);
            path.s(12.0F, 17.27F);
            path.q(18.18F, 21.0F);
            path.r(-1.64F, -7.03F);
            path.q(22.0F, 9.24F);
            path.r(-7.19F, -0.61F);
            path.q(12.0F, 2.0F);
            path.q(9.19F, 8.63F);
            path.q(2.0F, 9.24F);
            path.r(5.46F, 4.73F);
            path.q(5.82F, 21.0F);
            path.k();
            y1.e_2.a(builder, path.a, fill);
            starIcon = builder.b();
            pa.v_2.e = starIcon;
        }
        // Benefit order is fixed here: the tune icon, the star icon, then icons from o1.f_2.w()
        // and pa.v_2.q(), whose building is not done in this class.
        VipBenefit[] features = new VipBenefit[4];
        features[0] = qualityEntry;
        features[1] = new VipBenefit("预设管理", starIcon);
        y1.f_2 floatingIcon = o1.f_2.w();
        features[2] = new VipBenefit("悬浮工具", floatingIcon);
        y1.f_2 historyIcon = pa.v_2.q();
        features[3] = new VipBenefit("设置记录", historyIcon);
        // The benefit array goes to o1.g_2.T and is not kept in a field of this class.
        o1.g_2.T(features);

        colorHighlight = s1.z_2.d(4278915352L);
        colorAccent = s1.z_2.d(4279245091L);
        colorMuted = s1.z_2.d(4279376419L);
        colorSurface = s1.z_2.d(4281154379L);
        colorGold = s1.z_2.d(4287612415L);
        colorBorder = s1.z_2.d(4284194800L);
        colorSuccess = s1.z_2.d(4288527359L);
        colorPaid = s1.z_2.d(4284734900L);
        colorFailed = s1.z_2.d(4294938511L);
        colorSelected = s1.z_2.d(4279709515L);
        s1.z_2.d(4279709515L);
        colorText = s1.z_2.d(4294047225L);
        colorDisabled = s1.z_2.d(4289312711L);
        colorSubtle = s1.z_2.d(4287603382L);
        colorIconTint = s1.z_2.d(4279903537L);
        colorBadge = s1.z_2.d(4279841618L);
        s1.z_2.d(4279708224L);
        s1.z_2.d(4279580461L);
        s1.z_2.d(4279642171L);
        colorLink = s1.z_2.d(4279376419L);
        // colorOverlay is the only colour built from an int through s1.z_2.c. gradientBanner
        // passes it for both colour arguments of its p1.g_2.g modifier.
        colorOverlay = s1.z_2.c(1711276032);
    }

    /**
     * Returns the given modifier with an animated scale and a click handler applied. The scale
     * animates between 1.0 and 0.98 from a pressed state derived from a cached t.k_2 source, and
     * the same source plus the click action go into q.n_2.h.
     */
    public static final l1.o_2 membershipPressable(l1.o_2 modifier, cb.a_2 onClick, v0.k_2 composer, int i, int i2) {
        // Bit 0 of i2 clear gives true. membershipCenterSection passes i2 = 1, giving false, and
        // the option sections pass 0, giving true. The flag reaches only the m1_2 click action,
        // not the scale animation.
        boolean pressScale = (i2 & 1) == 0;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        Object sourceObject = composerImpl.L();
        v0.c_2 empty = v0.j_2.a;
        if (sourceObject == empty) {
            sourceObject = new t.k_2();
            composerImpl.i0(sourceObject);
        }
        // The t.k_2 source is created only when its slot holds the empty marker, so the same
        // object feeds both the pressed-state read and the click modifier on every pass.
        t.k_2 source = (t.k_2) sourceObject;
        v0.l2_2 pressedState = o0.a_2.i(source, composer);
        boolean isPressed = ((Boolean) pressedState.getValue()).booleanValue();
        // While pressed the target is 0.98, otherwise 1.0. The animation spec uses 90 on press and
        // 150 on release, so the shrink is quicker than the return.
        float targetValue = 1.0f;
        if (isPressed) {
            targetValue = 0.98f;
        }
        v0.l2_2 scaleState = o.e_2.a(targetValue, o.d_2.p(isPressed ? 90 : 150, 2, o.v_2.a),
                "membership-press-scale", composer, 20);
        // Both scale arguments read the same animated value, so the content shrinks evenly in both
        // directions around the same origin.
        a2.a_2 hapticFeedback = (a2.a_2) composerImpl.j(m2.l1_2.l);
        l1.o_2 scaled = s1.z_2.q(modifier, ((Number) scaleState.getValue()).floatValue(),
                ((Number) scaleState.getValue()).floatValue(), 0.0f, 0.0f, null, 524284);

        // The cached click action is rebuilt when hapticFeedback differs, or when a caller-bit
        // field reports a change. Take i = 48 as the option sections pass: (48 & 0x70) ^ 0x30 is
        // 0, which is not above 32, and 48 & 0x30 is 48, not 32. The pressScale term is false, so
        // only hapticFeedback and the onClick check can force a rebuild.
        boolean changed = ((i & 0x70 ^ 0x30) > 32 && composerImpl.g(pressScale) || (i & 0x30) == 32)
                | composerImpl.h(hapticFeedback)
                | !(((i & 0x380 ^ 0x180) <= 256 || !composerImpl.f(onClick)) && (i & 0x180) != 256);
        Object clickAction = composerImpl.L();
        // Rebuilding only on change or on an empty slot keeps the same click object across passes
        // when nothing it captures has changed.
        if (changed || clickAction == empty) {
            clickAction = new m1_2(0, hapticFeedback, onClick, pressScale);
            composerImpl.i0(clickAction);
        }

        return q.n_2.h(scaled, source, null, false, null, (cb.a_2) clickAction, 28);
    }

    /**
     * Wraps a v0_2 content lambda, which captures all eight value arguments, inside v.b_2.a with
     * v.u1_2.c. The parameters originalPrice, benefitName, onSave and iconUrl are callbacks
     * despite their names.
     */
    public static final void paymentOptionItem(String channelId, String label, VipPayChannel plan, String amount, cb.a_2 originalPrice, cb.a_2 benefitName, cb.c_2 onSave, cb.c_2 iconUrl, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(1876788879);
        // Each parameter adds 4 shifted by three bits per position when the composer reports it
        // changed, and 2 shifted the same way otherwise. For example, channelId takes bits 1 to 2
        // and label takes bits 4 to 5.
        int dirty = i | (composerImpl.f(channelId) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.f(plan) ? 256 : 128) | (composerImpl.f(amount) ? 2048 : 1024) | (composerImpl.h(originalPrice) ? 16384 : 8192) | (composerImpl.h(benefitName) ? 131072 : 65536) | (composerImpl.h(onSave) ? 1048576 : 524288) | (composerImpl.h(iconUrl) ? 8388608 : 4194304);

        // The mask 0x492493 keeps bit 0 and the "unchanged" bit of all eight slots. The comparison
        // to 0x492492 is false only when every slot carries its unchanged code and bit 0 is clear.
        // In that case the else branch calls R() instead of emitting content.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            v.b_2.a(v.u1_2.c, null, f1.l_2.d(1664419429, new v0_2(originalPrice, benefitName, channelId, label, plan, onSave, amount, iconUrl), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.R();
        }

        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored w0_2 receives every argument and the original i, matching what this call
            // received.
            scope.d = new w0_2(channelId, label, plan, amount, originalPrice, benefitName, onSave, iconUrl, i);
        }
    }

    /**
     * Flag layout in dirty: authState bits 1 to 3, isLoggedIn 4 to 6, loadingState 7 to 9,
     * onSelectAgreement 10 to 12, payOrder 13 to 15, refreshOrder 16 to 18, loadOrders 22 to 24,
     * openOrderStatus 25 to 27 and onAuthLogin 28 to 30. loadMoreOrders gets no slot and is only
     * forwarded to the stored scope object.
     */
    public static final void membershipOrderPanel(AuthSession authState, boolean isLoggedIn, PaymentUiState loadingState, cb.a_2 onSelectAgreement, cb.e_2 payOrder, cb.i_2 refreshOrder, cb.a_2 loadMoreOrders, cb.c_2 loadOrders, cb.c_2 openOrderStatus, cb.c_2 onAuthLogin, cb.a_2 openProfile, cb.a_2 onDialogDismiss, cb.c_2 onClearToast, v0.k_2 composer, int i
    ) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-438576791);

        int dirty = i;
        dirty |= (composerImpl.f(authState) ? 4 : 2);
        dirty |= (composerImpl.g(isLoggedIn) ? 32 : 16);
        dirty |= (composerImpl.h(loadingState) ? 256 : 128);
        dirty |= (composerImpl.h(onSelectAgreement) ? 2048 : 1024);
        dirty |= (composerImpl.h(payOrder) ? 16384 : 8192);
        dirty |= (composerImpl.h(refreshOrder) ? 131072 : 65536);
        dirty |= (composerImpl.h(loadOrders) ? 8388608 : 4194304);
        dirty |= (composerImpl.h(openOrderStatus) ? 67108864 : 33554432);
        dirty |= (composerImpl.h(onAuthLogin) ? 536870912 : 268435456);

        // A second flag word holds the last three callbacks: openProfile in bits 1 to 3,
        // onDialogDismiss in 4 to 6 and onClearToast in 7 to 9. The masks 0x93 and 146 below test
        // these three.
        int dirty2 = (composerImpl.h(openProfile) ? 4 : 2) | (composerImpl.h(onDialogDismiss) ? 32 : 16) | (composerImpl.h(onClearToast) ? 256 : 128);

        // When both words show only unchanged codes, the function calls R(), attaches the same
        // DisplaySettingsLambda as the normal path, and returns before any state slot is read.
        if (!composerImpl.O(dirty & 1, (0x12412493 & dirty) != 306259090 || (dirty2 & 0x93) != 146)) {
            composerImpl.R();
            v0.p1_2 scope = composerImpl.r();
            if (scope != null) {
                scope.d = new DisplaySettingsLambda(authState, isLoggedIn, loadingState, onSelectAgreement, payOrder, refreshOrder, loadMoreOrders, loadOrders, openOrderStatus, onAuthLogin, openProfile, onDialogDismiss, onClearToast, i);
            }
            return;
        }

        // The snackbar state and the coroutine scope from v0.q_2.o are each created only when
        // their slot is empty. They persist for the life of this slot position and are passed to
        // the toast effect and sideContent.
        Object snackbarObject = composerImpl.L();
        v0.c_2 empty = v0.j_2.a;
        if (snackbarObject == empty) {
            snackbarObject = new s0.u3_2();
            composerImpl.i0(snackbarObject);
        }
        s0.u3_2 snackbarState = (s0.u3_2) snackbarObject;
        Object scopeObject = composerImpl.L();
        if (scopeObject == empty) {
            scopeObject = v0.q_2.o(composerImpl);
            composerImpl.i0(scopeObject);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        Object[] key1 = new Object[0];
        Object selected1 = composerImpl.L();
        if (selected1 == empty) {
            selected1 = new a7.a_2(2);
            composerImpl.i0(selected1);
        }
        // Each selection or visibility holder comes from i1.l_2.b with an empty key array. Its
        // initializer object, one of the a7.a_2 variants, is cached in its own slot first so it is
        // not recreated on each pass.
        v0.x0_2 selectedPlanId = (v0.x0_2) i1.l_2.b(key1, (cb.a_2) selected1, composerImpl, 48);
        Object[] key2 = new Object[0];
        Object selected2 = composerImpl.L();
        if (selected2 == empty) {
            selected2 = new a7.a_2(5);
            composerImpl.i0(selected2);
        }
        v0.x0_2 selectedChannelId = (v0.x0_2) i1.l_2.b(key2, (cb.a_2) selected2, composerImpl, 48);
        Object[] key3 = new Object[0];
        // Unlike the other holders, the loginState initializer captures isLoggedIn. It is rebuilt
        // when the isLoggedIn slot carries the changed code 32.
        int loggedInDirty = dirty & 0x70;
        boolean loggedInChanged = loggedInDirty == 32;
        Object selected3 = composerImpl.L();
        if (loggedInChanged || selected3 == empty) {
            selected3 = new FlagProvider(0, isLoggedIn);
            composerImpl.i0(selected3);
        }
        v0.x0_2 loginState = (v0.x0_2) i1.l_2.b(key3, (cb.a_2) selected3, composerImpl, 0);
        Object[] key4 = new Object[0];
        Object selected4 = composerImpl.L();
        if (selected4 == empty) {
            selected4 = new a7.a_2(3);
            composerImpl.i0(selected4);
        }
        v0.x0_2 ordersDialogVisible = (v0.x0_2) i1.l_2.b(key4, (cb.a_2) selected4, composerImpl, 48);
        Object[] key5 = new Object[0];
        Object selected5 = composerImpl.L();
        if (selected5 == empty) {
            selected5 = new a7.a_2(4);
            composerImpl.i0(selected5);
        }
        v0.x0_2 confirmDialogVisible = (v0.x0_2) i1.l_2.b(key5, (cb.a_2) selected5, composerImpl, 48);

        // pendingOrderState and noticeState start as null and live directly in slots. A null value
        // keeps the pending-order dialog and the notice dialog out of the output further down.
        Object selected6 = composerImpl.L();
        if (selected6 == empty) {
            selected6 = v0.q_2.v(null);
            composerImpl.i0(selected6);
        }
        v0.x0_2 pendingOrderState = (v0.x0_2) selected6;

        Object selected7 = composerImpl.L();
        if (selected7 == empty) {
            selected7 = v0.q_2.v(null);
            composerImpl.i0(selected7);
        }
        v0.x0_2 noticeState = (v0.x0_2) selected7;

        // Looks up the plan whose id equals the selected id, with Intrinsics.areEqual, so a null
        // selection simply matches nothing. If the selection holds "year", the second entry is
        // chosen.
        Iterator iterator = membershipPlans.iterator();
        Object plan = null;
        while (iterator.hasNext()) {
            Object any = iterator.next();
            if (Intrinsics.areEqual(((VipPlan) any).id, (String) selectedPlanId.getValue())) {
                plan = any;
                break;
            }
        }
        // A selection id with no matching plan falls back to the entry returned by pa.m_2.m0 for
        // membershipPlans, so selectedPlan is always taken from that list.
        VipPlan selectedPlan = (VipPlan) plan;
        if (selectedPlan == null) {
            selectedPlan = (VipPlan) pa.m_2.m0(membershipPlans);
        }

        // Uses payId.equals(...), so every channel needs a non-null payId, while a null selected
        // value just fails the match.
        Iterator iterator2 = paymentMethods.iterator();
        Object channel = null;
        while (iterator2.hasNext()) {
            Object any = iterator2.next();
            if (((VipPayChannel) any).payId.equals((String) selectedChannelId.getValue())) {
                channel = any;
                break;
            }
        }
        // As with plans, an unmatched channel id falls back to the entry pa.m_2.m0 returns for
        // paymentMethods.
        VipPayChannel selectedChannel = (VipPayChannel) channel;
        if (selectedChannel == null) {
            selectedChannel = (VipPayChannel) pa.m_2.m0(paymentMethods);
        }

        // originalPrice and discountPrice are passed to SettingsSectionLambda for display, while
        // amount is what gets formatted and sent with orders.
        float originalPrice = selectedPlan.parsePrice();
        float discountPrice = selectedChannel.discount;
        float amount = selectedPlan.parsePrice() - selectedChannel.discount;
        // The clamp stops a discount larger than the price from producing a negative amount. A
        // price of 13.5 with discount 1.5 gives 12.0, shown as "12", while a discount of 20 on the
        // same price gives 0, shown as "0".
        if (amount < 0.0f) {
            amount = 0.0f;
        }

        String amountText = formatPrice(amount);
        // The fallback chain is userName, then account, then uid, then the literal "guest". Each
        // later value is used when lb.i_2.h0 is true for the one before it.
        String displayName = authState.userName;
        if (lb.i_2.h0(displayName)) {
            displayName = authState.account;
        }
        if (lb.i_2.h0(displayName)) {
            displayName = authState.uid;
        }
        if (lb.i_2.h0(displayName)) {
            displayName = "guest";
        }

        // loadingState.vipStatusText wins unless lb.i_2.h0 is true for it, in which case
        // authState.vipStatusText is used. The result passes through lb.i_2.y0 and falls back to a
        // fixed label when h0 is still true.
        String balanceText = lb.i_2.y0(lb.i_2.h0(loadingState.vipStatusText) ? authState.vipStatusText : loadingState.vipStatusText).toString();
        if (lb.i_2.h0(balanceText)) {
            balanceText = "暂未开通";
        }

        // The u1_2 effect object holds isLoggedIn and loginState. It is launched by v0.q_2.g keyed
        // on Boolean isLoggedIn, and rebuilt when isLoggedIn carries changed code 32 or the
        // loginState holder differs.
        boolean loginEffectChanged = loggedInDirty == 32 | composerImpl.f(loginState);
        Object onClickIfLoggedIn = composerImpl.L();
        if (loginEffectChanged || onClickIfLoggedIn == empty) {
            onClickIfLoggedIn = new u1_2(isLoggedIn, loginState, null);
            composerImpl.i0(onClickIfLoggedIn);
        }
        v0.q_2.g((cb.e_2) onClickIfLoggedIn, Boolean.valueOf(isLoggedIn), composerImpl);
        // Shifting dirty right by 6 moves onSelectAgreement's bits 10 to 12 into bits 4 to 6, the
        // second-argument slot of fb.a_2.a, and the & 0x70 keeps only that slot.
        fb.a_2.a(false, onSelectAgreement, composerImpl, (dirty >> 6) & 0x70, 1);

        // The refresh effect is keyed by loadingState.refreshKey, a Long, so it is tied to that
        // key rather than to every pass.
        Long refreshKey = loadingState.refreshKey;
        // The v1_2 effect is rebuilt when payOrder carries its changed code (bits 13 to 15 equal
        // 16384), loadingState differs, onDialogDismiss carries 32 in the second word, or
        // openProfile carries 4 there.
        boolean refreshChanged = (dirty & 0xe000) == 16384 | composerImpl.h(loadingState) | (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4;
        Object refreshEffect = composerImpl.L();
        if (refreshChanged || refreshEffect == empty) {
            refreshEffect = new v1_2(loadingState, payOrder, onDialogDismiss, openProfile, null, 0);
            composerImpl.i0(refreshEffect);
        }
        v0.q_2.g((cb.e_2) refreshEffect, refreshKey, composerImpl);
        // The toast effect is keyed separately by loadingState.toastKey and captures
        // snackbarState. It is rebuilt only when loadingState itself differs.
        Long toastKey = loadingState.toastKey;
        boolean toastChanged = composerImpl.h(loadingState);
        Object toastEffect = composerImpl.L();
        if (toastChanged || toastEffect == empty) {
            toastEffect = new DispatchingSuspendLambda(loadingState, snackbarState, null, 1);
            composerImpl.i0(toastEffect);
        }
        v0.q_2.g((cb.e_2) toastEffect, toastKey, composerImpl);

        // mainContent receives the price figures, the loginState, confirm-dialog, notice and
        // pending-order holders, and refreshOrder. It is the part that can open the confirm dialog
        // and post notices through those shared holders.
        f1.f_2 mainContent = f1.l_2.d(-1466340796, new SettingsSectionLambda(amount, originalPrice, discountPrice, selectedChannel, loadingState, loginState, onClearToast, confirmDialogVisible, displayName, selectedPlan, amountText, refreshOrder, noticeState, pendingOrderState), composerImpl);
        // sideContent receives the two selection holders and ordersDialogVisible, so plan and
        // channel choices and the orders dialog flag are reached through this lambda. It also gets
        // snackbarState and the balance text.
        f1.f_2 sideContent = f1.l_2.d(-1389434694, new f0_2(balanceText, selectedChannel, onSelectAgreement, ordersDialogVisible, onAuthLogin, displayName, selectedPlanId, selectedChannelId, snackbarState), composerImpl);
        s0.f3.a(null, null, mainContent, null, null, 0, colorHighlight, 0L, null, sideContent, composerImpl, 806879616, 443);

        // Each optional dialog follows the same shape. Both branches call X with a branch-specific
        // constant, and both are followed by one p(false), so the call pairing is the same
        // whichever branch runs.
        if (((Boolean) ordersDialogVisible.getValue()).booleanValue()) {
            composerImpl.X(-344977034);
            List orders = loadingState.orders;
            boolean confirming = loadingState.confirming;
            boolean ordersLoading = loadingState.ordersLoading;
            String orderId = loadingState.orderId;

            // The dismiss action g0_2(ordersDialogVisible, 0) is rebuilt only when that holder
            // differs. The confirm dialog below reuses the g0_2 class with variant 1 on its own
            // holder.
            boolean dialogChanged = composerImpl.f(ordersDialogVisible);
            Object falseAction = composerImpl.L();
            if (dialogChanged || falseAction == empty) {
                falseAction = new g0_2(ordersDialogVisible, 0);
                composerImpl.i0(falseAction);
            }
            cb.a_2 onDismissCallback = (cb.a_2) falseAction;

            // Rebuilt when onAuthLogin carries its changed code (bits 28 to 30 equal 536870912) or
            // displayName differs, since StringCallback captures both.
            boolean loginActionChanged = (dirty & 0x70000000) == 536870912 | composerImpl.f(displayName);
            Object loginAction = composerImpl.L();
            if (loginActionChanged || loginAction == empty) {
                loginAction = new StringCallback(0, onAuthLogin, displayName);
                composerImpl.i0(loginAction);
            }
            cb.a_2 onLogin = (cb.a_2) loginAction;

            // The i0_2 action captures refreshOrder and the four order inputs. It is rebuilt when
            // refreshOrder's slot (bits 16 to 18) equals 131072 or any of the other four differs.
            boolean paymentChanged = (dirty & 0x70000) == 131072 | composerImpl.f(displayName) | composerImpl.f(selectedPlan) | composerImpl.f(selectedChannel) | composerImpl.f(amountText);
            Object paymentAction = composerImpl.L();
            if (paymentChanged || paymentAction == empty) {
                paymentAction = new i0_2(refreshOrder, displayName, selectedPlan, selectedChannel, amountText);
                composerImpl.i0(paymentAction);
            }
            cb.c_2 onSelectNode = (cb.c_2) paymentAction;

            // Arguments are passed positionally, so confirming lands in extraFlagA, loginAction in
            // openStatusDialog, loadOrders in typeOnSelect and so on. Shifting dirty right by 3
            // and masking 0x1f80000 moves loadOrders' bits 22 to 24 to bits 19 to 21 and
            // openOrderStatus' bits 25 to 27 to bits 22 to 24, which are the callee's typeOnSelect
            // and listContext slots.
            orderDialogContent(orders, confirming, ordersLoading, orderId, onDismissCallback, onLogin, loadOrders, openOrderStatus, onSelectNode, composerImpl, (dirty >> 3) & 0x1f80000);
        } else {
            composerImpl.X(-359111143);
        }
        // This p(false) must follow whichever X ran above. Removing the else branch would leave
        // the call pairing different between the two visibility states.
        composerImpl.p(false);

        // The confirm banner shows the chosen plan's title, the channel's title and the formatted
        // amount. Its submit action is DismissAction, built further down.
        if (((Boolean) confirmDialogVisible.getValue()).booleanValue()) {
            composerImpl.X(-344038044);
            String selectedPlanTitle = selectedPlan.title;
            String selectedChannelName = selectedChannel.title;

            boolean confirmVisibleChanged = composerImpl.f(confirmDialogVisible);
            Object dismissAction = composerImpl.L();
            if (confirmVisibleChanged || dismissAction == empty) {
                dismissAction = new g0_2(confirmDialogVisible, 1);
                composerImpl.i0(dismissAction);
            }
            cb.a_2 onDismiss = (cb.a_2) dismissAction;

            // DismissAction captures the confirm and login holders, onClearToast, loadingState,
            // the order inputs, pendingOrderState and refreshOrder. It is rebuilt when any of them
            // differs or carries its changed code, for example onClearToast with bits 7 to 9 of
            // the second word equal to 256.
            boolean submitChanged = composerImpl.f(confirmDialogVisible) | composerImpl.f(loginState) | (dirty2 & 0x380) == 256 | composerImpl.h(loadingState) | composerImpl.f(displayName) | composerImpl.f(selectedPlan)
                    | composerImpl.f(selectedChannel) | composerImpl.f(amountText) | (dirty & 0x70000) == 131072;
            Object submitAction = composerImpl.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new DismissAction(onClearToast, confirmDialogVisible, loginState, loadingState, displayName, selectedPlan, selectedChannel, amountText, pendingOrderState, refreshOrder);
                composerImpl.i0(submitAction);
            }
            cb.a_2 onSubmitOrder = (cb.a_2) submitAction;

            // A flag word of 0 carries no change codes, so statusBanner decides for each argument
            // itself through its own checks.
            statusBanner(selectedPlanTitle, selectedChannelName, amountText, onDismiss, onSubmitOrder, composerImpl, 0);
        } else {
            composerImpl.X(-359111143);
        }
        composerImpl.p(false);

        // A non-null pending order from pendingOrderState shows orderStatusDialog, and clearing
        // the holder to null hides it on the next pass.
        OrderInfo pendingOrder = (OrderInfo) pendingOrderState.getValue();
        if (pendingOrder == null) {
            composerImpl.X(-343574905);
        } else {
            composerImpl.X(-343574904);
            Object cancelAction = composerImpl.L();
            // g0_2 variant 4 captures only the pendingOrderState holder, which never changes for
            // this slot position, so it is created once and never rebuilt.
            if (cancelAction == empty) {
                cancelAction = new g0_2(pendingOrderState, 4);
                composerImpl.i0(cancelAction);
            }
            cb.a_2 onCancelOrder = (cb.a_2) cancelAction;

            // The a9.b_2 action depends on openOrderStatus (bits 25 to 27 equal 67108864) and on
            // the current pending order, and also receives the holder.
            boolean statusChanged = (dirty & 0xe000000) == 67108864 | composerImpl.f(pendingOrder);
            Object statusAction = composerImpl.L();
            if (statusChanged || statusAction == empty) {
                statusAction = new a9.b_2(openOrderStatus, pendingOrder, pendingOrderState, 2);
                composerImpl.i0(statusAction);
            }
            cb.a_2 onOpenStatus = (cb.a_2) statusAction;

            boolean payChanged = (dirty & 0x70000) == 131072 | composerImpl.f(displayName) | composerImpl.f(selectedPlan) | composerImpl.f(selectedChannel) | composerImpl.f(amountText);
            Object payAction = composerImpl.L();
            if (payChanged || payAction == empty) {
                payAction = new i1_2(pendingOrderState, refreshOrder, displayName, selectedPlan, selectedChannel, amountText);
                composerImpl.i0(payAction);
            }

            orderStatusDialog(pendingOrder, onCancelOrder, onOpenStatus, (cb.a_2) payAction, composerImpl, 48);
        }
        composerImpl.p(false);

        // A non-null Notice shows NoticeDialogKt.noticeDialog, and the g0_2 variant 5 dismiss
        // action, cached once, receives noticeState.
        Notice notice = (Notice) noticeState.getValue();
        if (notice == null) {
            composerImpl.X(-343123204);
        } else {
            composerImpl.X(-343123203);
            Object clearNotice = composerImpl.L();
            if (clearNotice == empty) {
                clearNotice = new g0_2(noticeState, 5);
                composerImpl.i0(clearNotice);
            }
            NoticeDialogKt.noticeDialog(notice, (cb.a_2) clearNotice, composerImpl, 48);
        }
        composerImpl.p(false);

        // The same DisplaySettingsLambda, with the original i, is attached here as on the
        // early-return path, so both paths store identical arguments.
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DisplaySettingsLambda(authState, isLoggedIn, loadingState, onSelectAgreement, payOrder, refreshOrder, loadMoreOrders, loadOrders, openOrderStatus, onAuthLogin, openProfile, onDialogDismiss, onClearToast, i);
        }
    }

    /**
     * Finds the newest existing order that matches the chosen plan, channel and summary. It writes
     * that order into the orders holder, or calls onChanged when none matches. Nothing here
     * touches a composer.
     */
    public static final void pickLatestOrder(PaymentUiState itemState, String planId, VipPlan item, VipPayChannel amount, String summary, v0.x0_2 orders, cb.i_2 onChanged) {
        List allOrders = itemState.orders;
        String itemId = item.id;
        String payType = amount.gatewayType;
        long now = System.currentTimeMillis();
        // The stages are chained lazily over itemState.orders: a d_2 predicate, then j0_2
        // predicates keyed by planId, the plan id, the channel's gatewayType and summary, then a
        // PresetTask holding now. No stage runs until the kb.g_2 iterator is advanced.
        kb.m_2 orderSequence = pa.m_2.g0(allOrders);
        d_2 baseFilter = new d_2(1);
        kb.h_2 baseFiltered = new kb.h_2(orderSequence, true, baseFilter);
        j0_2 nameFilter = new j0_2(planId, 0);
        kb.h_2 byName = new kb.h_2(baseFiltered, true, nameFilter);
        j0_2 planFilter = new j0_2(itemId, 1);
        kb.h_2 byPlan = new kb.h_2(byName, true, planFilter);
        j0_2 payTypeFilter = new j0_2(payType, 2);
        kb.h_2 byPayType = new kb.h_2(byPlan, true, payTypeFilter);
        j0_2 summaryFilter = new j0_2(summary, 3);
        kb.h_2 bySummary = new kb.h_2(byPayType, true, summaryFilter);
        PresetTask timeFilter = new PresetTask(0, now);
        // now is read once before iteration, so every order is tested against the same instant.
        kb.h_2 byTime = new kb.h_2(bySummary, true, timeFilter);

        // A single match is taken without any time comparison. From two matches on, each order's
        // key is the larger of updatedAtMillis and createdAtMillis.
        kb.g_2 latestIterator = new kb.g_2(byTime);
        Object best = null;
        if (latestIterator.hasNext()) {
            best = latestIterator.next();
            if (latestIterator.hasNext()) {
                PaymentOrderListItem bestObj = (PaymentOrderListItem) best;
                long maxTime = Math.max(bestObj.updatedAtMillis, bestObj.createdAtMillis);
                while (true) {
                    Object next = latestIterator.next();
                    PaymentOrderListItem nextObj = (PaymentOrderListItem) next;
                    long nextTime = Math.max(nextObj.updatedAtMillis, nextObj.createdAtMillis);
                    // The strict comparison keeps the earlier order on ties. With A (updated 0,
                    // created 100) and B (updated 150, created 90), the keys are 100 and 150, so B
                    // wins.
                    if (maxTime < nextTime) {
                        best = next;
                        maxTime = nextTime;
                    }
                    if (!latestIterator.hasNext()) {
                        break;
                    }
                }
            }
        }

        // An empty result leaves the orders holder unchanged and reports the six order inputs to
        // onChanged. A found order skips onChanged entirely.
        PaymentOrderListItem latestOrder = (PaymentOrderListItem) best;
        if (latestOrder != null) {
            orders.setValue(latestOrder);
        } else {
            // Arguments go in this order: planId, plan id, plan title, gatewayType, channel title
            // and summary. The receiver of g sees them positionally.
            onChanged.g(planId, item.id, item.title, payType, amount.title, summary);
        }
    }

    /**
     * Lays out a row with a 28-sized badge image and a column of title over subtitle, both bold or
     * plain text limited by the same two-line argument.
     */
    public static final void membershipHeader(int i, String title, String subtitle, l1.o_2 modifier, v0.k_2 composer) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(1059393066);
        // Only modifier is flagged here, and it goes in the first slot (4 or 2). The bits for the
        // other slots tested by 0x93 can only arrive through i.
        int dirty = i | (composerImpl.f(modifier) ? 4 : 2);

        // The mask 0x93 keeps bit 0 and the unchanged bits of the first three slots. Example: i =
        // 0 with modifier unchanged gives dirty 2, which masks to 2, not 146, so the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(7), l1.b_2.q, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKey = composerImpl.l();
            l1.o_2 modifier2 = l1.a_2.c(modifier, composerImpl);
            l2.f_2 nodeFactory = l2.g_2.b;
            // Each nested layout in this file repeats one sequence: b0(); then k(nodeFactory) when
            // S is set, or l0() otherwise; then the v0.q_2.C and y updates. Each sequence is later
            // closed by one p(true), so the number of p(true) calls must equal the number of such
            // sequences.
            composerImpl.b0();

            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }

            l2.e_2 updateRowStart = l2.g_2.f;
            v0.q_2.C(updateRowStart, rowPolicy, composerImpl);
            l2.e_2 updateRowHashKey = l2.g_2.e;
            v0.q_2.C(updateRowHashKey, parentKey, composerImpl);
            l2.e_2 hashKeyUpdater = l2.g_2.g;
            v0.q_2.C(hashKeyUpdater, Integer.valueOf(hashCode), composerImpl);
            l2.d_2 iteratorKeyEqual = l2.g_2.h;
            v0.q_2.y(composerImpl, iteratorKeyEqual);
            l2.e_2 rowMeasurePolicy = l2.g_2.d;
            v0.q_2.C(rowMeasurePolicy, modifier2, composerImpl);

            // The badge painter comes from a drawable resource and is drawn at size 28 without a
            // content description.
            x1.b_2 vipBadgePainter = o0.a_2.A(R.drawable.vip_benefit_badge, composerImpl);
            l1.l_2 iconPositionMod = l1.l_2.a;
            q.n_2.c(vipBadgePainter, null, v.u1_2.i(iconPositionMod, 28), null, null, 0.0f, composerImpl, 440, 120);

            v.v_2 colBuilder = v.t_2.a(v.h_2.g(2), l1.b_2.s, composerImpl, 6);
            int hashcode2 = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKey2 = composerImpl.l();
            l1.o_2 modifier2_2 = l1.a_2.c(iconPositionMod, composerImpl);

            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }

            v0.q_2.C(updateRowStart, colBuilder, composerImpl);
            v0.q_2.C(updateRowHashKey, parentKey2, composerImpl);

            // For nested nodes, ab.a_2.s takes the hash, the updater and the equality function in
            // one call, in place of the separate v0.q_2.C and v0.q_2.y calls used for the outer
            // node.
            ab.a_2.s(hashcode2, composerImpl, hashKeyUpdater, composerImpl, iteratorKeyEqual);
            v0.q_2.C(rowMeasurePolicy, modifier2_2, composerImpl);

            v0.m2_2 typography = s0.m4.a;
            w2.n0_2 titleText = ((s0.l4_2) composerImpl.j(typography)).o;
            a3.k_2 fontWeightBold = a3.k_2.l;

            s0.g4_2.b(title, null, colorText, 0L, fontWeightBold, 0L, null, null, 0L, 2, false, 1, 0, titleText, composerImpl, 1573254, 24960, 110522);

            w2.n0_2 titleText2 = ((s0.l4_2) composerImpl.j(typography)).o;
            s0.g4_2.b(subtitle, null, colorSubtle, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleText2, composerImpl, 390, 24960, 110586);

            // Two p(true) calls close the inner column and then the outer row, in the reverse
            // order of their opening.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentPanel(modifier, title, subtitle, i);
        }
    }

    /**
     * Draws a full-width box, 68 high when isCollapsed is true and 78 otherwise, with corner 18,
     * fill colorMuted and border colorSurface around a SettingsContent lambda.
     */
    public static final void arrowIcon(boolean isCollapsed, v0.k_2 composer, int paramInt) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(1674245708);
        int dirty = (composerImpl.g(isCollapsed) ? 4 : 2) | paramInt;

        // With one flagged value, the body is passed over only when dirty's low two bits equal 2.
        // For example, i = 0 and isCollapsed unchanged gives 2.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            l1.o_2 modifier = v.u1_2.e(v.u1_2.d(l1.l_2.a, 1.0f), isCollapsed ? 68 : 78);

            b0.d_2 shape = b0.e_2.a(18);
            q.v_2 border = q.n_2.a(1, colorSurface);
            f1.f_2 arrowLambda = f1.l_2.d(1422070161, new SettingsContent(isCollapsed, 0, (byte) 0), composerImpl);

            s0.z3_2.a(modifier, shape, colorMuted, 0L, 0.0f, 0.0f, border, arrowLambda, composerImpl, 14156160, 56);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SettingsContent(paramInt, isCollapsed);
        }
    }

    /**
     * The parameter order puts the int first and the composer before isVisible, and the flags
     * still follow value order: text in the first slot, isVisible in the second.
     */
    public static final void membershipBadge(int i, String text, v0.k_2 composer, boolean isVisible) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(580015765);
        int dirty = (composerImpl.f(text) ? 4 : 2) | i | (composerImpl.g(isVisible) ? 32 : 16);

        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Two values run on the same infinite transition: scale from 0.96 to 1.04 over 1900
            // and offset from -2 to 3 over 2200. Both go into the ComposeContent lambda that draws
            // the text.
            o.e0_2 infiniteTransition = o.d_2.n(0, composerImpl);
            o.q_2 easing = o.v_2.a;

            o.b0_2 scaleAnimateValue = o.d_2.e(infiniteTransition, 0.96f, 1.04f, o.d_2.m(o.d_2.p(1900, 2, easing), 4), "membership-badge-scale", composerImpl, 29112, 0);
            o.b0_2 offsetAnimateValue = o.d_2.e(infiniteTransition, -2.0f, 3.0f, o.d_2.m(o.d_2.p(2200, 2, easing), 4), "membership-badge-offset", composerImpl, 29064, 0);

            // Height is 112 when isVisible is true and 142 otherwise, with corner 22 and fill
            // colorBadge.
            l1.o_2 boxModifier = v.u1_2.e(v.u1_2.d(l1.l_2.a, 1.0f), isVisible ? 112 : 142);
            b0.d_2 cornerShape = b0.e_2.a(22);

            f1.f_2 textLambda = f1.l_2.d(653822320, new ComposeContent(1, text, scaleAnimateValue, offsetAnimateValue, isVisible), composerImpl);
            s0.z3_2.a(boxModifier, cornerShape, colorBadge, 0L, 0.0f, 0.0f, null, textLambda, composerImpl, 12583296, 120);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableBlock(i, 0, text, isVisible);
        }
    }

    /**
     * Shows a heading and a row of payment options, one per paymentMethods entry. The option whose
     * payId equals type is drawn selected, and tapping an option passes it to cur through
     * SwitchTask.
     */
    public static final void paymentMethodSection(String type, cb.c_2 cur, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-2080752197);
        int dirty = i | (composerImpl.f(type) ? 4 : 2) | (composerImpl.h(cur) ? 32 : 16);

        // Two flagged values, so the mask 0x13 and the value 18 cover bit 0 plus the unchanged
        // bits of type and cur.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.v_2 sectionColumn = v.t_2.a(v.h_2.g(8), l1.b_2.s, composerImpl, 6);
            int hashKey = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKey = composerImpl.l();

            l1.l_2 baseModifier = l1.l_2.a;
            l1.o_2 modifier = l1.a_2.c(baseModifier, composerImpl);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();

            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.e_2 updateRowStart = l2.g_2.f;
            v0.q_2.C(updateRowStart, sectionColumn, composerImpl);
            l2.e_2 updateRowHashKey = l2.g_2.e;
            v0.q_2.C(updateRowHashKey, parentKey, composerImpl);

            l2.e_2 hashKeyUpdater = l2.g_2.g;
            v0.q_2.C(hashKeyUpdater, Integer.valueOf(hashKey), composerImpl);

            l2.d_2 iteratorKeyEqual = l2.g_2.h;
            v0.q_2.y(composerImpl, iteratorKeyEqual);

            l2.e_2 rowMeasurePolicy = l2.g_2.d;
            v0.q_2.C(rowMeasurePolicy, modifier, composerImpl);

            w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(s0.m4.a)).i;
            a3.k_2 fontWeightMedium = a3.k_2.m;

            s0.g4_2.b("支付方式", null, colorText, 0L, fontWeightMedium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);

            l1.o_2 centerModifier = v.u1_2.d(baseModifier, 1.0f);
            v.q1_2 rowWeightMeasurePolicy = v.p1_2.a(v.h_2.g(10), l1.b_2.p, composerImpl, 6);
            int rowHashKey = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKeyRow = composerImpl.l();
            l1.o_2 modifierRow = l1.a_2.c(centerModifier, composerImpl);
            composerImpl.b0();

            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(updateRowStart, rowWeightMeasurePolicy, composerImpl);
            v0.q_2.C(updateRowHashKey, parentKeyRow, composerImpl);
            ab.a_2.s(rowHashKey, composerImpl, hashKeyUpdater, composerImpl, iteratorKeyEqual);
            v0.q_2.C(rowMeasurePolicy, modifierRow, composerImpl);

            composerImpl.X(799457244);
            // Iterates the static list directly, so the on-screen order follows the array order
            // set in the static block.
            for (VipPayChannel pm : (List<VipPayChannel>) paymentMethods) {
                boolean isSelected = pm.payId.equals(type);
                // Every option gets the same weight value 1.0 and height 60. The guard reports
                // only a weight of zero or less.
                float currentWeight = 1.0f;
                if (currentWeight <= 0.0f) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.e1_2 colWeightMod = new v.e1_2(currentWeight, true);
                l1.o_2 optionModifier = v.u1_2.e(colWeightMod, 60);

                // The SwitchTask for this option is rebuilt when cur carries changed code 32 or
                // the channel object differs.
                boolean pressChanged = (dirty & 0x70) == 32 | composerImpl.f(pm);
                Object pressAction = composerImpl.L();
                if (pressChanged || pressAction == v0.j_2.a) {
                    pressAction = new SwitchTask(1, cur, pm);
                    composerImpl.i0(pressAction);
                }

                // Passing 48 and 0 to membershipPressable gives pressScale true and no caller
                // change code for onClick. The selected option uses colorSelected with a
                // colorSuccess border, and the others use colorMuted with colorSurface.
                s0.z3_2.a(membershipPressable(optionModifier, (cb.a_2) pressAction, composerImpl, 48, 0), b0.e_2.a(14), isSelected ? colorSelected : colorMuted, 0L, 0.0f, 0.0f, q.n_2.a(1, isSelected ? colorSuccess : colorSurface), f1.l_2.d(-1303693467, new ScreenLambda(pm, isSelected, 0), composerImpl), composerImpl, 12582912, 56);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new c1_2(i, cur, type);
        }
    }

    /**
     * id selects which plan is drawn selected, value is the current channel handed to every
     * option's ComposeLambda2, and isValid switches option height between 104 and 126.
     */
    public static final void membershipPlanSection(String id, VipPayChannel value, boolean isValid, cb.c_2 onValueChange, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-453756808);
        int dirty = i | (composerImpl.f(id) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16) | (composerImpl.g(isValid) ? 256 : 128) | (composerImpl.h(onValueChange) ? 2048 : 1024);

        // Four flagged values, so the mask 0x493 and the value 1170 cover bit 0 and the unchanged
        // bits of id, value, isValid and onValueChange.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.v_2 sectionColumn = v.t_2.a(v.h_2.g(9), l1.b_2.s, composerImpl, 6);
            int hashKey = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKey = composerImpl.l();

            l1.l_2 outerBoxScope = l1.l_2.a;
            l1.o_2 modifierOuter = l1.a_2.c(outerBoxScope, composerImpl);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();

            if (composerImpl.S) { composerImpl.k(nodeFactory); } else { composerImpl.l0(); }
            l2.e_2 updateRowStart = l2.g_2.f;
            v0.q_2.C(updateRowStart, sectionColumn, composerImpl);
            l2.e_2 updateRowHashKey = l2.g_2.e;
            v0.q_2.C(updateRowHashKey, parentKey, composerImpl);
            l2.e_2 hashKeyUpdater = l2.g_2.g;
            v0.q_2.C(hashKeyUpdater, Integer.valueOf(hashKey), composerImpl);
            l2.d_2 iteratorKeyEqual = l2.g_2.h;
            v0.q_2.y(composerImpl, iteratorKeyEqual);
            l2.e_2 rowMeasurePolicy = l2.g_2.d;
            v0.q_2.C(rowMeasurePolicy, modifierOuter, composerImpl);

            // The first inner row holds the heading and sub-heading and is closed by the p(true)
            // after them, before the second row of plan options opens.
            l1.o_2 innerBoxModifier = v.u1_2.d(outerBoxScope, 1.0f);
            v.q1_2 rowColumnMeasurePolicy = v.p1_2.a(v.h_2.g, l1.b_2.q, composerImpl, 54);
            int hashcode2 = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKey_Row = composerImpl.l();
            l1.o_2 modifierOuter_Row = l1.a_2.c(innerBoxModifier, composerImpl);

            composerImpl.b0();
            if (composerImpl.S) { composerImpl.k(nodeFactory); } else { composerImpl.l0(); }
            v0.q_2.C(updateRowStart, rowColumnMeasurePolicy, composerImpl);
            v0.q_2.C(updateRowHashKey, parentKey_Row, composerImpl);
            ab.a_2.s(hashcode2, composerImpl, hashKeyUpdater, composerImpl, iteratorKeyEqual);
            v0.q_2.C(rowMeasurePolicy, modifierOuter_Row, composerImpl);

            v0.m2_2 typography = s0.m4.a;
            w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typography)).h;
            a3.k_2 fontWeightMedium = a3.k_2.m;
            s0.g4_2.b("选择会员套餐", null, colorText, 0L, fontWeightMedium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);

            w2.n0_2 subTitleStyle = ((s0.l4_2) composerImpl.j(typography)).o;
            s0.g4_2.b("价格随支付方式更新", null, colorSubtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subTitleStyle, composerImpl, 390, 0, 131066);
            // This closes the heading row only. The options row opened next is closed by the first
            // of the two p(true) calls after the loop.
            composerImpl.p(true);

            l1.o_2 secondRowModifier = v.u1_2.d(outerBoxScope, 1.0f);
            v.q1_2 rowColumnMeasurePolicy2 = v.p1_2.a(v.h_2.g(10), l1.b_2.p, composerImpl, 6);
            int hashcode3 = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKey_Row2 = composerImpl.l();
            l1.o_2 modifierOuter_Row2 = l1.a_2.c(secondRowModifier, composerImpl);

            composerImpl.b0();
            if (composerImpl.S) { composerImpl.k(nodeFactory); } else { composerImpl.l0(); }
            v0.q_2.C(updateRowStart, rowColumnMeasurePolicy2, composerImpl);
            v0.q_2.C(updateRowHashKey, parentKey_Row2, composerImpl);
            ab.a_2.s(hashcode3, composerImpl, hashKeyUpdater, composerImpl, iteratorKeyEqual);
            v0.q_2.C(rowMeasurePolicy, modifierOuter_Row2, composerImpl);

            composerImpl.X(1673338696);

            // Plan options keep the membershipPlans order, and each gets weight 1.0 exactly as in
            // paymentMethodSection.
            for (VipPlan planOption : (List<VipPlan>) membershipPlans) {
                boolean isSelected = Intrinsics.areEqual(planOption.id, id);
                float currentWeight = 1.0f;
                if (currentWeight <= 0.0f) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }

                v.e1_2 colWeightModifier = new v.e1_2(currentWeight, true);
                l1.o_2 optionSize = v.u1_2.e(colWeightModifier, isValid ? 104 : 126);

                // The mask 0x1c00 selects onValueChange's bits 10 to 12, and 2048 is its changed
                // code. Either that or a different planOption rebuilds SwitchTask variant 0.
                boolean pressAtomicChanged = (dirty & 0x1c00) == 2048 | composerImpl.f(planOption);
                Object pressAction = composerImpl.L();
                if (pressAtomicChanged || pressAction == v0.j_2.a) {
                    pressAction = new SwitchTask(0, onValueChange, planOption);
                    composerImpl.i0(pressAction);
                }

                // Each plan option gets the current channel through ComposeLambda2, so its content
                // changes when the channel changes even if the plan does not.
                s0.z3_2.a(membershipPressable(optionSize, (cb.a_2) pressAction, composerImpl, 48, 0), b0.e_2.a(16), isSelected ? colorSelected : colorMuted, 0L, 0.0f, 0.0f, q.n_2.a(1, isSelected ? colorSuccess : colorSurface), f1.l_2.d(422609331, new ComposeLambda2(0, planOption, value), composerImpl), composerImpl, 12582912, 56);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContent(id, value, isValid, onValueChange, i, 0);
        }
    }

    /**
     * Draws a 44-high full-width row holding a 40-sized pressable icon box, a heading, and a
     * pressable text that calls onOrdersClick.
     */
    public static final void membershipCenterSection(cb.a_2 onMembershipCenterClick, cb.a_2 onOrdersClick, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-78343468);
        // onMembershipCenterClick occupies the first slot (bits 1 to 3) and onOrdersClick the
        // second (bits 4 to 6).
        int dirty = i | (composerImpl.h(onMembershipCenterClick) ? 4 : 2) | (composerImpl.h(onOrdersClick) ? 32 : 16);

        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.l_2 boxScope = l1.l_2.a;
            l1.o_2 outerRowModifier = v.u1_2.e(v.u1_2.d(boxScope, 1.0f), 44);
            v.q1_2 spaceBetweenMeasurePolicy = v.p1_2.a(v.h_2.g, l1.b_2.q, composerImpl, 54);
            int hashcode = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKey = composerImpl.l();

            l1.o_2 modifierRow = l1.a_2.c(outerRowModifier, composerImpl);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();

            if (composerImpl.S) { composerImpl.k(nodeFactory); } else { composerImpl.l0(); }
            v0.q_2.C(l2.g_2.f, spaceBetweenMeasurePolicy, composerImpl);
            v0.q_2.C(l2.g_2.e, parentKey, composerImpl);
            v0.q_2.C(l2.g_2.g, Integer.valueOf(hashcode), composerImpl);
            v0.q_2.y(composerImpl, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, modifierRow, composerImpl);

            // Shifting left by 6 and masking 0x380 moves onMembershipCenterClick's bits 1 to 3
            // into bits 7 to 9, membershipPressable's onClick slot. The | 6 fills the modifier
            // slot, and i2 = 1 makes pressScale false.
            l1.o_2 iconRowModifier = membershipPressable(v.u1_2.i(boxScope, 40), onMembershipCenterClick, composerImpl, ((dirty << 6) & 0x380) | 6, 1);
            b0.d_2 iconShape = b0.e_2.a(14);
            q.v_2 iconBorder = q.n_2.a(1, colorSurface);
            f1.f_2 iconLambda = b_2.a;

            s0.z3_2.a(iconRowModifier, iconShape, colorMuted, 0L, 0.0f, 0.0f, iconBorder, iconLambda, composerImpl, 14156160, 56);

            v0.m2_2 typography = s0.m4.a;
            w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typography)).h;
            a3.k_2 fontWeightMedium = a3.k_2.m;
            s0.g4_2.b("会员中心", null, colorText, 0L, fontWeightMedium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);

            // Here onOrdersClick's bits 4 to 6 shift left by 3 into the same bits 7 to 9. The text
            // is padded by 4 and 8 after the click modifier.
            l1.o_2 ordersPressable = membershipPressable(boxScope, onOrdersClick, composerImpl, ((dirty << 3) & 0x380) | 6, 1);
            l1.o_2 ordersModifier = v.b_2.x(ordersPressable, 4, 8);

            w2.n0_2 subTitleStyle = ((s0.l4_2) composerImpl.j(typography)).m;
            s0.g4_2.b("我的订单", ordersModifier, colorText, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, subTitleStyle, composerImpl, 1573254, 0, 131000);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionLambda2(onMembershipCenterClick, onOrdersClick, i, 0);
        }
    }

    /**
     * Passes openOrderStatus to e7.v_2.a as its first argument, with a PlanPurchaseLambda that
     * captures all five inputs. membershipOrderPanel passes the dismiss action in that position.
     */
    public static final void statusBanner(String planName, String promoText, String channelLabel, cb.a_2 openOrderStatus, cb.a_2 onBuyClick, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-15947398);
        int dirty = i | (composerImpl.f(planName) ? 4 : 2) | (composerImpl.f(promoText) ? 32 : 16) | (composerImpl.f(channelLabel) ? 256 : 128) | (composerImpl.h(openOrderStatus) ? 2048 : 1024) | (composerImpl.h(onBuyClick) ? 16384 : 8192);

        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting right by 9 and masking 0xE moves openOrderStatus' bits 10 to 12 into bits 1
            // to 3, the callee's first slot. The 0x180 is a fixed code for its third slot.
            e7.v_2.a(openOrderStatus, null, f1.l_2.d(-1965319933, new PlanPurchaseLambda(promoText, planName, channelLabel, openOrderStatus, onBuyClick, 0, (byte) 0), composerImpl), composerImpl, ((dirty >> 9) & 0xE) | 0x180, 2);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlanPurchaseLambda(planName, promoText, channelLabel, openOrderStatus, onBuyClick, i);
        }
    }

    /**
     * Writes text in colorSubtle, with the line-height value taken from the same typography entry
     * as the style.
     */
    public static final void footnoteText(String text, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-2134555907);
        int dirty = i;
        // The text is compared only when the caller's bits 1 to 2 are both zero. A caller that
        // already encodes the text's state skips the comparison.
        if ((i & 6) == 0) {
            dirty |= (composerImpl.f(text) ? 4 : 2);
        }

        // Bits 1 to 3 of dirty go straight into the text call, so the caller's knowledge about
        // text is reused there.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            v0.m2_2 typography = s0.m4.a;
            w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typography)).l;
            long lineHeight = ((s0.l4_2) composerImpl.j(typography)).l.b.c;
            s0.g4_2.b(text, null, colorSubtle, 0L, null, 0L, null, null, lineHeight, 0, false, 0, 0, titleStyle, composerImpl, (dirty & 0xE) | 0x180, 0, 129018);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new n1_2(i, 0, text);
        }
    }

    /**
     * Emits a full-width clickable row with a checkbox and three texts, two of which are clickable
     * and open the membership agreement and the minor-spending notice.
     */
    public static final void agreementSection(boolean agreed, cb.c_2 onAgreeChange, cb.a_2 openMembershipAgreement,
                                              cb.a_2 openMinorAgreement, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-1706394470);
        int dirty = i | (composerImpl.g(agreed) ? 4 : 2) | (composerImpl.h(onAgreeChange) ? 32 : 16)
                | (composerImpl.h(openMembershipAgreement) ? 256 : 128)
                | (composerImpl.h(openMinorAgreement) ? 2048 : 1024);

        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.l_2 outerWrapper = l1.l_2.a;
            l1.o_2 fullWidthModifier = v.u1_2.d(outerWrapper, 1.0f);

            int callbackDirty = dirty & 0x70;
            int agreedDirty = dirty & 0xe;
            // The whole row toggles through NegatedBooleanCallback built from onAgreeChange and
            // agreed. It is rebuilt when agreed carries code 4 or onAgreeChange carries 32, so
            // tapping the row and tapping the checkbox both reach onAgreeChange.
            boolean toggleChanged = agreedDirty == 4 | callbackDirty == 32;
            Object toggleAction = composerImpl.L();
            if (toggleChanged || toggleAction == v0.j_2.a) {
                toggleAction = new NegatedBooleanCallback(onAgreeChange, agreed, 0);
                composerImpl.i0(toggleAction);
            }

            // Wrapping the row itself, not only the checkbox, makes the entire line a tap target
            // for toggling.
            l1.o_2 clickableModifier = q.n_2.i(fullWidthModifier, false, null, (cb.a_2) toggleAction, 15);
            l1.f_2 alignCenterV = l1.b_2.q;
            v.r_2 arrangementStart = v.h_2.a;
            v.q1_2 centerMeasurePolicy = v.p1_2.a(arrangementStart, alignCenterV, composerImpl, 48);

            int hashCode = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKey = composerImpl.l();
            l1.o_2 modifierOuterRow = l1.a_2.c(clickableModifier, composerImpl);

            l2.f_2 updater = l2.g_2.b;
            composerImpl.b0();

            if (composerImpl.S) {
                composerImpl.k(updater);
            } else {
                composerImpl.l0();
            }

            l2.e_2 updateRowStart = l2.g_2.f;
            v0.q_2.C(updateRowStart, centerMeasurePolicy, composerImpl);
            l2.e_2 updateRowHashKey = l2.g_2.e;
            v0.q_2.C(updateRowHashKey, parentKey, composerImpl);
            l2.e_2 hashKeyUpdater = l2.g_2.g;
            v0.q_2.C(hashKeyUpdater, Integer.valueOf(hashCode), composerImpl);
            l2.d_2 iteratorKeyEqual = l2.g_2.h;
            v0.q_2.y(composerImpl, iteratorKeyEqual);
            l2.e_2 rowMeasurePolicy = l2.g_2.d;
            v0.q_2.C(rowMeasurePolicy, modifierOuterRow, composerImpl);

            l1.o_2 checkboxSpacerModifier = v.u1_2.i(outerWrapper, 32);
            float checkboxDefault = s0.e0_2.a;
            long markColor = s1.t_2.c;
            long disabledColor = s1.t_2.g;
            s0.d0_2 defaultColors = s0.e0_2.a((s0.o0_2) composerImpl.j(s0.p0.a));
            long clearColor = s1.t_2.f;
            // 16L is the unspecified colour: such slots fall back to the theme defaults
            long checkmark = markColor != 16L ? markColor : defaultColors.a;
            boolean clearSpecified = clearColor != 16L;
            long uncheckedCheckmark = clearSpecified ? clearColor : defaultColors.b;
            long darkYellow = colorGold;
            boolean goldSpecified = darkYellow != 16L;
            long checkedBox = goldSpecified ? darkYellow : defaultColors.c;
            long uncheckedBox = clearSpecified ? clearColor : defaultColors.d;
            boolean disabledSpecified = disabledColor != 16L;
            long disabledCheckedBox = disabledSpecified ? disabledColor : defaultColors.e;
            long disabledUncheckedBox = clearSpecified ? clearColor : defaultColors.f;
            long disabledIndeterminateBox = disabledSpecified ? disabledColor : defaultColors.g;
            long checkedBorder = goldSpecified ? darkYellow : defaultColors.h;
            long subtleColor = colorSubtle;
            long uncheckedBorder = subtleColor != 16L ? subtleColor : defaultColors.i;
            long disabledBorder = disabledSpecified ? disabledColor : defaultColors.j;
            long disabledUncheckedBorder = disabledSpecified ? disabledColor : defaultColors.k;
            long disabledIndeterminateBorder = disabledSpecified ? disabledColor : defaultColors.l;

            s0.d0_2 customColors = new s0.d0_2(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);

            // The checkbox's flags keep agreed's and onAgreeChange's own slots and add the fixed
            // 0x180 for the modifier slot. The final 40 selects the callee's defaulted arguments.
            s0.g0_2.a(agreed, onAgreeChange, checkboxSpacerModifier, false, customColors, composerImpl, agreedDirty | 0x180 | callbackDirty, 40);

            float currentWeight = 1.0f;
            if (currentWeight <= 0.0f) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e1_2 textColMod = new v.e1_2(currentWeight, true);
            v.q1_2 textColPolicy = v.p1_2.a(arrangementStart, alignCenterV, composerImpl, 48);
            int parentHashCode = Long.hashCode(composerImpl.T);
            v0.k1_2 parentKeyRow = composerImpl.l();
            l1.o_2 textColModifier = l1.a_2.c(textColMod, composerImpl);

            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(updater);
            } else {
                composerImpl.l0();
            }

            v0.q_2.C(updateRowStart, textColPolicy, composerImpl);
            v0.q_2.C(updateRowHashKey, parentKeyRow, composerImpl);

            ab.a_2.s(parentHashCode, composerImpl, hashKeyUpdater, composerImpl, iteratorKeyEqual);
            v0.q_2.C(rowMeasurePolicy, textColModifier, composerImpl);

            v0.m2_2 typography = s0.m4.a;

            // The lead text and both links share the same style entry and the two-line argument,
            // so they wrap alike inside the weighted column.
            s0.g4_2.b("开通即同意 ", null, subtleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((s0.l4_2) composerImpl.j(typography)).o, composerImpl, 390, 24960, 110586);

            // Each link wraps an empty base modifier with its own click, so tapping a link calls
            // its agreement callback. The surrounding row's toggle is still attached to the outer
            // modifier.
            l1.o_2 clickableModMain = q.n_2.i(outerWrapper, false, null, openMembershipAgreement, 15);
            w2.n0_2 actionTextStyle = ((s0.l4_2) composerImpl.j(typography)).o;
            a3.k_2 fontW = a3.k_2.k;
            h3.l_2 underline = h3.l_2.c;

            s0.g4_2.b("《会员服务协议》", clickableModMain, darkYellow, 0L, fontW, 0L, underline, null, 0L, 2, false, 1, 0, actionTextStyle, composerImpl, 806879622, 24960, 110008);

            s0.g4_2.b("《未成年人消费警示》", q.n_2.i(outerWrapper, false, null, openMinorAgreement, 15), darkYellow, 0L, fontW, 0L, underline, null, 0L, 2, false, 1, 0, ((s0.l4_2) composerImpl.j(typography)).o, composerImpl, 806879622, 24960, 110008);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContent(agreed, onAgreeChange, openMembershipAgreement, openMinorAgreement, i);
        }
    }

    /**
     * Emits a full-width panel with fill from s1.t_2.b(0.98f, colorLink) and a colorSurface
     * border. Its content MenuItemComposable receives every input, so price and refresh logic live
     * in that lambda.
     */
    public static final void gradientBanner(float balance, float vipPrice, float normalPrice, String promoText, PaymentUiState orders, boolean refreshMembership, cb.c_2 loadOrders,
                                            cb.a_2 tryRefreshMembership, cb.a_2 loginClick, cb.a_2 refreshNow, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-1540782581);

        // The flagged values are balance, vipPrice, normalPrice, promoText, orders,
        // refreshMembership, loadOrders and refreshNow. tryRefreshMembership and loginClick carry
        // only whatever bits i already holds.
        int dirty = i | (composerImpl.c(balance) ? 4 : 2)
                | (composerImpl.c(vipPrice) ? 32 : 16)
                | (composerImpl.c(normalPrice) ? 256 : 128)
                | (composerImpl.f(promoText) ? 2048 : 1024)
                | (composerImpl.h(orders) ? 16384 : 8192)
                | (composerImpl.g(refreshMembership) ? 131072 : 65536)
                | (composerImpl.h(loadOrders) ? 1048576 : 524288)
                | (composerImpl.h(refreshNow) ? 536870912 : 268435456);

        // The mask 0x12492493 tests ten slots plus bit 0 against 0x12492492. As in the other
        // functions, the body is passed over only when every one shows its unchanged code.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            l1.o_2 gradientModifier = p1.g_2.g(
                v.u1_2.d(l1.l_2.a, 1.0f),
                16,
                null,
                colorOverlay,
                colorOverlay,
                6
            );

            // The content object gets the arguments in a different order from the stored scope
            // object at the end. Both constructors need updating if a parameter is added.
            f1.f_2 bannerLambda = f1.l_2.d(1415251856, new MenuItemComposable(orders, balance, refreshNow, normalPrice, refreshMembership, loadOrders, tryRefreshMembership, loginClick, promoText, vipPrice), composerImpl);

            s0.z3_2.a(gradientModifier, null, s1.t_2.b(0.98f, colorLink), 0L, 0.0f, 0.0f, q.n_2.a(1, colorSurface), bannerLambda, composerImpl, 14156166, 58);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MenuItemComposable(balance, vipPrice, normalPrice, promoText, orders, refreshMembership, loadOrders, tryRefreshMembership, loginClick, refreshNow, i);
        }
    }

    /**
     * Draws a 52-high full-width selectable bar with corner 12. Selection raises the shadow
     * argument from 0 to 4, fills it with colorGold instead of a 0.54 mix, and moves the border
     * factor from 0.32 to 0.86.
     */
    public static final void radioOption(String label, boolean isSelected, cb.a_2 onClick, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(1432077188);

        int dirty = i | (composerImpl.f(label) ? 4 : 2) | (composerImpl.g(isSelected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);

        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.o_2 outerBoxModifier = v.u1_2.e(v.u1_2.d(l1.l_2.a, 1.0f), 52);
            // The same shape is passed to the shadow and, re-created, to the surface, so both
            // outline the same rounded corners.
            float selectedElevation = isSelected ? (float) 4 : 0;
            float cornerRadius = 12;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            long gold = colorGold;

            l1.o_2 containerModifier = p1.g_2.g(outerBoxModifier, selectedElevation, shape, s1.t_2.b(0.12f, gold), s1.t_2.b(0.14f, gold), 4);

            // LayerBlockLambda variant 1 depends only on isSelected, so it is rebuilt only when
            // that slot carries changed code 32.
            boolean changedIsSelected = (dirty & 0x70) == 32;
            Object layerEffect = composerImpl.L();
            if (changedIsSelected || layerEffect == v0.j_2.a) {
                layerEffect = new LayerBlockLambda(1, isSelected);
                composerImpl.i0(layerEffect);
            }

            l1.o_2 clickableModifier = q.n_2.i(s1.z_2.o(containerModifier, (cb.c_2) layerEffect), isSelected, null, onClick, 14);
            // isSelected is also passed as the second argument of q.n_2.i, beside onClick, so the
            // selected state feeds both the look and that click argument.
            long background = isSelected ? gold : s1.t_2.b(0.54f, gold);
            long borderColor = s1.t_2.b(isSelected ? 0.86f : 0.32f, gold);

            f1.f_2 textLambda = f1.l_2.d(-939857057, new ComposableBlock(isSelected, label, 1, (byte) 0), composerImpl);

            s0.z3_2.a(
                clickableModifier,
                b0.e_2.a(cornerRadius),
                background,
                0L,
                0.0f,
                0.0f,
                q.n_2.a(1, borderColor),
                textLambda,
                composerImpl,
                12582912,
                56
            );
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new l1_2(label, isSelected, onClick, i, 0);
        }
    }

    /**
     * Draws a 46-high pill in the theme shape from s0.l3_2.a. Selection switches the fill to a
     * 0.14 gold mix and the border to a 0.34 mix, and the q.n_2.i argument is fixed at true.
     */
    public static final void priceOption(String priceText, boolean isSelected, l1.o_2 paymentMethod, cb.a_2 onAgree, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-1678937261);

        int dirty = i | (composerImpl.f(paymentMethod) ? 2048 : 1024) | (composerImpl.h(onAgree) ? 16384 : 8192);

        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1.o_2 sizeModifier = v.u1_2.e(paymentMethod, 46);
            // d_2 variant 3 captures nothing, so it is created once per slot and never rebuilt.
            Object layerEffect = composerImpl.L();
            if (layerEffect == v0.j_2.a) {
                layerEffect = new d_2(3);
                composerImpl.i0(layerEffect);
            }

            // The click and layer modifiers wrap sizeModifier, which itself wraps the caller's
            // paymentMethod modifier.
            l1.o_2 clickableModifier = q.n_2.i(s1.z_2.o(sizeModifier, (cb.c_2) layerEffect), true, null, onAgree, 14);

            b0.d_2 pillShape = ((s0.k3_2) composerImpl.j(s0.l3_2.a)).c;

            long gold = colorGold;
            long pillBackground = isSelected ? s1.t_2.b(0.14f, gold) : colorMuted;
            long activeBorderColor = isSelected ? s1.t_2.b(0.34f, gold) : colorSurface;
            f1.f_2 pillLambda = f1.l_2.d(1471360878, new ComposableBlock(isSelected, priceText, 2, (byte) 0), composerImpl);

            s0.z3_2.a(clickableModifier, pillShape, pillBackground, 0L, 0.0f, 0.0f, q.n_2.a(1, activeBorderColor), pillLambda, composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContent(priceText, isSelected, paymentMethod, onAgree, i, 3);
        }
    }

    /**
     * Draws a 42-high chip. isSelected feeds the layer effect and the q.n_2.i argument, while
     * isVisible alone picks the fill, the border and the SectionContentLambda accent, gold or
     * colorDisabled.
     */
    public static final void optionChip(String label, boolean isSelected, boolean isVisible, l1.o_2 enabledState, cb.a_2 onClickCb, v0.k_2 composer, int i, int i2) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-1007207333);

        int dirty = i;
        if ((dirty & 6) == 0) {
            dirty |= (composerImpl.f(label) ? 4 : 2);
        }
        dirty |= (composerImpl.g(isSelected) ? 32 : 16);

        // Bit 8 of i2 means the caller left the modifier out. The slot is then given the fixed
        // code 0xC00 instead of being compared, and l1.l_2.a replaces it inside the body.
        boolean useDefaultModifier = (i2 & 8) != 0;
        l1.o_2 effectiveModifier = enabledState;
        if (useDefaultModifier) {
            dirty |= 0xC00;
        } else {
            dirty |= (composerImpl.f(enabledState) ? 2048 : 1024);
        }
        dirty |= (composerImpl.h(onClickCb) ? 16384 : 8192);

        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (useDefaultModifier) {
                effectiveModifier = l1.l_2.a;
            }
            long gold = colorGold;
            // Colours depend on isVisible, which has no flag slot here, so a change in it alone
            // relies on the other flags or on i to cause the body to run.
            long borderColor = isVisible ? s1.t_2.b(0.34f, gold) : colorSurface;
            long contentAccent = isVisible ? gold : colorDisabled;

            l1.o_2 sizeModifier = v.u1_2.e(effectiveModifier, 42);
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object layerEffect = composerImpl.L();
            if (selectedChanged || layerEffect == v0.j_2.a) {
                layerEffect = new LayerBlockLambda(2, isSelected);
                composerImpl.i0(layerEffect);
            }

            l1.o_2 clickableModifier = q.n_2.i(s1.z_2.o(sizeModifier, (cb.c_2) layerEffect), isSelected, null, onClickCb, 14);

            b0.d_2 chipShape = ((s0.k3_2) composerImpl.j(s0.l3_2.a)).c;
            long chipBackground = isVisible ? s1.t_2.b(0.16f, gold) : colorMuted;

            f1.f_2 iconLambda = f1.l_2.d(-489942816, new SectionContentLambda(label, contentAccent, 0), composerImpl);
            s0.z3_2.a(clickableModifier, chipShape, chipBackground, 0L, 0.0f, 0.0f, q.n_2.a(1, borderColor), iconLambda, composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DialogLambda(label, isSelected, isVisible, effectiveModifier, onClickCb, i, i2);
        }
    }

    /** The callers' names for the buttons above. */
    public static final void actionButton(String label, boolean enabled, boolean highlighted, l1.o_2 modifier, cb.a_2 onClick, v0.k_2 composer, int i, int i2) {
        // enabled becomes optionChip's isSelected and highlighted becomes isVisible, so
        // highlighted picks the colours and enabled drives the layer effect and the q.n_2.i
        // argument.
        optionChip(label, enabled, highlighted, modifier, onClick, composer, i, i2);
    }

    public static final void actionButton(String label, boolean primary, l1.o_2 modifier, cb.a_2 onClick, v0.k_2 composer, int i) {
        // This overload and ActionButton below are identical, both handing primary to priceOption
        // as isSelected.
        priceOption(label, primary, modifier, onClick, composer, i);
    }

    public static final void ActionButton(String label, boolean primary, l1.o_2 modifier, cb.a_2 onClick, v0.k_2 composer, int i) {
        priceOption(label, primary, modifier, onClick, composer, i);
    }

    public static final void payButton(String label, boolean enabled, cb.a_2 onClick, v0.k_2 composer, int i) {
        // payButton's enabled is radioOption's isSelected, so passing false draws the unselected
        // look and passes false to q.n_2.i.
        radioOption(label, enabled, onClick, composer, i);
    }

    public static final void agreementRow(boolean agreed, cb.c_2 onAgreeChange, cb.a_2 openMembershipAgreement, cb.a_2 openMinorAgreement, v0.k_2 composer, int i) {
        agreementSection(agreed, onAgreeChange, openMembershipAgreement, openMinorAgreement, composer, i);
    }

    /**
     * Arguments reach OrderScreenLambda in an order different from the parameter order, and
     * e7.v_2.a receives onDismiss first. The names extraFlagA and extraFlagB carry confirming and
     * ordersLoading from membershipOrderPanel.
     */
    public static final void orderDialogContent(List orders, boolean extraFlagA, boolean extraFlagB, String orderId, cb.a_2 onDismiss,
                                                cb.a_2 openStatusDialog, cb.c_2 typeOnSelect, cb.c_2 listContext, cb.c_2 customLoading, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-977637285);

        int dirty;
        // Each slot is compared only when the caller's bits for it are zero. The panel pre-fills
        // typeOnSelect's and listContext's slots through its shifted flags, so those two are not
        // compared again here.
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(orders) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.g(extraFlagA) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.g(extraFlagB) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.f(orderId) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.h(openStatusDialog) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.h(typeOnSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composerImpl.h(listContext) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composerImpl.h(customLoading) ? 67108864 : 33554432;
        }

        // The mask 0x2492493 covers nine slots plus bit 0. The value 0x2492492 means every slot
        // shows its unchanged code.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            f1.f_2 dialogLambda = f1.l_2.d(1729009316,
                    new OrderScreenLambda(0, openStatusDialog, onDismiss, typeOnSelect, listContext, customLoading, orderId, orders, extraFlagB, extraFlagA), composerImpl);

            // Shifting right by 12 and masking 0xE moves onDismiss' bits 13 to 15 into the
            // callee's first slot, beside the fixed 0x180.
            e7.v_2.a(onDismiss, null, dialogLambda, composerImpl, (dirty >> 12) & 0xE | 0x180, 2);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new m0_2(i, onDismiss, openStatusDialog, typeOnSelect, listContext, customLoading, orderId, orders, extraFlagA, extraFlagB);
        }
    }

    /**
     * Draws a full-width card in colorIconTint with a colorSurface border around the fixed content
     * b_2.d. The only input is the flag word.
     */
    public static final void emptyState(int i, v0.k_2 composer) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(1403338587);

        // Here the test is simply i != 0. A zero flag word sends the call to R(), and any non-zero
        // value draws the card.
        if (composerImpl.O(i & 1, i != 0)) {
            l1.o_2 fillModifier = v.u1_2.d(l1.l_2.a, 1.0f);
            b0.d_2 smallRounded = ((s0.k3_2) composerImpl.j(s0.l3_2.a)).c;

            q.v_2 aroundAccent = q.n_2.a(1, colorSurface);
            f1.f_2 contentLambda = b_2.d;

            s0.z3_2.a(fillModifier, smallRounded, colorIconTint, 0L, 0.0f, 0.0f, aroundAccent, contentLambda, composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new e_2(i, 2);
        }
    }

    /**
     * Draws one order card with an accent colour chosen from order.statusCode. The context and all
     * callbacks go to OrderStatusCard.
     */
    public static final void orderStatusRow(OrderInfo order, boolean isPending, boolean isFailed, cb.a_2 onOrderClick, cb.a_2 createOrder, cb.a_2 openPayment, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(2053529281);

        int dirty = i | (composerImpl.f(order) ? 4 : 2)
                | (composerImpl.g(isPending) ? 32 : 16)
                | (composerImpl.g(isFailed) ? 256 : 128)
                | (composerImpl.h(onOrderClick) ? 2048 : 1024)
                | (composerImpl.h(createOrder) ? 16384 : 8192)
                | (composerImpl.h(openPayment) ? 131072 : 65536);

        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composerImpl.j(m2.j0_2.b);

            String statusString = order.statusCode;
            // statusCode must be non-null, since hashCode() is called on it directly.
            int statusHash = statusString.hashCode();

            long contentAccentColor;
            // The switch on hash values is confirmed by equals, so a hash collision with another
            // string still falls to colorDisabled. "waiting" and "pending" share colorGold, "paid"
            // gives colorPaid, "failed" gives colorFailed, and any other value gives
            // colorDisabled.
            if (statusHash != -1281977283) {
                if (statusHash != -682587753) {
                    if (statusHash != 3433164) {
                        if (statusHash != 1116313165) {
                            contentAccentColor = colorDisabled;
                        } else if (statusString.equals("waiting")) {
                            contentAccentColor = colorGold;
                        } else {
                            contentAccentColor = colorDisabled;
                        }
                    } else if (statusString.equals("paid")) {
                        contentAccentColor = colorPaid;
                    } else {
                        contentAccentColor = colorDisabled;
                    }
                } else if (statusString.equals("pending")) {
                    contentAccentColor = colorGold;
                } else {
                    contentAccentColor = colorDisabled;
                }
            } else if (statusString.equals("failed")) {
                contentAccentColor = colorFailed;
            } else {
                contentAccentColor = colorDisabled;
            }

            l1.o_2 fillModifier = v.u1_2.d(l1.l_2.a, 1.0f);
            b0.d_2 smallRounded = ((s0.k3_2) composerImpl.j(s0.l3_2.a)).c;

            q.v_2 aroundAccent = q.n_2.a(1, colorSurface);
            // The accent, context and callbacks are captured by the card lambda, and the card is
            // drawn with the same fill and border as emptyState.
            f1.f_2 contentLambda = f1.l_2.d(1435979676, new OrderStatusCard(order, isFailed, openPayment, isPending, contentAccentColor, onOrderClick, context, createOrder), composerImpl);

            s0.z3_2.a(fillModifier, smallRounded, colorIconTint, 0L, 0.0f, 0.0f, aroundAccent, contentLambda, composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ConfirmContent(order, isPending, isFailed, onOrderClick, createOrder, openPayment, i);
        }
    }

    /**
     * Shows one line about the current payment, or nothing, and colours it by PaymentStatus.
     */
    public static final void orderStatusMessage(PaymentUiState orders, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-673272875);
        int dirty = (composerImpl.h(orders) ? 4 : 2) | i;

        // When nothing changed, the function calls R() and stores j1_2 variant 1. This is the
        // variant the drawn path uses, and the blank-text path below uses variant 0.
        if (!composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.R();
            v0.p1_2 simpleCb = composerImpl.r();
            if (simpleCb != null) {
                simpleCb.d = new j1_2(orders, i, 1);
            }
            return;
        }

        boolean isOrdersRefreshing = orders.confirming;
        String baseMessage = orders.message;
        PaymentStatus status = orders.status;
        String orderIdAlphaNumeric = orders.orderId;

        // A confirming state with an orderId for which lb.i_2.h0 is false shows the
        // order-confirming text. Otherwise Paid shows a fixed success text, and Failed shows
        // message when h0 is false for it. Every other case becomes the empty string.
        String displayText = baseMessage;
        if (isOrdersRefreshing && !lb.i_2.h0(orderIdAlphaNumeric)) {
            displayText = ab.a_2.k("订单 ", orderIdAlphaNumeric, " 正在确认支付结果");
        } else if (status == PaymentStatus.Paid) {
            displayText = "支付成功，如未自动到账请重新登录刷新会员状态";
        } else if (status != PaymentStatus.Failed || lb.i_2.h0(baseMessage)) {
            displayText = "";
        }

        // A blank result returns before any text is emitted, so no empty line takes up space.
        if (lb.i_2.h0(displayText)) {
            v0.p1_2 justReturnCb = composerImpl.r();
            if (justReturnCb != null) {
                justReturnCb.d = new j1_2(orders, i, 0);
            }
            return;
        }

        l1.o_2 fillModifier = v.u1_2.d(l1.l_2.a, 1.0f);
        w2.n0_2 textStyle = ((s0.l4_2) composerImpl.j(s0.m4.a)).o;

        long contentAccent = colorSubtle;
        // The colour uses ordinals 2 and 3 of PaymentStatus. Reordering that enum changes the
        // colour without any compile error, and status must be non-null by this point since
        // ordinal() is called on it.
        int statusOrdinal = status.ordinal();
        if (statusOrdinal == 2) {
            contentAccent = colorPaid;
        } else if (statusOrdinal == 3) {
            contentAccent = colorFailed;
        }

        s0.g4_2.b(displayText, fillModifier, contentAccent, 0L, a3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 1572912, 24960, 110520);
        v0.p1_2 finalCb = composerImpl.r();
        if (finalCb != null) {
            finalCb.d = new j1_2(orders, i, 1);
        }
    }

    /**
     * Wraps an OrderSectionLambda in e7.v_2.a, with openAnnouncement as its first argument. The
     * panel passes its cancel action there, so dismissing the dialog clears the pending order.
     */
    public static final void orderStatusDialog(OrderInfo order, cb.a_2 openAnnouncement, cb.a_2 bindingProductionCb, cb.a_2 onPayClick, v0.k_2 composer, int i) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(149588426);

        // Flag slots follow value order: order in the first, bindingProductionCb in the third,
        // onPayClick in the fourth. openAnnouncement's second slot gets no bits here.
        int dirty = i | (composerImpl.f(order) ? 4 : 2)
                | (composerImpl.h(bindingProductionCb) ? 256 : 128)
                | (composerImpl.h(onPayClick) ? 2048 : 1024);

        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.f_2 dialogLambda = f1.l_2.d(-591676653, new OrderSectionLambda(order, onPayClick, bindingProductionCb, 0), composerImpl);
            // The fixed 390 sets bits 1, 2, 7 and 8 of the callee's flag word, without reading
            // this function's own flags.
            e7.v_2.a(openAnnouncement, null, dialogLambda, composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new UiLambda((Object) order, (Object) openAnnouncement, (oa.c_2) bindingProductionCb, (Object) onPayClick, i, 0);
        }
    }

    /**
     * Turns an amount into display text, whole numbers without decimals and other values with one
     * decimal in Locale.US, so the separator is always a dot.
     */
    public static final String formatPrice(float price) {
        int priceInt = (int) price;
        // Casting truncates toward zero, so the comparison is true only for whole values. 12.0
        // gives "12", while 7.5 goes to the formatted branch.
        if (price == priceInt) {
            return String.valueOf(priceInt);
        } else {
            Locale US = Locale.US;
            Object[] formatArgs = new Object[]{price};
            // %.1f rounds to one decimal, so 7.5 gives "7.5" and 19.9f gives "19.9". Locale.US
            // keeps a dot where other locales would use a comma.
            String formatted = String.format(US, "%.1f", formatArgs);
            return formatted;
        }
    }

    /**
     * After lb.i_2.y0 and lower-casing in Locale.US, the value "wechat" becomes "wxpay", and any
     * other value is returned in that processed form. Locale.US keeps case mapping the same on
     * devices with locales such as Turkish.
     */
    public static final String normalizePayType(String rawValue) {
        String trimmed = lb.i_2.y0(rawValue).toString();
        Locale US = Locale.US;
        String lower = trimmed.toLowerCase(US);
        // The processing is repeated for the return value, so the result equals lower whenever
        // this branch is not taken.
        if (lower.equals("wechat")) {
            return "wxpay";
        }
        String trimmed2 = lb.i_2.y0(rawValue).toString();
        String lower2 = trimmed2.toLowerCase(US);
        return lower2;
    }

    /**
     * A Java switch on a null String throws, so method must be non-null. Both "wechat" and the
     * "wxpay" form produced by normalizePayType get the same label.
     */
    public static final String payTypeLabel(String method) {
        switch (method) {
            case "alipay":
                return "支付宝";
            case "wechat":
            case "wxpay":
                return "微信支付";
            default:
                return "支付";
        }
    }

    /**
     * The three ids and labels match the first two arguments of membershipPlans. Any other id,
     * including an empty one, gets the generic order label.
     */
    public static final String planTypeLabel(String planType) {
        switch (planType) {
            case "forever":
                return "永久会员";
            case "year":
                return "年度会员";
            case "month":
                return "月度会员";
            default:
                return "会员订单";
        }
    }

    /**
     * Treats an order as failed when kamiStatus, lower-cased in Locale.US, equals either of the
     * two listed strings, so upper- or mixed-case forms also match. kamiStatus must be non-null
     * because toLowerCase is called on it directly.
     */
    public static final boolean isOrderFailed(PaymentOrderListItem order) {
        String status = order.kamiStatus;
        Locale US = Locale.US;
        String lower = status.toLowerCase(US);
        return lower.equals("failed") || lower.equals("manual_review");
    }
}
