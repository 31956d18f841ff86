package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import compose.Composition;
import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

/** The register and reset-password rules: the message for the first empty or wrong field, null when valid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthScreensTest {

    @Test
    public void registrationNamesTheFirstMissingOrWrongField() {
        assertEquals("请输入账号", AuthScreens.validateRegistration("", "pw1234", "pw1234", "", ""));
        assertEquals("请输入账号", AuthScreens.validateRegistration("   ", "pw1234", "pw1234", "", ""));
        assertEquals("请输入密码", AuthScreens.validateRegistration("alice", "", "", "", ""));
        assertEquals("请再次输入密码", AuthScreens.validateRegistration("alice", "pw1234", "", "", ""));
        assertEquals("两次输入的密码不一致", AuthScreens.validateRegistration("alice", "pw1234", "pw12345", "", ""));
        // Account comes before password: with both empty the account is named.
        assertEquals("请输入账号", AuthScreens.validateRegistration("", "", "x", "", ""));
    }

    @Test
    public void registrationPhoneAndInviteAreOptionalButAGivenPhoneMustBeElevenDigits() {
        assertNull(AuthScreens.validateRegistration("alice", "pw1234", "pw1234", "", ""));
        assertNull(AuthScreens.validateRegistration("alice", "pw1234", "pw1234", " 13800138000 ", "1024"));
        assertEquals("请输入正确的手机号", AuthScreens.validateRegistration("alice", "pw1234", "pw1234", "1380013800", ""));
        assertEquals("请输入正确的手机号", AuthScreens.validateRegistration("alice", "pw1234", "pw1234", "1380013800a", ""));
        assertEquals("请输入正确的手机号", AuthScreens.validateRegistration("alice", "pw1234", "pw1234", "23800138000", ""));
        assertEquals(AuthScreens.validateRegistration("a", "b", "c", "", ""), AuthScreens.buildForm("a", "b", "c", "", ""));
    }

    @Test
    public void resetPasswordNeedsThePhoneAndTheSameNewPasswordTwice() {
        assertEquals("请输入预留密保手机号", AuthScreens.validateResetPassword(" ", "new123", "new123"));
        assertEquals("请输入正确的手机号", AuthScreens.validateResetPassword("12345", "new123", "new123"));
        assertEquals("请输入新密码", AuthScreens.validateResetPassword("13800138000", "", ""));
        assertEquals("请再次输入新密码", AuthScreens.validateResetPassword("13800138000", "new123", ""));
        assertEquals("两次输入的密码不一致", AuthScreens.validateResetPassword("13800138000", "new123", "new124"));
        assertNull(AuthScreens.validateResetPassword(" 13800138000 ", "new123", "new123"));
    }

    @Test
    public void submitActionsShowTheMessageOrSendTheTrimmedFields() {
        List<Object> sent = new ArrayList<>();
        v0.g1_2 account = v0.q_2.v(" alice ");
        v0.g1_2 password = v0.q_2.v("pw1234");
        v0.g1_2 confirm = v0.q_2.v("pw1235");
        v0.g1_2 phone = v0.q_2.v(" 13800138000 ");
        v0.g1_2 invite = v0.q_2.v("");
        v0.g1_2 error = v0.q_2.v(null);
        ValueCommitWithStateAction register = new ValueCommitWithStateAction((a, b, c, d) -> sent.addAll(Arrays.asList(a, b, c, d)),
                account, password, confirm, phone, invite, error, 0);
        register.invoke();
        assertEquals("两次输入的密码不一致", error.getValue());
        assertEquals(0, sent.size());
        confirm.setValue("pw1234");
        register.invoke();
        assertNull(error.getValue());
        assertEquals(Arrays.asList("alice", "pw1234", "13800138000", ""), sent);

        sent.clear();
        v0.g1_2 newPassword = v0.q_2.v("new123");
        v0.g1_2 newConfirm = v0.q_2.v("new123");
        ValueCommitAction reset = new ValueCommitAction((a, b) -> sent.addAll(Arrays.asList(a, b)), phone, newPassword,
                newConfirm, error, 0);
        reset.invoke();
        assertNull(error.getValue());
        assertEquals(Arrays.asList("13800138000", "new123"), sent);
    }

    private static Node find(Composition composition, String property, String text) {
        for (Node node : composition.root.all()) {
            if (text.equals(node.get(property))) {
                return node;
            }
        }
        throw new AssertionError("no node with " + property + "=" + text + " in\n" + composition.root.dump());
    }

    private static void click(Composition composition, String text) {
        for (Node node : composition.root.all()) {
            if (node.get("onClick") != null && !Boolean.FALSE.equals(node.get("enabled")) && node.all().stream().anyMatch(n -> text.equals(n.get("text")))) {
                ((cb.a_2) node.get("onClick")).a();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text + " in\n" + composition.root.dump());
    }

    /** A composition of the account screens with no activity: the back handler finds no dispatcher. */
    private static Composition authComposition() {
        Composition composition = new Composition("auth");
        composition.provideAtRoot(r4.a_2.LOCAL, null);
        composition.provideAtRoot(o4.d_2.a, null);
        composition.provideAtRoot(m2.j0_2.b, RuntimeEnvironment.getApplication());
        return composition;
    }

    @Test
    public void authRootShowsTheLoginAndSwitchesToRegisterAndReset() {
        ActionViewModel viewModel = new ActionViewModel(RuntimeEnvironment.getApplication());
        Composition composition = authComposition();
        cb.a_2 none = () -> oa.p_2.a;
        cb.c_2 ignore = value -> oa.p_2.a;
        composition.setContent(new f1.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AuthScreens.AuthRoot(none, none, ignore, ignore, null, viewModel, (v0.k_2) c, 0);
            return oa.p_2.a;
        }, true, 0));
        ShadowLooper.idleMainLooper();
        find(composition, "text", "账号认证");
        find(composition, "label", "账号 / 手机号");
        assertEquals(Boolean.TRUE, find(composition, "label", "密码").get("password"));

        // Login without the agreement asks for it first.
        ((cb.c_2) find(composition, "label", "账号 / 手机号").get("onValueChange")).b("alice");
        ((cb.c_2) find(composition, "label", "密码").get("onValueChange")).b("pw1234");
        ShadowLooper.idleMainLooper();
        click(composition, "登录");
        find(composition, "text", "请先阅读并同意用户协议和隐私政策，同意后将继续当前操作。");

        click(composition, "注册");
        find(composition, "label", "确认密码");
        find(composition, "label", "邀请码");
        click(composition, "注册账号");
        find(composition, "text", "请输入账号");

        click(composition, "已有账号，去登录");
        click(composition, "找回密码");
        find(composition, "label", "预留密保手机号");
        click(composition, "重置密码");
        find(composition, "text", "请输入预留密保手机号");
        assertTrue(composition.root.dump().contains("返回登录"));
    }

    @Test
    public void backStepsTowardsTheLoginAndADeviceLimitEventHandsOnTheUpdate() {
        ActionViewModel viewModel = new ActionViewModel(RuntimeEnvironment.getApplication());
        Composition composition = authComposition();
        List<Object> left = new ArrayList<>();
        List<Object> updates = new ArrayList<>();
        cb.a_2 none = () -> oa.p_2.a;
        composition.setContent(new f1.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AuthScreens.AuthRoot(() -> left.add("back"), none, value -> oa.p_2.a, value -> updates.add(value), null,
                    viewModel, (v0.k_2) c, 0);
            return oa.p_2.a;
        }, true, 1));
        ShadowLooper.idleMainLooper();
        click(composition, "联系在线客服");
        back(composition);
        find(composition, "label", "预留密保手机号");
        back(composition);
        find(composition, "label", "账号 / 手机号");
        assertEquals(0, left.size());
        back(composition);
        assertEquals(Arrays.asList("back"), left);

        app.update.Reminder reminder = new app.update.Reminder("新版本", "https://download.example/app.apk");
        AuthUiState state = viewModel.mutableUiState.getValue();
        viewModel.mutableUiState.setValue(AuthUiState.copy(state, false, null, 0L, false, reminder, 0L, null, null, null, null,
                false, state.deviceLimitEventId + 1L, 0L, 0L, null, 32767 & ~(16 | 2048)));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(reminder), updates);
        assertNull(viewModel.mutableUiState.getValue().updateInfo);
    }

    private static void back(Composition composition) {
        ((cb.a_2) find(composition, "enabled", true, "onBack")).a();
        ShadowLooper.idleMainLooper();
    }

    private static Object find(Composition composition, String property, Object value, String wanted) {
        for (Node node : composition.root.all()) {
            if (value.equals(node.get(property)) && node.get(wanted) != null) {
                return node.get(wanted);
            }
        }
        throw new AssertionError("no node with " + wanted + " in\n" + composition.root.dump());
    }
}
