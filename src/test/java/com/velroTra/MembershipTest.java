package com.velroTra;

import static com.velroTra.StartTest.act;
import static com.velroTra.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import backend.BackendServer;
import com.velroTra.feature.settings.MembershipUpgradeActivity;
import com.velroTra.feature.settings.PaymentWebViewActivity;
import compose.Composition;
import compose.Screen;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Membership purchase from 我的 → 会员中心: orders, the payment page, queries and a paid order's welcome. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    private MainActivity main;

    @Rule
    public final StartTest.Device device = new StartTest.Device();

    /** A new device account, then 我的 → 会员中心 opens the membership screen. */
    private Screen membershipScreen() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, StartTest.main()).setup().get();
        Screen home = new Screen(Composition.of(main));
        StartTest.myTab(home);
        act(home.click("会员中心"));
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MembershipUpgradeActivity.class.getName(), open.getComponent().getClassName());
        Activity upgrade = Robolectric.buildActivity(MembershipUpgradeActivity.class, open).setup().get();
        Screen screen = new Screen(Composition.of(upgrade));
        await(screen, () -> screen.texts().contains("永久会员"));
        return screen;
    }

    /** Ticks the agreement, picks plan and channel and buys: the payment page's URL. */
    private static Uri buy(Screen screen, String plan, String channel, String button) throws Exception {
        if (!screen.show().contains("Checkbox checked=true")) {
            act(screen.click("开通即同意"));
        }
        act(screen.click(plan));
        act(screen.click(channel));
        act(screen.click(button));
        Intent[] page = new Intent[1];
        await(screen, () -> (page[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(PaymentWebViewActivity.class.getName(), page[0].getComponent().getClassName());
        return Uri.parse(page[0].getStringExtra(PaymentWebViewActivity.ExtraPayUrl));
    }

    @Test
    public void orderIsCreatedWithTheChannelsAmountAndItsPaymentPage() throws Exception {
        Screen screen = membershipScreen();
        Uri url = buy(screen, "年度会员", "支付宝", "立即开通  ¥9");
        assertEquals("pay.shop.example", url.getHost());
        assertEquals("year", url.getQueryParameter("plan"));
        assertEquals("alipay", url.getQueryParameter("type"));
        assertEquals("9", url.getQueryParameter("money"));
        assertEquals("画质坊年度会员", url.getQueryParameter("name"));
        assertTrue(url.getQueryParameter("order").startsWith("LT"));
        // wechat has no discount: the list price
        assertEquals("7.5", buy(screen, "月度会员", "微信支付", "立即开通  ¥7.5").getQueryParameter("money"));
    }

    @Test
    public void bothMembershipDocumentsOpenWithTheirSections() throws Exception {
        Screen screen = membershipScreen();
        act(screen.click("《会员服务协议》"));
        assertTrue(screen.texts().contains("会员购买与权益说明"));
        assertTrue(screen.texts().contains("四、退款与售后"));
        act(screen.click("关闭"));
        assertFalse(screen.texts().contains("会员购买与权益说明"));
        act(screen.click("《未成年人消费警示》"));
        assertTrue(screen.texts().contains("会员购买监护规则"));
        assertTrue(screen.texts().contains("三、异常消费处理"));
    }

    @Test
    public void openOrderOfTheSameAmountIsContinuedAndQueriedAsWaiting() throws Exception {
        Screen screen = membershipScreen();
        String order = buy(screen, "永久会员", "支付宝", "立即开通  ¥12").getQueryParameter("order");
        act(screen.click("立即开通  ¥12"));
        await(screen, () -> screen.texts().contains("发现未完成订单"));
        assertTrue(screen.texts().contains("订单号：" + order));
        act(screen.click("继续支付"));
        Intent[] again = new Intent[1];
        await(screen, () -> (again[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(order, Uri.parse(again[0].getStringExtra(PaymentWebViewActivity.ExtraPayUrl)).getQueryParameter("order"));
        assertEquals("正在恢复原订单", screen.snackbar());

        act(screen.click("我的订单"));
        await(screen, () -> screen.texts().contains("订单 " + order));
        // the row's buttons wait for the order list to load
        await(screen, () -> screen.click("查询订单").startsWith("clicked"));
        await(screen, () -> "等待支付，可继续打开原订单完成付款".equals(screen.snackbar()));
        assertTrue(screen.texts().contains("待支付"));
    }

    @Test
    public void keptOrdersAreTheNewestTwentyAndStandInWhenTheServiceIsAway() throws Exception {
        data.Repository repository = new data.Repository(RuntimeEnvironment.getApplication());
        java.util.List<app.prefs.OrderInfo> fetched = new java.util.ArrayList<>();
        for (int i = 1; i <= 19; i++) {
            fetched.add(order("A" + i, "alice", i * 10L));
        }
        repository.keepOrders("bob", java.util.Arrays.asList(order("B1", "bob", 5L), order("B2", "bob", 500L)));
        // the newest 20 of all accounts: bob's oldest is dropped
        assertEquals(19, repository.keepOrders("alice", fetched).size());
        assertEquals("B2", repository.keptOrders("bob").get(0).orderNo);
        assertEquals(1, repository.keptOrders("bob").size());
        // a refetch keeps what it did not return again
        java.util.List<app.prefs.OrderInfo> alice = repository.keepOrders("alice",
                java.util.Collections.singletonList(order("A20", "alice", 300L)));
        assertEquals("A20", alice.get(0).orderNo);
        assertEquals("A2", alice.get(alice.size() - 1).orderNo);

        Screen screen = membershipScreen();
        String order = buy(screen, "月度会员", "支付宝", "立即开通  ¥6").getQueryParameter("order");
        BackendServer.stop();
        act(screen.click("我的订单"));
        await(screen, () -> screen.snackbar() != null && screen.texts().contains("订单 " + order));
    }

    @Test
    public void orderWhoseGrantFailedHasItsNumberCopiedForCustomerService() throws Exception {
        Screen screen = membershipScreen();
        String account = new data.Repository(RuntimeEnvironment.getApplication()).storedSession().account;
        new data.Repository(RuntimeEnvironment.getApplication()).keepOrders(account, java.util.Collections.singletonList(
                new app.prefs.OrderInfo("LT42", "T42", "forever", "永久会员", "12", "alipay", "failed", "", "", "",
                        "manual_review", "", 42L, 42L, "", account, "order", 0L)));
        // the service is away: the kept order stands in
        BackendServer.stop();
        act(screen.click("我的订单"));
        await(screen, () -> screen.click("复制订单号").startsWith("clicked"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("LT42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("订单号已复制，请到个人中心联系在线客服", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    private static app.prefs.OrderInfo order(String orderNo, String account, long createdAt) {
        return new app.prefs.OrderInfo(orderNo, "", "month", "月度会员", "6", "alipay", "waiting", "", "", "", "", "",
                createdAt, createdAt, "", account, "order", 0L);
    }

    @Test
    public void paymentPageHandsAppLinksToOtherApps() {
        PaymentWebViewActivity page = Robolectric.buildActivity(PaymentWebViewActivity.class,
                new Intent().putExtra(PaymentWebViewActivity.ExtraPayUrl, "https://pay.shop.example/x")).setup().get();
        page.openExternalPayment(Uri.parse("intent://pay?x=1#Intent;scheme=alipays;package=com.pay.app;component=com.pay.app/.Pay;end"));
        Intent browsable = Shadows.shadowOf(page).getNextStartedActivity();
        assertTrue(browsable.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(browsable.getComponent());
        assertEquals("alipays", browsable.getScheme());
        page.openExternalPayment(Uri.parse("weixin://wap/pay?prepayid=1"));
        Intent view = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("weixin://wap/pay?prepayid=1", view.getDataString());
    }

    /** What only a test may do: the payment of an order arrives at the server. */
    @SuppressWarnings("unchecked")
    private static void paid(String orderNo) throws Exception {
        Field orders = BackendServer.class.getDeclaredField("orders");
        orders.setAccessible(true);
        Object order = ((Map<String, Object>) orders.get(null)).get(orderNo);
        Field status = order.getClass().getDeclaredField("status");
        status.setAccessible(true);
        status.set(order, "paid");
        Field at = order.getClass().getDeclaredField("paidAt");
        at.setAccessible(true);
        at.setLong(order, System.currentTimeMillis());
    }

    @Test
    public void paidOrderMakesAPermanentMemberWelcomedAndNotSoldAgain() throws Exception {
        Screen screen = membershipScreen();
        String order = buy(screen, "永久会员", "支付宝", "立即开通  ¥12").getQueryParameter("order");
        act(screen.click("我的订单"));
        // the row's buttons wait for the order list to load; the payment arrives after a first query
        await(screen, () -> screen.click("查询订单").startsWith("clicked"));
        await(screen, () -> "等待支付，可继续打开原订单完成付款".equals(screen.snackbar()));
        paid(order);
        await(screen, () -> screen.click("查询订单").startsWith("clicked"));
        Intent[] welcome = new Intent[1];
        await(screen, () -> (welcome[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), welcome[0].getComponent().getClassName());
        assertTrue(welcome[0].getBooleanExtra("membership_success", false));
        assertEquals("永久会员", welcome[0].getStringExtra("membership_plan_title"));

        main.onNewIntent(welcome[0]);
        Screen home = new Screen(Composition.of(main));
        await(home, () -> home.texts().contains("会员权益已开通"));
        act(home.click("开始使用"));

        app.prefs.AuthSession member = new data.Repository(main).storedSession();
        assertTrue(u9.MembershipUtils.g(member));
        act(home.click("我的"));
        await(home, () -> home.texts().contains("永久会员"));
        act(home.click("会员中心"));
        await(home, () -> "你已是永久会员，无需再次升级".equals(home.snackbar()));
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());

        // 分享赚会员: the uid and the invite address go to a share
        new app.ui.MembershipAction(member, main, kotlinx.coroutines.CoroutineScopeKt.MainScope(), new s0.u3_2(), 3).invoke();
        Intent share = Shadows.shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("我的邀请ID：" + member.uid));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(member.inviteUrl));
    }
}
