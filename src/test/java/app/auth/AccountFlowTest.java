package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import app.account.Credentials;
import app.prefs.AuthSession;
import auth.BoundDeviceAction;
import backend.BackendServer;
import com.velroTra.data.auth.BoundDevice;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The account jobs through ActionViewModel against the backend stand-in: quick login, login, device limit, update. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountFlowTest {
    private Application app;

    @Before
    public void startServer() throws Exception {
        BackendServer.start(0);
        System.setProperty("api.baseUrl", BackendServer.baseUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        BackendServer.stop();
        System.clearProperty("api.baseUrl");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static AuthUiState state(ActionViewModel vm) {
        return vm.uiState.getValue();
    }

    @Test
    public void deviceQuickLoginMakesAccountAndSession() throws Exception {
        ActionViewModel vm = new ActionViewModel(app);
        String code = lb.i_2.x0(vm.deviceStore.deviceInfo.machineCode(), 11);
        vm.launchAction(new w2.d0_2(3), new BoundDeviceAction(vm, code, code, null, 0));
        await(() -> state(vm).authenticatedEventId == 1 && !state(vm).isLoading);

        Credentials credentials = vm.quickCredentials.getValue();
        assertEquals(code, credentials.account);
        assertEquals(8, credentials.password.length());
        AuthSession session = vm.session.getValue();
        assertTrue(session.valid);
        assertEquals(code, session.account);
        assertEquals(session, vm.repository.storedSession());

        // A second run uses the cached account: same password, a new session.
        vm.launchAction(new w2.d0_2(3), new BoundDeviceAction(vm, code, code, null, 0));
        await(() -> state(vm).authenticatedEventId == 2 && !state(vm).isLoading);
        assertEquals(credentials, vm.quickCredentials.getValue());
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        ActionViewModel vm = new ActionViewModel(app);
        vm.register("tester01", "secret1", "13800000000", "");
        await(() -> state(vm).authenticatedEventId == 1 && !state(vm).isLoading);

        vm.login("13800000000", "wrong-password");
        await(() -> state(vm).messageId == 2 && !state(vm).isLoading);
        assertEquals("账号或密码错误", state(vm).message);
        assertEquals(1, state(vm).authenticatedEventId);
    }

    @Test
    public void resetPasswordThenLoginWithIt() throws Exception {
        ActionViewModel vm = new ActionViewModel(app);
        vm.register("tester03", "secret3", "13900000000", "");
        await(() -> state(vm).authenticatedEventId == 1 && !state(vm).isLoading);

        vm.resetPassword("13900000000", "newsecret3");
        await(() -> state(vm).resetPasswordEventId == 1 && !state(vm).isLoading);
        vm.login("tester03", "newsecret3");
        await(() -> state(vm).authenticatedEventId == 2 && !state(vm).isLoading);
        assertEquals("tester03", vm.session.getValue().account);
    }

    @Test
    public void overDeviceLimitYieldsDeviceList() throws Exception {
        BackendServer.setDeviceLimit(1);
        ActionViewModel first = new ActionViewModel(app);
        first.register("tester02", "secret2", "", "");
        await(() -> state(first).authenticatedEventId == 1);

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "another-device");
        ActionViewModel vm = new ActionViewModel(app);
        vm.login("tester02", "secret2");
        await(() -> state(vm).deviceLimitEventId == 1 && !state(vm).isLoading);
        List<BoundDevice> devices = state(vm).deviceLimitDevices;
        assertEquals(1, devices.size());
        assertNotNull(state(vm).deviceLimitSession);
        assertTrue(state(vm).deviceLimitMessage.startsWith("登录设备过多"));

        vm.unbindDeviceAndLogin(devices.get(0));
        await(() -> state(vm).authenticatedEventId == 1);
        assertNull(state(vm).deviceLimitSession);
        assertEquals("tester02", vm.session.getValue().account);
    }

    @Test
    public void updateCheckPublishesNewerVersion() throws Exception {
        BackendServer.setLatestVersion(2603, "26.3", "http://127.0.0.1/app-26.3.apk", "");
        ActionViewModel vm = new ActionViewModel(app);
        await(() -> state(vm).updateEventId == 1);
        assertEquals("http://127.0.0.1/app-26.3.apk", state(vm).updateInfo.downloadUrl);
        vm.consumeEvent();
        assertNull(state(vm).updateInfo);
    }
}
