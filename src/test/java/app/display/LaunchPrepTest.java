package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.Settings;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 优化并启动 (steps, refresh rate over Shizuku, launch), its free-range gate, and the member-only ADB/LADB export. */
@RunWith(RobolectricTestRunner.class)
public class LaunchPrepTest {
    private StorageViewModel vm;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        vm = new StorageViewModel(app);
        QualitySaveTest.pick(vm, 11, QualitySaveTest.installGame(Files.createTempDirectory("storage").toFile()));
    }

    @After
    public void tearDown() {
        QualitySaveTest.clearShizuku();
    }

    private QuickUiState settle(java.util.function.Predicate<QuickUiState> done) throws InterruptedException {
        return QualitySaveTest.settle(vm, done);
    }

    /** The free configuration, a display of 60/90/120 Hz running at 60, read, and the 高性能 power level (its highest rate). */
    private void prepare() {
        QualitySaveTest.pick(vm, 10, StorageViewModel.defaultSaveConfig());
        android.view.Display display = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay();
        org.robolectric.shadows.ShadowDisplayManager.setSupportedModes(android.view.Display.DEFAULT_DISPLAY,
                new android.view.Display.Mode(1, 1080, 2400, 60F), new android.view.Display.Mode(2, 1080, 2400, 90F),
                new android.view.Display.Mode(3, 1080, 2400, 120F));
        shadowOf(display).setRefreshRate(60F);
        vm.refreshDeviceState();
        QualitySaveTest.pick(vm, 8, PowerLevel.High);
        assertEquals(120F, vm.uiState.getValue().launchPrepSelectedRefreshRateHz, 0F);
    }

    @Test
    public void optimizeAndLaunchSetsTheRefreshRateOverShizukuAndStartsTheGame() throws Exception {
        prepare();
        vm.optimizeAndLaunch();
        QuickUiState state = settle(s -> !s.launchPrepOptimizing);
        assertEquals(1.0F, state.launchPrepOptimizeProgress, 0F);
        assertTrue(state.message, state.message.startsWith("目标 120Hz 已尝试，当前由系统调度限制 / ")
                && state.message.contains(" / 已启动 "));
        assertEquals("120", Settings.System.getString(app.getContentResolver(), "peak_refresh_rate"));
        assertEquals("120", Settings.System.getString(app.getContentResolver(), "min_refresh_rate"));
        assertEquals("120", Settings.Secure.getString(app.getContentResolver(), "user_refresh_rate"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.tmgp.pubgmhd", started.getComponent().getPackageName());
    }

    @Test
    public void withoutShizukuTheRateIsOnlyChosenAndTheGameStillStarts() throws Exception {
        System.setProperty("shizuku.binder", "dead");
        prepare();
        vm.optimizeAndLaunch();
        QuickUiState state = settle(s -> !s.launchPrepOptimizing);
        assertTrue(state.message, state.message.startsWith("目标 120Hz 已保存，授权后可尝试生效"));
        assertNull(Settings.System.getString(app.getContentResolver(), "peak_refresh_rate"));
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aConfigurationOutsideTheFreeRangeIsLockedForANonMember() throws Exception {
        vm.optimizeAndLaunch();
        QuickUiState state = settle(s -> !s.launchPrepOptimizing);
        assertEquals("当前配置不在永久免费固定范围内，开通会员后可继续写入自定义配置。", state.message);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void adbExportWritesTheIniAndCopiesTheCommandForAMemberOnly() throws Exception {
        File exported = new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DOWNLOADS), "EnjoyCJZC.ini");
        vm.exportForAdb(false);
        assertEquals("ADB/LADB 导出不能确认游戏配置是否实际写入，仅会员可使用。", settle(s -> !s.saving).message);
        assertFalse(exported.exists());
        vm.exportForAdb(true);
        QuickUiState state = settle(s -> !s.saving);
        assertEquals("已导出到 /sdcard/Download/EnjoyCJZC.ini，并复制 ADB/LADB 写入命令。", state.message);
        assertTrue(Files.readString(exported.toPath()).length() > 0);
        String command = ((ClipboardManager) app.getSystemService("clipboard")).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(command, command.startsWith("mkdir -p '/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/")
                && command.contains("cat '/sdcard/Download/EnjoyCJZC.ini' > "));
    }
    @Test
    public void theLaunchableAppIsTheBestMatchAndOnATieTheShorterLabel() throws Exception {
        app.model.GameProfile game = vm.uiState.getValue().selectedGame;
        shadowOf(app.getPackageManager()).deletePackage(game.packageName);
        launcher("com.example.long", game.displayName + " \u56fd\u9645\u52a0\u901f\u7248");
        launcher("com.example.short", game.displayName + " \u52a9\u624b");
        launcher("com.example.other", "\u8ba1\u7b97\u5668");
        assertEquals("com.example.short", vm.packageChecker.findLaunchableApp(e7.v_2.z(game)).packageName);
    }

    private void launcher(String packageName, String label) {
        android.content.pm.ActivityInfo activity = new android.content.pm.ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = new android.content.pm.ApplicationInfo();
        activity.applicationInfo.packageName = packageName;
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = activity.applicationInfo;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).addOrUpdateActivity(activity);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(
                new android.content.ComponentName(packageName, activity.name), filter);
    }
}
