package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.BackendServer;

import data.Repository;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The user center's account calls through the view model and the backend, and the service and account form rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserCenterTest {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0);
        System.setProperty("api.baseUrl", BackendServer.baseUrl());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty("api.baseUrl");
    }

    private static SettingsUiState await(MembershipViewModel viewModel, long messageId) throws InterruptedException {
        for (int i = 0; i < 200 && viewModel.uiState.getValue().messageId == messageId; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return viewModel.uiState.getValue();
    }

    @Test
    public void passwordChangeNeedsTheOldPasswordThenTheNewOneLogsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new Repository(app).register("alice01", "pw1234", "", "");
        MembershipViewModel viewModel = new MembershipViewModel(app);
        // 修改密码's page hands the two passwords to ActionDispatcher kind 1
        ActionDispatcher change = new ActionDispatcher(2, viewModel, MembershipViewModel.class, "changePassword",
                "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
        change.invoke("wrong1", "newpw12");
        assertEquals("原密码错误", await(viewModel, 0).message);
        change.invoke("pw1234", "newpw12");
        SettingsUiState state = await(viewModel, 1);
        assertEquals("密码已修改", state.message);
        assertTrue(state.passwordChangedEventId > 0);
        assertEquals("alice01", new Repository(app).login("alice01", "newpw12").account);
    }

    @Test
    public void aSecondPasswordChangeWhileOneRunsIsDropped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new Repository(app).register("carol1", "pw1234", "", "");
        MembershipViewModel viewModel = new MembershipViewModel(app);
        SettingsUiState s = viewModel.uiState.getValue();
        viewModel.mutableUiState.setValue(new SettingsUiState(s.darkMode, s.userAgreementAccepted, s.onboardingCompleted,
                s.membershipAgreementAccepted, s.authSession, false, false, false, true, false, false, false, 0L, 0L, 0L,
                0L, s.serviceRecords, s.message, s.messageId));
        new ActionDispatcher(2, viewModel, MembershipViewModel.class, "changePassword",
                "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1).invoke("pw1234", "newpw12");
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(0L, viewModel.uiState.getValue().messageId);
        assertEquals("carol1", new Repository(app).login("carol1", "pw1234").account);
    }

    @Test
    public void cancelledAccountNoLongerLogsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new Repository(app).register("bob001", "pw1234", "", "");
        MembershipViewModel viewModel = new MembershipViewModel(app);
        viewModel.cancelAccount();
        SettingsUiState state = await(viewModel, 0);
        assertEquals("账号已注销", state.message);
        assertTrue(!state.authSession.valid);
        try {
            new Repository(app).login("bob001", "pw1234");
            throw new AssertionError("a cancelled account logged in");
        } catch (Repository.ApiException e) {
            assertEquals("账号或密码错误", e.getMessage());
        }
    }

    @Test
    public void complaintNamesTheFirstBadFieldAndClearsTheFormOnceSent() {
        List<String> sent = new ArrayList<>();
        v0.MutableState category = (v0.MutableState) v0.q_2.v("");
        v0.MutableState content = (v0.MutableState) v0.q_2.v("abc");
        v0.MutableState contact = (v0.MutableState) v0.q_2.v("qq");
        v0.MutableState error = (v0.MutableState) v0.q_2.v(null);
        ScreenEventAction submit = new ScreenEventAction((cb.f_2) (a, b, c) -> {
            sent.add(a + "|" + b + "|" + c);
            return oa.p_2.a;
        }, category, content, contact, error, 1);
        submit.a();
        assertEquals("请选择投诉类型", error.getValue());
        category.setValue("功能异常");
        submit.a();
        assertEquals("请至少填写 6 个字的问题描述", error.getValue());
        content.setValue("  应用启动后闪退  ");
        submit.a();
        assertEquals("请填写有效联系方式", error.getValue());
        contact.setValue("13800138000");
        submit.a();
        assertNull(error.getValue());
        assertEquals("[功能异常|  应用启动后闪退  |13800138000]", sent.toString());
        assertEquals("", content.getValue());
    }

    @Test
    public void refundPasswordAndPhoneRules() {
        assertEquals("请填写账号或 UID", FeedbackComposables.refundError(" ", "qq12345", "误购", "original", ""));
        assertEquals("请填写有效联系方式", FeedbackComposables.refundError("10001", "qq1", "误购", "original", ""));
        assertEquals("请填写退款原因", FeedbackComposables.refundError("10001", "qq12345", " ", "original", ""));
        assertEquals("请填写收款账户信息", FeedbackComposables.refundError("10001", "qq12345", "误购", "specified", " "));
        assertNull(FeedbackComposables.refundError("10001", "qq12345", "误购", "original", ""));

        v0.MutableState method = (v0.MutableState) v0.q_2.v("original");
        v0.MutableState bankError = (v0.MutableState) v0.q_2.v(null);
        new WebViewBinder(method, bankError, 11).invoke("指定账户");
        assertEquals("specified", method.getValue());
        new WebViewBinder(method, bankError, 11).invoke("原路退回");
        assertEquals("original", method.getValue());
        assertEquals("", bankError.getValue());

        assertEquals("请输入原密码", PasswordSubmitAction.check("", "newpw12", "newpw12"));
        assertEquals("新密码需为 6-18 位字母、数字或 .-*_", PasswordSubmitAction.check("old123", "new 12", "new 12"));
        assertEquals("两次输入的新密码不一致", PasswordSubmitAction.check("old123", "newpw12", "newpw13"));
        assertEquals("新密码不能与原密码相同", PasswordSubmitAction.check("old123", "old123", "old123"));
        assertNull(PasswordSubmitAction.check("old123", "new.pw_1", "new.pw_1"));

        assertEquals("请输入手机号", SubmitAction.check(""));
        assertEquals("请输入 11 位手机号", SubmitAction.check("1380013800"));
        assertNull(SubmitAction.check("13800138000"));
    }
}
