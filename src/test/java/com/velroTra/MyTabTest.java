package com.velroTra;

import static com.velroTra.StartTest.await;
import static com.velroTra.StartTest.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import compose.Composition;
import compose.Screen;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The 我的 tab through MainActivity: account actions, the service center, the privacy center and ending the app. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    private ActivityController<MainActivity> controller;

    @Rule
    public final StartTest.Device device = new StartTest.Device();

    private Screen launch() {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName())).setup();
        return new Screen(Composition.of(controller.get()));
    }

    private Screen myTab() throws Exception {
        return StartTest.myTab(launch());
    }

    @Test
    public void accountActionsReachTheServerAndCancelWaitsForItsCountdown() throws Exception {
        Screen screen = myTab();
        act(screen.click("账号与安全"));
        act(screen.click("修改密码"));
        act(screen.type("原密码", "wrong12"));
        assertEquals(Boolean.TRUE, screen.field("原密码").get("password"));
        act(screen.type("新密码", "newpw12"));
        act(screen.type("再次输入新密码", "newpw12"));
        act(screen.click("提交修改"));
        await(screen, () -> "原密码错误".equals(screen.snackbar()));
        act(screen.type("请输入手机号", "1380013800"));
        act(screen.click("绑定"));
        await(screen, () -> "请输入 11 位手机号".equals(screen.snackbar()));
        act(screen.type("1380013800", "13800138000"));
        act(screen.click("绑定"));
        await(screen, () -> screen.texts().contains("138****8000"));

        act(screen.click("注销账号"));
        assertTrue(screen.click("确定注销（5秒）").startsWith("disabled"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        act(screen.click("确定注销"));
        await(screen, () -> screen.texts().contains("找回密码"));
    }

    @Test
    public void theMemberCardShowsAndCopiesTheUid() throws Exception {
        Screen screen = myTab();
        String uid = screen.texts().stream().filter(t -> t.startsWith("UID: ")).findFirst().get().substring(5);
        assertTrue(screen.texts().contains("当前未开通会员"));
        act(screen.click("复制 ID"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(uid, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void serviceRequestsAreKeptOnTheDevice() throws Exception {
        Screen screen = myTab();
        act(screen.click("用户服务中心"));
        act(screen.click("投诉与反馈"));
        act(screen.click("功能异常"));
        act(screen.type("请详细描述您的问题...", "应用启动后闪退"));
        act(screen.type("手机号 / 微信 / QQ / 邮箱", "13800138000"));
        act(screen.click("提交投诉"));
        await(screen, () -> screen.texts().contains("您的投诉建议已提交，处理结果将在5个工作日内更新。"));
        act(screen.click("申请退款"));
        act(screen.type("联系方式", "qq12345"));
        act(screen.type("退款原因", "误购会员"));
        act(screen.click("指定账户"));
        act(screen.type("收款账户", "招商银行 张三 6225880000000000"));
        act(screen.click("提交申请"));
        await(screen, () -> screen.texts().contains("退费申请 · 指定账户")
                && screen.texts().contains("投诉与反馈 · 功能异常") && screen.texts().contains("处理中"));
        act(screen.click("在线客服"));
        assertTrue(screen.texts().contains("正在连接客服..."));

        Screen again = launch();
        await(again, () -> again.texts().contains("我的"));
        act(again.click("我的"));
        act(again.click("用户服务中心"));
        act(again.click("处理记录"));
        assertTrue(again.texts().contains("退费申请 · 指定账户"));
        assertTrue(again.texts().contains("投诉与反馈 · 功能异常"));
    }

    @Test
    public void privacyDocumentsOpenAndRevokingEndsTheAppUntilConsentIsGivenAgain() throws Exception {
        Screen screen = myTab();
        act(screen.click("《第三方共享个人信息清单》"));
        assertTrue(screen.texts().contains("仅在必要服务中按最小范围共享"));
        act(screen.click("关闭"));
        act(screen.click("隐私政策授权撤销"));
        act(screen.click("确认撤销"));
        await(screen, () -> controller.get().isFinishing());

        Screen next = launch();
        await(next, () -> next.texts().contains("同意"));
        assertTrue(next.texts().contains("《隐私政策》"));
        assertEquals(null, new data.Repository(RuntimeEnvironment.getApplication()).storedSession());
        act(next.click("同意"));
        await(next, () -> next.texts().contains("本机快捷登录"));
    }

    @Test
    public void endingTheAppAsksFirst() throws Exception {
        Screen screen = myTab();
        act(screen.click("结束应用"));
        act(screen.click("取消"));
        assertFalse(controller.get().isFinishing());
        act(screen.click("结束应用"));
        act(screen.click("确认结束"));
        assertTrue(controller.get().isFinishing());
    }
}
