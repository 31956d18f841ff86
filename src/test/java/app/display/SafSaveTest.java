package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.provider.DocumentsContract;
import app.model.GameProfile;
import app.model.PathBuilder;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With Shizuku dead, the game's Config/Android picked through SAF: the save goes through the documents provider. */
@RunWith(RobolectricTestRunner.class)
public class SafSaveTest {
    @After
    public void tearDown() {
        QualitySaveTest.clearShizuku();
    }

    private File storage;
    private String config;

    /** Shizuku dead, all-files access denied, the game's Config/Android granted through the folder picker. */
    private StorageViewModel grantConfigFolder() throws Exception {
        storage = Files.createTempDirectory("storage").toFile();
        GameProfile game = QualitySaveTest.installGame(storage);
        System.setProperty("shizuku.binder", "dead");
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        org.robolectric.Shadows.shadowOf((android.app.AppOpsManager) RuntimeEnvironment.getApplication()
                .getSystemService("appops")).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                android.os.Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(),
                android.app.AppOpsManager.MODE_ERRORED);
        Robolectric.buildContentProvider(documents.ExternalStorageProvider.class).create(documents.ExternalStorageProvider.info());
        config = PathBuilder.buildConfigPath(game).replaceFirst("^/storage/emulated/0/", "");
        StorageViewModel vm = new StorageViewModel(RuntimeEnvironment.getApplication());
        QualitySaveTest.pick(vm, 11, game);

        Uri tree = DocumentsContract.buildTreeDocumentUri(documents.ExternalStorageProvider.AUTHORITY, "primary:" + config);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.handlePickedTree(tree, cont));
        assertEquals("SAF 授权成功，可以点击保存写入。", vm.uiState.getValue().message);
        java.util.List<?> channels = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.resolveSaveChannels(cont));
        assertEquals(java.util.Arrays.asList("SAF"), channels.stream()
                .map(channel -> ((NamedSaveChannel) channel).getName()).collect(java.util.stream.Collectors.toList()));
        return vm;
    }

    @Test
    public void pickedConfigFolderTakesTheSaveThroughSaf() throws Exception {
        StorageViewModel vm = grantConfigFolder();
        vm.saveSettings();
        QuickUiState state = QualitySaveTest.settle(vm, s -> !s.saving && s.message.startsWith("写入成功"));
        assertEquals("写入成功，已完成读取校验。", state.message);
        String written = new String(Files.readAllBytes(new File(storage, config + "/EnjoyCJZC.ini").toPath()), "UTF-8");
        assertTrue(written, written.startsWith("[FansSwitcher]\n"));
    }

    @Test
    public void ucRepairDeletesEnjoyCjzcThroughSaf() throws Exception {
        StorageViewModel vm = grantConfigFolder();
        File enjoy = new File(storage, config + "/EnjoyCJZC.ini");
        Files.write(new File(storage, config + "/UserCustom.ini").toPath(), "[UserCustom]\n".getBytes());
        Files.write(enjoy.toPath(), "[FansSwitcher]\n".getBytes());
        vm.showUcRepair();
        vm.repairUc();
        QuickUiState state = QualitySaveTest.settle(vm, s -> s.repairLaunchGuideVisible);
        assertEquals("UC: 处理成功, 请重启应用", state.repairLaunchGuideMessage);
        assertFalse(enjoy.exists());
        assertEquals(0, new File(storage, config + "/UserCustom.ini").length());
    }
}
