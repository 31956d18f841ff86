package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 首页's game list, launch-prep choices and the game pick (DispatchFunction kinds 7–11). */
@RunWith(RobolectricTestRunner.class)
public class HomeGamePickTest {
    @After
    public void tearDown() {
        QualitySaveTest.clearShizuku();
    }

    @Test
    public void pickingAnotherGameTakesItsOwnPowerLevelThermalStrategyAndTarget() throws Exception {
        QualitySaveTest.installGame(Files.createTempDirectory("storage").toFile());
        PackageInfo pubg = new PackageInfo();
        pubg.packageName = "com.tencent.ig";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pubg);
        org.robolectric.shadows.ShadowDisplayManager.setSupportedModes(android.view.Display.DEFAULT_DISPLAY,
                new android.view.Display.Mode(1, 1080, 2400, 60F), new android.view.Display.Mode(2, 1080, 2400, 90F),
                new android.view.Display.Mode(3, 1080, 2400, 120F));
        StorageViewModel vm = new StorageViewModel(RuntimeEnvironment.getApplication());
        compose.Screen screen = QualitySaveTest.home(vm);
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("和平精英");
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("90Hz");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("目标刷新率已设为 90Hz，当前刷新率以系统实际生效为准。", vm.uiState.getValue().message);
        screen.click("高性能");
        screen.click("性能");
        shadowOf(Looper.getMainLooper()).idle();
        QuickUiState state = vm.uiState.getValue();
        assertEquals(PowerLevel.High, state.launchPrepPerformanceMode);
        assertEquals(ThermalStrategy.PerformanceFirst, state.launchPrepThermalMode);
        assertEquals(120F, state.launchPrepSelectedRefreshRateHz, 0F);
        screen.click("返回项目列表");
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("PUBG MOBILE");
        shadowOf(Looper.getMainLooper()).idle();
        state = vm.uiState.getValue();
        assertEquals("com.tencent.ig", state.selectedGame.packageName);
        assertEquals(PowerLevel.Balanced, state.launchPrepPerformanceMode);
        assertEquals(ThermalStrategy.Balanced, state.launchPrepThermalMode);
        assertNull(state.launchPrepSelectedRefreshRateHz);
        assertTrue(screen.texts().contains("目标 --"));
    }
    @Test
    public void optimizeAndLaunchAsksFirstWithTheLaunchPrepCard() throws Exception {
        QualitySaveTest.installGame(Files.createTempDirectory("storage").toFile());
        StorageViewModel vm = new StorageViewModel(RuntimeEnvironment.getApplication());
        compose.Screen screen = QualitySaveTest.home(vm);
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("和平精英");
        QualitySaveTest.pick(vm, 10, StorageViewModel.defaultSaveConfig());
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("优化并启动");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.texts().contains("确认开局优化"));
        assertTrue(screen.texts().contains("继续后会先执行优化进度，再自动启动应用。"));
        String before = vm.uiState.getValue().message;
        screen.click("取消");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.texts().contains("确认开局优化"));
        assertEquals(before, vm.uiState.getValue().message);
        screen.click("优化并启动");
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("优化并启动");
        QuickUiState state = QualitySaveTest.settle(vm, s -> s.message.contains("\u5df2\u542f\u52a8"));
        assertTrue(state.message, state.message.contains(" / 已启动 "));
        assertFalse(screen.texts().contains("确认开局优化"));
    }
}
