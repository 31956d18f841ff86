package app.guide;

import static com.velroTra.StartTest.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import compose.Composition;
import compose.Screen;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The permission center page (SetupScreensKt.g over PermissionGuideViewModel) hosted in an activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionGuideTest {
    private b.n_2 activity;

    private Screen page() {
        zc.i_2.reset();
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        Composition composition = Composition.forHost(activity);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SetupScreensKt.g(null, (v0.k_2) composer, 0);
            return oa.p_2.a;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return new Screen(composition);
    }

    @Test
    public void diagnosticsAreCopiedWithTheStates() {
        Screen screen = page();
        assertTrue(screen.texts().contains("Shizuku 未安装"));
        act(screen.click("复制诊断信息"));
        String copied = ((ClipboardManager) activity.getSystemService("clipboard")).getPrimaryClip().getItemAt(0)
                .getText().toString();
        assertTrue(copied, copied.contains("Shizuku 安装：否\nShizuku 运行：否\nShizuku 版本：未知\n"));
        assertTrue(copied, copied.endsWith("当前状态：Shizuku 未安装\n说明：请先安装 Shizuku，然后按教程启动服务。"));
    }

    @Test
    public void pickedDataFolderIsKeptAndShownDone() {
        Screen screen = page();
        int done = Collections.frequency(screen.texts(), "已完成");
        act(screen.click("选择文件夹"));
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Android/data");
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tree, new app.model.SafGrantStore(activity).getTreeUri());
        assertEquals(done + 1, Collections.frequency(screen.texts(), "已完成"));
        assertFalse(screen.texts().contains("选择文件夹"));
    }

    @Test
    public void tutorialPlaysItsVideoAndClosesWithItsPlayer() {
        Screen screen = page();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            act(screen.click("小米 / 红米"));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains(
                "player: ready asset:///xiaomi_shizuku.mp4\nplayer: ended asset:///xiaomi_shizuku.mp4"));
        assertTrue(screen.texts().contains("Shizuku 视频教程"));
        act(screen.click("暂停"));
        assertTrue(screen.texts().contains("播放"));
        act(screen.click("关闭"));
        assertFalse(screen.texts().contains("Shizuku 视频教程"));
    }

    @Test
    public void missingVideoShowsTheRetryOverlay() {
        b.n_2 host = Robolectric.buildActivity(b.n_2.class).setup().get();
        Composition composition = Composition.forHost(host);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SetupScreensKt.videoDialog("电脑启动 Shizuku 教程", "missing.mp4", () -> oa.p_2.a, (v0.k_2) composer, 0);
            return oa.p_2.a;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen screen = new Screen(composition);
        assertTrue(screen.show(), screen.texts().contains("视频加载失败，请点击重试或重新选择教程。"));
        assertTrue(screen.texts().contains("重试播放"));
    }
}
