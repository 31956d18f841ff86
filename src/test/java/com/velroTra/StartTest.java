package com.velroTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import backend.BackendServer;
import compose.Composition;
import compose.Screen;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start through MainActivity (splash, privacy consent, welcome, device quick login to the home shell) and the
 * account screens it opens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** For each test: the device's shared storage, and the backend stand-in on a free port with the app pointed at it. */
    public static final class Device extends org.junit.rules.ExternalResource {
        @Override
        protected void before() throws Exception {
            ShadowEnvironment.addExternalDir("sdcard");
            BackendServer.start(0);
            System.setProperty("api.baseUrl", BackendServer.baseUrl());
        }

        @Override
        protected void after() {
            BackendServer.stop();
            System.clearProperty("api.baseUrl");
        }
    }

    @Rule
    public final Device device = new Device();

    public static void await(Screen screen, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out on:\n" + screen.show(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** One user action: it must find its target; the main looper then runs what it scheduled. */
    public static void act(String result) {
        assertFalse(result, result.startsWith("no ") || result.startsWith("disabled"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** From a fresh start: 同意, 本机快捷登录, then 我的. */
    static Screen myTab(Screen screen) throws InterruptedException {
        await(screen, () -> screen.texts().contains("同意"));
        act(screen.click("同意"));
        await(screen, () -> screen.texts().contains("本机快捷登录"));
        act(screen.click("本机快捷登录"));
        await(screen, () -> screen.texts().contains("我的"));
        act(screen.click("我的"));
        return screen;
    }

    private static Screen launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return new Screen(Composition.of(controller.get()));
    }

    static Intent main() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
    }

    @Test
    public void splashConsentWelcomeAndQuickLogin() throws Exception {
        Screen screen = launch(main());
        assertTrue(screen.texts().contains("让每一次操作，都保持稳定清晰"));
        await(screen, () -> screen.texts().contains("《隐私政策》"));
        assertTrue(screen.texts().contains("《第三方共享个人信息清单》"));
        act(screen.click("同意"));
        await(screen, () -> screen.texts().contains("本机快捷登录"));
        assertTrue(screen.texts().contains("自定义账号登录"));

        act(screen.click("本机快捷登录"));
        await(screen, () -> screen.texts().contains("我的"));
        assertTrue(screen.snackbar().startsWith("登录成功，本机账号："));

        // the session is kept: a new start reaches home, on the tab that the intent names
        Screen enhance = launch(main().setAction("com.velroTra.action.OPEN_ENHANCE"));
        await(enhance, () -> enhance.show().contains("home-page-swipe\" target=1"));
        Screen third = launch(main().putExtra("target_page", 2));
        await(third, () -> third.show().contains("home-page-swipe\" target=2"));
    }

    @Test
    public void unbindingTheMemberDeviceShowsItsNotice() throws Exception {
        Screen screen = launch(main());
        myTab(screen);
        act(screen.click("账号与安全"));
        act(screen.click("解绑会员账号"));
        for (int i = 0; i < 40; i++) { // the countdown, as on a device: the calls that the login started answer meanwhile
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        act(screen.click("确认解绑"));
        await(screen, () -> screen.texts().contains("解绑成功"));
    }

    private static Screen loginScreen() throws Exception {
        Screen screen = launch(main());
        await(screen, () -> screen.texts().contains("同意"));
        act(screen.click("同意"));
        await(screen, () -> screen.texts().contains("自定义账号登录"));
        act(screen.click("自定义账号登录"));
        await(screen, () -> screen.texts().contains("找回密码"));
        return screen;
    }

    @Test
    public void loginShowsServerMessageAndRegisterValidates() throws Exception {
        Screen screen = loginScreen();
        act(screen.type("账号 / 手机号", "alice01"));
        act(screen.type("密码", "secret123"));
        act(screen.click("我已阅读并同意《用户协议》和《隐私政策》"));
        act(screen.click("登录"));
        await(screen, () -> "账号或密码错误".equals(screen.snackbar()));

        act(screen.click("注册"));
        act(screen.type("账号", "alice01"));
        act(screen.type("密码", "secret123"));
        act(screen.type("确认密码", "secret124"));
        act(screen.click("注册账号"));
        await(screen, () -> screen.texts().contains("两次输入的密码不一致"));
        act(screen.type("确认密码", "secret123"));
        act(screen.click("注册账号"));
        await(screen, () -> screen.texts().contains("我的"));
        act(screen.click("我的"));
        assertTrue(screen.texts().contains("alice01"));
    }

    @Test
    public void quickLoginOnLoginScreenShowsTheAccountToCopy() throws Exception {
        Screen screen = loginScreen();
        act(screen.click("我已阅读并同意《用户协议》和《隐私政策》"));
        act(screen.click("本机快捷登录"));
        await(screen, () -> screen.texts().contains("复制账号密码"));
        app.account.Credentials made = new data.Repository(RuntimeEnvironment.getApplication()).storedCredentials();
        assertTrue(screen.texts().contains(made.account));
        assertFalse(screen.texts().contains(made.password));
        act(screen.click("复制账号密码"));
        assertEquals("账号密码已复制", screen.snackbar());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService("clipboard");
        assertEquals("账号：" + made.account + "\n密码：" + made.password, clipboard.getPrimaryClip().getItemAt(0).getText());
        act(screen.click("我知道了"));
        await(screen, () -> screen.texts().contains("我的"));
    }

    @Test
    public void resetPasswordThenLoginWithTheNewOne() throws Exception {
        Screen screen = loginScreen();
        act(screen.click("注册"));
        act(screen.type("账号", "bob02"));
        act(screen.type("密码", "secret123"));
        act(screen.type("确认密码", "secret123"));
        act(screen.type("绑定手机号", "13900002222"));
        act(screen.click("注册账号"));
        await(screen, () -> screen.texts().contains("我的"));
        act(screen.click("我的"));
        act(screen.click("切换账号"));
        await(screen, () -> screen.texts().contains("找回密码"));
        act(screen.click("找回密码"));
        act(screen.type("预留密保手机号", "13900002222"));
        act(screen.type("新密码", "newpass456"));
        act(screen.type("确认新密码", "newpass456"));
        act(screen.click("重置密码"));
        await(screen, () -> "密码已重置，请使用新密码登录".equals(screen.snackbar()));
        act(screen.type("账号 / 手机号", "bob02"));
        act(screen.type("密码", "newpass456"));
        act(screen.click("我已阅读并同意《用户协议》和《隐私政策》"));
        act(screen.click("登录"));
        await(screen, () -> "登录成功".equals(screen.snackbar()));
    }

    @Test
    public void deviceLimitDialogUnbindsAndLogsIn() throws Exception {
        BackendServer.setDeviceLimit(1);
        Screen screen = loginScreen();
        act(screen.click("注册"));
        act(screen.type("账号", "carol03"));
        act(screen.type("密码", "secret123"));
        act(screen.type("确认密码", "secret123"));
        act(screen.click("注册账号"));
        await(screen, () -> screen.texts().contains("我的"));

        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "another-device");
        Screen other = launch(main());
        await(other, () -> other.texts().contains("我的"));
        act(other.click("我的"));
        act(other.click("切换账号"));
        await(other, () -> other.texts().contains("找回密码"));
        act(other.type("账号 / 手机号", "carol03"));
        act(other.type("密码", "secret123"));
        act(other.click("我已阅读并同意《用户协议》和《隐私政策》"));
        act(other.click("登录"));
        await(other, () -> other.texts().contains("登录设备过多"));
        act(other.click("解绑"));
        await(other, () -> !other.texts().contains("登录设备过多") && other.texts().contains("我的"));
        // The login keeps the account's bound devices and membership expiry on the device.
        app.device.DeviceLimitStore devices = new app.device.DeviceLimitStore(RuntimeEnvironment.getApplication());
        await(other, () -> devices.boundDevices("carol03").length() == 64 && RuntimeEnvironment.getApplication()
                .getSharedPreferences("membership_cache", 0).contains("expire_carol03"));
    }

    @Test
    public void newerVersionOpensUpdatePrompt() throws Exception {
        System.setProperty("backend.latestVersionCode", "99999");
        System.setProperty("backend.latestDownloadUrl", "https://download.example/app.apk");
        try {
            BackendServer.stop();
            BackendServer.start(0);
            System.setProperty("api.baseUrl", BackendServer.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, main()).setup().get();
            Screen screen = new Screen(Composition.of(activity));
            await(screen, () -> screen.texts().contains("发现新版本"));
            assertTrue(screen.texts().contains("发现新版本 99999，请更新后继续使用。"));
            act(screen.click("立即更新"));
            Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("https://download.example/app.apk", view.getDataString());
        } finally {
            System.clearProperty("backend.latestVersionCode");
            System.clearProperty("backend.latestDownloadUrl");
        }
    }

    @Test
    public void recreatedActivitySkipsTheSplash() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main()).setup();
        assertTrue(new Screen(Composition.of(controller.get())).texts().contains("让每一次操作，都保持稳定清晰"));
        controller.recreate();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen again = new Screen(Composition.of(controller.get()));
        assertFalse(again.texts().contains("让每一次操作，都保持稳定清晰"));
        assertTrue(again.texts().contains("《隐私政策》"));
    }

    @Test
    public void declineShowsBasicModeAndAcceptIsKept() throws Exception {
        Screen first = launch(main());
        await(first, () -> first.texts().contains("拒绝"));
        act(first.click("拒绝"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.texts().contains("本机快捷登录"));
        assertTrue(first.texts().contains("请先阅读并同意相关协议"));

        Screen second = launch(main());
        await(second, () -> second.texts().contains("同意"));
        act(second.click("同意"));
        Screen third = launch(main());
        await(third, () -> third.texts().contains("本机快捷登录"));
        assertFalse(third.texts().contains("《隐私政策》"));
    }
}
