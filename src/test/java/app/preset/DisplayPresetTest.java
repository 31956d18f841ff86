package app.preset;

import static com.velroTra.StartTest.await;
import static com.velroTra.StartTest.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import app.backup.BackupDataStore;
import app.display.DisplayState;
import app.display2.ShizukuDisplayController;
import app.repository.PresetDao;
import app.repository.PresetDatabase;
import app.repository.PresetRepository;
import app.repository.RunLogRepository;
import app.settings.ui.PresetViewModel;
import app.settings.ui.SettingsUi;
import compose.Composition;
import compose.Screen;
import display.DisplayBackend;
import display.DisplayMode;
import display.DisplayResult;
import displayconfig.HiddenApiPolicyController;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import shizuku.ControllerFactory;
import shizuku.DisplayController;
import shizuku.ShizukuManager;

/**
 * Display presets applied through the Shizuku stand-in on a phone-sized display: PresetManager (read back,
 * rollback, restore, run logs), the one free apply of MembershipGate, and the presets page (custom size limits
 * and the second confirmation, my presets in Room, backup export and import).
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayPresetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShizukuManager shizuku;

    @Before
    public void phoneWithShizuku() {
        System.setProperty("shizuku.binder", "alive");
        System.setProperty("shizuku.permission", "granted");
        com.velroTra.Console.phoneDisplay();
        shizuku = new ShizukuManager(app);
        new ShizukuDisplayController(shizuku).reset();
    }

    @After
    public void clearShizuku() {
        System.clearProperty("shizuku.binder");
        System.clearProperty("shizuku.permission");
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private PresetRepository repository() {
        return new PresetRepository(new PresetDao(PresetDatabase.INSTANCE.get(app).getPresetDao()));
    }

    private PresetManager manager(ControllerFactory factory, boolean member) {
        Function1<Continuation<? super Boolean>, Object> check = continuation -> member;
        return new PresetManager(factory, new BackupDataStore(app), new RunLogRepository(PresetDatabase.INSTANCE.get(app).getRunLogDao()),
                repository(), null, new MembershipGate(app, check, () -> "u1", () -> "device"));
    }

    private DisplayState state(PresetManager manager) throws Exception {
        return run((scope, c) -> manager.readCurrentState(c));
    }

    private List<String> runLogs() {
        List<String> rows = new ArrayList<>();
        // the app opens (and creates) its database on its own thread: none yet, or no table yet, is no row
        if (!app.getDatabasePath("display_ratio_assistant.db").exists()) {
            return rows;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("display_ratio_assistant.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY)) {
            if (android.database.DatabaseUtils.queryNumEntries(db, "sqlite_master", "name = ?", new String[] {"run_logs"}) == 0) {
                return rows;
            }
            try (Cursor cursor = db.rawQuery("SELECT action, success FROM run_logs ORDER BY id", null)) {
                while (cursor.moveToNext()) {
                    rows.add(cursor.getString(0) + " " + cursor.getInt(1));
                }
            }
        }
        return rows;
    }

    /** A device that keeps the forced size but not the density. */
    private ControllerFactory densityIgnored() {
        ShizukuDisplayController real = new ShizukuDisplayController(shizuku);
        DisplayController device = new DisplayController() {
            public DisplayBackend getPermission() {
                return real.getBackend();
            }

            public void resetPolicy() {
                real.reset();
            }

            public Object fetchPolicyValue() {
                return real.readSystemDensity();
            }

            public Object queryPolicyValue() {
                return real.readCurrentSize();
            }

            public void setDensity(int density) {
            }

            public Object queryPolicy() {
                return real.readSystemSize();
            }

            public Object queryPolicyState() {
                return real.readCurrentDensity();
            }

            public void setSize(int width, int height) {
                real.applySize(width, height);
            }

            public DisplayResult validate(DisplayMode mode) {
                return real.assessSafety(mode);
            }
        };
        return new ControllerFactory(shizuku) {
            @Override
            public DisplayController create() {
                return device;
            }
        };
    }

    @Test
    public void applyReadsBackRollsBackOnMismatchAndRestoreClearsTheForcedMode() throws Exception {
        PresetManager manager = manager(new ControllerFactory(shizuku), false);
        DisplayState before = state(manager);
        assertEquals(new DisplayMode(1080, 2400, 440), before.getPhysical());
        DisplayMode target = new DisplayMode(1080, 2160, 400);

        IllegalStateException mismatch = assertThrows(IllegalStateException.class,
                () -> run((scope, c) -> manager(densityIgnored(), false).applyCustomSize(target, c)));
        assertEquals("应用后的显示参数与目标不一致，已尝试恢复", mismatch.getMessage());
        assertEquals(before.getCurrent(), state(manager).getCurrent());

        run((scope, c) -> manager.applyCustomSize(target, c));
        assertEquals(target, state(manager).getCurrent());
        run((scope, c) -> manager.restoreDefaultPreset(c));
        assertEquals(before.getPhysical(), state(manager).getCurrent());
        assertEquals(List.of("custom_1080x2160_400 0", "custom_1080x2160_400 1", "restore_default 1"), runLogs());
    }

    @Test
    public void aNonMemberAppliesOnceThenIsAskedForMembership() throws Exception {
        PresetManager manager = manager(new ControllerFactory(shizuku), false);
        run((scope, c) -> manager.applyCustomSize(new DisplayMode(1080, 2160, 400), c));
        PresetConfirmationRequired refused = assertThrows(PresetConfirmationRequired.class,
                () -> run((scope, c) -> manager.applyCustomSize(new DisplayMode(1080, 1920, 400), c)));
        assertEquals("显示配置体验已使用", refused.getMessage());
        assertEquals(new DisplayMode(1080, 2160, 400), state(manager).getCurrent());
        File trial = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), ".gjzs8_display_trial");
        assertEquals(1, trial.list().length);

        // The check is kept with the account and the marker file too: a new gate of the same account is refused.
        PresetManager again = manager(new ControllerFactory(shizuku), false);
        assertThrows(PresetConfirmationRequired.class,
                () -> run((scope, c) -> again.applyCustomSize(new DisplayMode(1080, 1920, 400), c)));
        PresetManager member = manager(new ControllerFactory(shizuku), true);
        run((scope, c) -> member.applyCustomSize(new DisplayMode(1080, 1920, 400), c));
        assertEquals(new DisplayMode(1080, 1920, 400), state(manager).getCurrent());
    }

    private Screen page(PresetViewModel viewModel) {
        b.n_2 activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        Composition composition = Composition.forHost(activity);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsUi.showScreen(viewModel, () -> oa.p_2.a, () -> oa.p_2.a, (v0.k_2) composer, 0);
            return oa.p_2.a;
        });
        return new Screen(composition);
    }

    @Test
    public void customSizeIsCheckedAgainstTheDeviceAndAppliedOnlyAfterTheSecondConfirmation() throws Exception {
        PresetManager manager = manager(new ControllerFactory(shizuku), false);
        Screen screen = page(new PresetViewModel(manager, null, repository(), shizuku));
        await(screen, () -> screen.texts().contains("设备配置已读取，可直接套用预设"));
        act(screen.click("自定义设置"));
        act(screen.type("宽度", "300"));
        act(screen.type("高度", "600"));
        assertTrue(screen.show(), screen.texts().contains("比例 2.00:1"));
        act(screen.click("准备应用"));
        assertTrue(screen.show(), screen.texts().contains("参数超出当前设备安全范围：长边不超过 2400，短边不低于 540，DPI 为 220~900"));
        act(screen.type("宽度", "540"));
        act(screen.type("高度", "2400"));
        act(screen.click("准备应用"));
        assertTrue(screen.show(), screen.texts().contains("参数超出当前设备安全范围：长边不超过 2400，短边不低于 540，DPI 为 220~900"));

        act(screen.type("宽度", "1080"));
        act(screen.type("高度", "2160"));
        act(screen.type("DPI", "400"));
        act(screen.click("准备应用"));
        assertTrue(screen.show(), screen.texts().contains("请等待 4 秒后再次点击应用"));
        assertTrue(screen.click("等待中").startsWith("disabled"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        act(screen.click("再次点击应用"));
        await(screen, () -> screen.texts().contains("自定义设置已应用"));
        assertEquals(new DisplayMode(1080, 2160, 400), state(manager).getCurrent());
        await(screen, () -> screen.texts().containsAll(List.of("1080 × 2160", "400", "原始配置", "1080 × 2400")));
    }

    @Test
    public void withShizukuDeadAPresetAsksForShizukuAndChangesNothing() throws Exception {
        System.setProperty("shizuku.binder", "dead");
        PresetManager manager = manager(new ControllerFactory(shizuku), false);
        Screen screen = page(new PresetViewModel(manager, null, repository(), shizuku));
        act(screen.click("16:9"));
        await(screen, () -> screen.texts().contains("需要开启 Shizuku 权限"));
        assertEquals("Shizuku 服务未连接",
                assertThrows(IllegalStateException.class, () -> state(manager)).getMessage());
        assertTrue(runLogs().isEmpty());
    }

    @Test
    public void myPresetsAreSavedRenamedFavouredDeletedAndBackedUp() throws Exception {
        PresetManager manager = manager(new ControllerFactory(shizuku), false);
        PresetViewModel viewModel = new PresetViewModel(manager, null, repository(), shizuku);
        Screen screen = page(viewModel);
        await(screen, () -> screen.texts().contains("设备配置已读取，可直接套用预设"));
        act(screen.click("保存当前配置"));
        act(screen.type("请输入预设名称", "游戏比例"));
        act(screen.click("保存"));
        await(screen, () -> screen.texts().contains("游戏比例"));
        assertTrue(screen.texts().contains("20:9 · 1080 x 2400 / 440 DPI"));
        act(screen.click("修改名称"));
        act(screen.type("预设名称", "竖屏常用"));
        act(screen.click("保存"));
        await(screen, () -> screen.texts().contains("竖屏常用"));
        act(screen.click("收藏"));
        await(screen, () -> screen.texts().contains("已收藏"));
        // the list follows the database, which the message may come before
        await(screen, () -> viewModel.exportPresets().contains("\"isFavorite\":true"));

        String exported = viewModel.exportPresets();
        assertTrue(exported, exported.contains("\"name\":\"竖屏常用\",\"ratioLabel\":\"20:9\",\"width\":1080,\"height\":2400,\"dpi\":440,\"isFavorite\":true"));
        File backup = new File(app.getCacheDir(), "backup.json");
        run((scope, c) -> new app.ui.ImportAction(app, android.net.Uri.fromFile(backup), exported, viewModel, null, 19)
                .invoke(scope, c));
        assertEquals(exported, java.nio.file.Files.readString(backup.toPath()));
        run((scope, c) -> PresetViewModel.importPresets(viewModel, exported.replace("]}",
                ",{\"name\":\"直播\",\"ratioLabel\":\"18:9\",\"width\":1080,\"height\":2160,\"dpi\":400}]}"), c));
        await(screen, () -> screen.texts().contains("已导入 1 个预设，跳过 1 个重复项"));
        await(screen, () -> screen.texts().contains("直播"));

        act(screen.click("删除预设"));
        act(screen.click("删除"));
        await(screen, () -> screen.texts().contains("预设已删除"));
        await(screen, () -> screen.texts().contains("1 个已保存"));
    }

    @Test
    public void aPresetSavedAsFavouriteIsHiddenBySearchUntilTheSearchIsCleared() throws Exception {
        PresetManager manager = manager(new ControllerFactory(shizuku), false);
        PresetViewModel viewModel = new PresetViewModel(manager, null, repository(), shizuku);
        Screen screen = page(viewModel);
        await(screen, () -> screen.texts().contains("设备配置已读取，可直接套用预设"));
        act(screen.click("保存当前配置"));
        assertTrue(screen.click("保存").startsWith("disabled"));
        act(screen.type("请输入预设名称", "游戏比例"));
        act(screen.click("同时收藏"));
        act(screen.click("保存"));
        await(screen, () -> viewModel.exportPresets().contains("\"name\":\"游戏比例\",\"ratioLabel\":\"20:9\",\"width\":1080,\"height\":2400,\"dpi\":440,\"isFavorite\":true"));
        await(screen, () -> screen.texts().contains("游戏比例"));
        act(screen.type("搜索比例、名称或用途", "直播"));
        await(screen, () -> !screen.texts().contains("游戏比例"));
        act(screen.click("清除搜索"));
        await(screen, () -> screen.texts().contains("游戏比例"));
    }

    @Test
    public void aRecommendedSchemeOfAnInstalledAppIsListedAndApplied() throws Exception {
        android.content.pm.PackageInfo game = new android.content.pm.PackageInfo();
        game.packageName = "com.tencent.tmgp.pubgmhd";
        game.applicationInfo = new android.content.pm.ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        Shadows.shadowOf(app.getPackageManager()).installPackage(game);
        PresetManager manager = manager(new ControllerFactory(shizuku), false);
        Screen screen = page(new PresetViewModel(manager, null, repository(), shizuku));
        act(screen.click("推荐方案"));
        await(screen, () -> screen.texts().contains("已装 1"));
        act(screen.click("com.tencent.tmgp.pubgmhd"));
        act(screen.click("套用"));
        await(screen, () -> screen.texts().contains("20:9 已应用"));
        assertEquals(List.of("option_Ratio20x9 1"), runLogs());
    }

    @Test
    public void theSecureSettingsBackendRestoresAnOriginalPolicyKeptFromAnEarlierRun() {
        SharedPreferences.Editor saved = app.getSharedPreferences("hidden_api_policy_backup", Context.MODE_PRIVATE).edit();
        for (Object key : HiddenApiPolicyController.policyKeys) {
            saved.putBoolean(key + "_saved", true).putString(key + "_value", "0");
            Settings.Global.putInt(app.getContentResolver(), (String) key, 1);
        }
        saved.commit();
        new HiddenApiPolicyController(app).runWithPolicy(() -> oa.p_2.a);
        for (Object key : HiddenApiPolicyController.policyKeys) {
            assertEquals("0", Settings.Global.getString(app.getContentResolver(), (String) key));
        }
    }
}
