package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.Display;
import compose.Composition;
import compose.Node;
import compose.Screen;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The tools tab (DiagnosticsScreensKt.DiagnosticsScreen): each tool opened from its row through the first commit's
 * router, used, and closed again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToolsTest {
    private final List<String> calls = new ArrayList<>();
    private Composition composition;
    private Screen screen;

    @Before
    public void showTools() {
        ShadowEnvironment.addExternalDir("sdcard");
        cb.a_2<Object> onOpenGuide = () -> {
            calls.add("guide");
            return oa.p_2.a;
        };
        cb.a_2<Object> onAction = () -> {
            calls.add("presets");
            return oa.p_2.a;
        };
        cb.c_2<Object, Object> onSelection = open -> oa.p_2.a;
        b.n_2 activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        composition = Composition.forHost(activity);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DiagnosticsScreensKt.DiagnosticsScreen(l1.l_2.a, onOpenGuide, onAction, onSelection, (v0.k_2) composer, 0);
            return oa.p_2.a;
        });
        screen = new Screen(composition);
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void act(String result) {
        assertFalse(result + "\n" + screen.show(), result.startsWith("no ") || result.startsWith("disabled"));
        idle();
    }

    private boolean shows(String text) {
        return screen.texts().contains(text);
    }

    /** The background colour of the node directly holding the text. */
    private String backgroundOf(String text) {
        for (Node n : composition.root.all()) {
            for (Node child : n.children) {
                if (text.equals(child.get("text")) && n.get("background") != null) {
                    return (String) n.get("background");
                }
            }
        }
        return null;
    }

    @Test
    public void deadPixelStepsThroughSolidColoursAndClosesWithTheBackArrow() {
        act(screen.click("坏点检测"));
        assertEquals("#FF000000", backgroundOf("黑色"));
        act(screen.click("白色"));
        assertEquals("#FFFFFFFF", backgroundOf("白色"));
        act(screen.click("红色"));
        assertEquals("#FFE53935", backgroundOf("红色"));
        act(screen.click("返回"));
        assertTrue(shows("连点速度"));
        assertFalse(shows("逐色检查屏幕"));
    }

    @Test
    public void colourTestShowsElevenGreyStepsAndClosesWithBack() {
        act(screen.click("色彩测试"));
        assertTrue(shows("渐变"));
        List<String> steps = new ArrayList<>();
        for (Node n : composition.root.all()) {
            if (n.children.size() == 11) {
                n.children.forEach(cell -> steps.add((String) cell.get("background")));
            }
        }
        assertEquals(11, steps.size());
        assertEquals("#FF000000", steps.get(0));
        assertEquals("#FF7F7F7F", steps.get(5));
        assertEquals("#FFFFFFFF", steps.get(10));
        act(screen.back());
        assertFalse(shows("灰阶"));
    }

    @Test
    public void ratioPreviewShowsThePickedRatio() {
        act(screen.click("比例预览"));
        act(screen.click("21:9"));
        assertTrue(shows("预览区域"));
        assertEquals(2, screen.texts().stream().filter("21:9"::equals).count());
    }

    @Test
    public void touchTestDrawsTheDragAsATrailAndCountsItsPoints() {
        act(screen.click("触控测试"));
        assertTrue(shows("在这里滑动测试"));
        act(screen.pointer("down", 10, 10));
        act(screen.pointer("move", 20, 15));
        act(screen.pointer("move", 40, 30));
        act(screen.pointer("move", 60, 30));
        act(screen.pointer("up", 60, 30));
        assertTrue(shows("轨迹点 3"));
        assertTrue(screen.show().contains("Canvas drawn=\"2 lines\""));
        act(screen.click("清除轨迹"));
        assertTrue(shows("轨迹点 0"));
    }

    @Test
    public void refreshRateShowsWhatTheDisplayReports() {
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, new Display.Mode(1080, 2400, 60F),
                new Display.Mode(1080, 2400, 120F));
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.hardware.display.DisplayManager.class)
                .getDisplay(Display.DEFAULT_DISPLAY)).setRefreshRate(120F);
        act(screen.click("刷新率检查"));
        assertTrue(shows(String.format("%.1f Hz", 120F)));
        assertTrue(shows("60 Hz, 120 Hz"));
    }

    @Test
    public void deviceReportSharesItsTextWithTheDisplaySize() {
        act(screen.click("设备报告"));
        assertTrue(shows("把关键环境信息整理成一段文本，便于排查配置和授权问题。报告只在点击分享后交给你选择的应用。"));
        assertTrue(shows("报告不包含账号、密码或会员信息。"));
        android.util.DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        String size = "分辨率：" + metrics.widthPixels + " × " + metrics.heightPixels;
        act(screen.click("分享报告"));
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String report = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(report, report.startsWith("画质坊设备报告\n") && report.contains(size + "\n"));
        assertTrue(report, report.endsWith("Shizuku：服务未运行\n全文件访问：已授权\n"));
    }

    @Test
    public void reactionTimesTheClickAfterTheTargetAndRefusesAnEarlyOne() throws Exception {
        act(screen.click("反应速度"));
        act(screen.click("点击开始"));
        act(screen.click("等待目标..."));
        assertTrue(shows("太早了，再试一次"));
        act(screen.click("重新测试"));
        act(screen.click("点击开始"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(shows("现在点击！"));
        Thread.sleep(300);
        act(screen.click("现在点击！"));
        String time = screen.texts().stream().filter(t -> t.endsWith(" ms")).findFirst().orElse("");
        int ms = Integer.parseInt(time.replace(" ms", ""));
        assertTrue(time, ms >= 300 && ms < 3000);
        assertTrue(shows(ms < 400 ? "表现稳定" : "可以多练习几次"));
    }

    @Test
    public void tapSpeedCountsClicksForFiveSecondsThenGivesThePerSecondRate() {
        act(screen.click("连点速度"));
        act(screen.click("开始 5 秒测试"));
        for (int i = 0; i < 12; i++) {
            act(screen.click(i + " 次"));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shows("剩余 3s"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(shows(String.format("%.1f CPS", 12 / 5F)));
    }

    @Test
    public void permissionShowsShizukuAndFileAccessAndOpensTheGuide() {
        act(screen.click("授权诊断"));
        assertTrue(shows("服务未运行"));
        assertTrue(shows("全文件访问"));
        act(screen.click("打开权限中心"));
        assertEquals(List.of("guide"), calls);
    }

    @Test
    public void presetTransferOpensThePresetsAndLeavesTheTool() {
        act(screen.click("预设备份与迁移"));
        assertTrue(shows("我的预设备份"));
        act(screen.click("打开预设管理"));
        assertEquals(List.of("presets"), calls);
        assertTrue(shows("坏点检测"));
    }
}
