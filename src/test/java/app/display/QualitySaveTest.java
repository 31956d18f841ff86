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
        System.setProperty("shizuku.storage", storage.getPath());
        System.setProperty("shizuku.binder", "alive");
        System.setProperty("shizuku.permission", "granted");
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        for (Object each : GameProfileMapper.hiddenApps) {
            if (((GameProfile) each).catalogId.equals("peace-elite")) {
                game = (GameProfile) each;
            }
        }
        PackageInfo info = new PackageInfo();
        info.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        Files.createDirectories(config("").toPath());
        Files.createFile(config("UserCustom.ini").toPath());
        vm = new StorageViewModel(app);
        vm.selectGame(game);
    }

    @After
    public void tearDown() {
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

    /** Runs the main looper until the view model's work is done (its IO runs on other threads). */
    private QuickUiState settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return vm.uiState.getValue();
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(config(name).toPath()), "UTF-8");
    }

    @Test
    public void saveWritesThePlanThroughShizuku() throws Exception {
        vm.updateConfig(uc(FpsLimit.Fps120, ImageQualityLevel.Hd));
        vm.saveSettings();
        QuickUiState state = settle();
        System.out.println(state.message);
        assertEquals("写入成功，已完成读取校验。", state.message);
        String uc = read("UserCustom.ini");
        assertTrue(uc, uc.startsWith("[UserCustom]\n+CVars=r.UserQualitySetting=2\n"));
        assertTrue(uc.contains("+CVars=r.PUBGDeviceFPSDef=8\n+CVars=r.PUBGDeviceFPSLow=8\n"));
        assertTrue(uc.contains("+CVars=r.MobileContentScaleFactor=1.5\n+CVars=r.UserMSAASetting=0\n+CVars=r.UserShadowSwitch=0\n"));
        assertEquals("[SoundQuality]\n+CVars=SoundQualityType=1\n\n[ArtQuality]\n+CVars=WaterReflectionSetting=1\n\n",
                read("UserSettings.ini"));
        assertFalse(config("EnjoyCJZC.ini").exists());
    }
}
