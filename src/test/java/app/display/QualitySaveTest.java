package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import app.model.AudioQualityLevel;
import app.model.BigScreenMode;
import app.model.FpsLimit;
import app.model.GameEdition;
import app.model.GameProfile;
import app.model.GameProfileMapper;
import app.model.ImageQualityLevel;
import app.model.PathBuilder;
import app.model.PictureStyle;
import app.model.Priority;
import app.model.QuickSettingState;
import app.model.ResolutionLevel;
import app.model.ToggleLevel;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QualitySaveTest {
    private File storage;
    private StorageViewModel vm;
    private GameProfile game;

    @Before
    public void setUp() throws Exception {
        storage = Files.createTempDirectory("storage").toFile();
        game = installGame(storage);
        vm = new StorageViewModel(RuntimeEnvironment.getApplication());
        pick(vm, 11, game);
    }

    @After
    public void tearDown() {
        clearShizuku();
    }

    /**
     * Shizuku alive and granted over storage as the shared storage; 和平精英 installed with its launcher entry and its
     * config folder holding an empty UserCustom.ini.
     */
    static GameProfile installGame(File storage) throws Exception {
        System.setProperty("shizuku.storage", storage.getPath());
        System.setProperty("shizuku.binder", "alive");
        System.setProperty("shizuku.permission", "granted");
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        GameProfile game = null;
        for (Object each : GameProfileMapper.hiddenApps) {
            if (((GameProfile) each).catalogId.equals("peace-elite")) {
                game = (GameProfile) each;
            }
        }
        PackageInfo info = new PackageInfo();
        info.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        android.content.ComponentName main = new android.content.ComponentName(game.packageName, game.packageName + ".MainActivity");
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        filter.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        File config = new File(storage, PathBuilder.buildConfigPath(game).replaceFirst("^/storage/emulated/0/", ""));
        Files.createDirectories(config.toPath());
        Files.createFile(new File(config, "UserCustom.ini").toPath());
        return game;
    }

    /** What the 首页 page runs for a game pick (11), a configuration (10), a power level (8) or a rate (7). */
    static void pick(StorageViewModel vm, int kind, Object value) {
        new app.ui.DispatchFunction(1, vm, StorageViewModel.class, "", "", 0, 0, kind).b(value);
    }

    /** 首页 (QuickSettingsScreen) over vm, every callback doing nothing. */
    static compose.Screen home(StorageViewModel vm) {
        cb.a_2<Object> none = () -> oa.p_2.a;
        compose.Composition composition = compose.Composition.forHost(
                org.robolectric.Robolectric.buildActivity(b.n_2.class).setup().get());
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.ui3.AppPickerKt.QuickSettingsScreen(vm, none, none, none, none, none, none, none, false, none, null,
                    (v0.k_2) composer, 0, 0);
            return oa.p_2.a;
        });
        return new compose.Screen(composition);
    }

    static void clearShizuku() {
        System.clearProperty("shizuku.storage");
        System.clearProperty("shizuku.binder");
        System.clearProperty("shizuku.permission");
    }

    private File config(String name) {
        return new File(storage, PathBuilder.buildConfigPath(game).replaceFirst("^/storage/emulated/0/", "") + "/" + name);
    }

    private static QuickSettingState uc(FpsLimit fps, ImageQualityLevel quality) {
        return new QuickSettingState(GameEdition.UC, quality, fps, PictureStyle.Classic, ResolutionLevel.P1080,
                ToggleLevel.Off, Priority.High, AudioQualityLevel.High, ToggleLevel.Off, BigScreenMode.Default);
    }

    /** Runs the main looper until the state passes the check (the view model's IO runs on other threads). */
    static QuickUiState settle(StorageViewModel vm, java.util.function.Predicate<QuickUiState> done)
            throws InterruptedException {
        for (int i = 0; i < 400 && !done.test(vm.uiState.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return vm.uiState.getValue();
    }

    private QuickUiState save(QuickSettingState config) throws InterruptedException {
        pick(vm, 10, config);
        vm.saveSettings();
        String before = vm.uiState.getValue().message;
        return settle(vm, state -> !state.saving && !state.message.equals(before) || state.routePickerVisible);
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(config(name).toPath()), "UTF-8");
    }

    @Test
    public void saveWritesThePlanThroughShizuku() throws Exception {
        QuickUiState state = save(uc(FpsLimit.Fps120, ImageQualityLevel.Hd));
        assertEquals("写入成功，已完成读取校验。", state.message);
        String uc = read("UserCustom.ini");
        assertTrue(uc, uc.startsWith("[UserCustom]\n+CVars=r.UserQualitySetting=2\n"));
        assertTrue(uc.contains("+CVars=r.PUBGDeviceFPSDef=8\n+CVars=r.PUBGDeviceFPSLow=8\n"));
        assertTrue(uc.contains("+CVars=r.MobileContentScaleFactor=1.5\n+CVars=r.UserMSAASetting=0\n+CVars=r.UserShadowSwitch=0\n"));
        assertEquals("[SoundQuality]\n+CVars=SoundQualityType=1\n\n[ArtQuality]\n+CVars=WaterReflectionSetting=1\n\n",
                read("UserSettings.ini"));
        assertFalse(config("EnjoyCJZC.ini").exists());
    }

    @Test
    public void failedProbesOpenTheRouteChooser() throws Exception {
        Files.delete(config("UserCustom.ini").toPath());
        Files.delete(config("").toPath());
        QuickUiState state = save(uc(FpsLimit.Fps120, ImageQualityLevel.Hd));
        assertTrue(state.routePickerVisible);
        assertEquals(java.util.Arrays.asList(WriteMethod.Shizuku, WriteMethod.Saf, WriteMethod.Adb),
                state.routePickerOptions.stream().map(option -> option.route).collect(java.util.stream.Collectors.toList()));
        assertTrue(state.routePickerMessage, state.routePickerMessage.startsWith("Shizuku 无法进入和平精英 Config/Android 目录"));
    }

    @Test
    public void workingChannelsAreTriedShizukuFirst() throws Exception {
        storage = android.os.Environment.getExternalStorageDirectory();
        System.setProperty("shizuku.storage", storage.getPath());
        Files.createDirectories(config("").toPath());
        java.util.List<?> channels = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.resolveSaveChannels(cont));
        assertEquals(java.util.Arrays.asList("Shizuku", "全文件访问"), channels.stream()
                .map(channel -> ((NamedSaveChannel) channel).getName()).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void rollbackAsksANonMemberForMembershipAndLeavesTheFiles() throws Exception {
        save(uc(FpsLimit.Fps120, ImageQualityLevel.Hd));
        String written = read("UserCustom.ini");
        vm.rollbackLastWrite();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("历史恢复需要会员", vm.uiState.getValue().message);
        assertEquals(app.membership.ConfigFeature.History, vm.featurePrompt.getValue());
        assertEquals(written, read("UserCustom.ini"));
        assertTrue(config("UserSettings.ini").exists());
    }

    @Test
    public void ucRepairEmptiesUserCustomAndDeletesEnjoyCjzc() throws Exception {
        Files.write(config("UserCustom.ini").toPath(), "[UserCustom]\n".getBytes());
        Files.write(config("EnjoyCJZC.ini").toPath(), "[FansSwitcher]\n".getBytes());
        vm.showUcRepair();
        assertTrue(vm.uiState.getValue().fileRepairDialogVisible);
        vm.repairUc();
        QuickUiState state = settle(vm, s -> s.repairLaunchGuideVisible);
        assertEquals("UC: 处理成功, 请重启应用", state.repairLaunchGuideMessage);
        assertEquals("", read("UserCustom.ini"));
        assertFalse(config("EnjoyCJZC.ini").exists());
    }

    @Test
    public void ucRepairThatCannotDeleteEnjoyCjzcFails() throws Exception {
        assertTrue(config("EnjoyCJZC.ini").mkdir());
        vm.repairUc();
        QuickUiState state = settle(vm, s -> !s.saving && s.message.startsWith("修复"));
        assertEquals("修复失败，请检查 Shizuku 授权后重试。", state.message);
        assertFalse(state.repairLaunchGuideVisible);
    }

    @Test
    public void theTrialWritesTheCustomConfigOnceThenTheDefaultOne() throws Exception {
        assertFalse(vm.uiState.getValue().qualityTrialPresetLocked);
        assertEquals("写入成功，已完成读取校验。", save(uc(FpsLimit.Fps120, ImageQualityLevel.Hd)).message);
        String first = read("UserCustom.ini");
        assertTrue(first, first.contains("+CVars=r.PUBGDeviceFPSDef=8\n+CVars=r.PUBGDeviceFPSLow=8\n"));
        assertTrue(vm.uiState.getValue().qualityTrialPresetLocked);
        pick(vm, 10, uc(FpsLimit.Fps60, ImageQualityLevel.Smooth));
        assertEquals(StorageViewModel.defaultSaveConfig(), vm.uiState.getValue().settings);
        vm.uiState.setValue(QuickUiState.copy(vm.uiState.getValue(), uc(FpsLimit.Fps60, ImageQualityLevel.Smooth),
                false, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null,
                false, 0.0f, null, null, null, false, false, false, false, false, null, false, false, 0, 0, null, null,
                null, false, null, null, false, false, false, false, null, false, null, false, false, false, -2, 2097151));
        vm.showMessage("");
        vm.saveSettings();
        QuickUiState state = settle(vm, s -> !s.saving && s.message.startsWith("写入"));
        assertEquals("写入成功，已完成读取校验。", state.message);
        assertEquals(first, read("UserCustom.ini"));
        assertTrue(read("EnjoyCJZC.ini").startsWith("[FansSwitcher]\n"));
    }

    @Test
    public void afterTheTrialALockedOptionOfTheSchemeAsksForMembership() throws Exception {
        save(uc(FpsLimit.Fps120, ImageQualityLevel.Hd));
        compose.Screen screen = home(vm);
        shadowOf(Looper.getMainLooper()).idle();
        screen.click("90FPS");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.membership.ConfigFeature.Preset, vm.featurePrompt.getValue());
        assertTrue(screen.texts().contains("开通会员后可解锁更多高级预设，保存、收藏并重复应用常用配置。把适合自己的方案留在手边，每次切换都更省心。"));
        assertEquals(FpsLimit.Fps120, vm.uiState.getValue().settings.fps);
    }
}
