/*
 * Builds the diagnostics tool catalogue and the UI functions for each tool screen. The static
 * initializer fills four lists of ToolItem entries. Each entry holds an id, two text fields, an
 * icon and a color, and a missing icon is built once and stored in its holder field.
 * DiagnosticsScreen keeps the selected tool id as state and hands it, with its callbacks, to its
 * content. Each tool screen places its body in ToolScreenContainer. Each function here that talks
 * to the composer ends by giving the p1_2 scope from r(), when there is one, a restart object
 * carrying its original arguments. DeviceReportScreen, RefreshRateScreen, PermissionSection and
 * getShizukuStatus read display, storage and Shizuku state from the platform.
 */
package app.diagnostics;

import app.effects.ObserverEffectLambda;
import app.layout.ContentItemLambda;
import app.state.InitialValueLambda;
import app.ui.ActionLambda;
import app.ui.MembershipReport;
import app.ui.IndexedFunction;
import app.ui.AppItem;
import app.ui.DispatchingSuspendLambda;
import app.ui.ComposeLambda2;
import app.ui.PayloadInvoker;
import app.ui.ScreenEffects;
import app.ui.UiLambda;
import app.ui.StateLambda;
import app.ui.StateSuspendLambda;
import app.ui.ScreenContentLambda;
import app.ui.ComposableLambda;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import platform.j0_2;

import s0.f3;
import s0.g4_2;
import s0.m4;
import s0.z3_2;

import s1.o0_2;
import s1.z_2;

import v.h0_2;
import v.l1_2;
import v.q1_2;
import v.u1_2;

import v0.e1_2;
import v0.f0_2;
import v0.k1_2;
import v0.l2_2;
import v0.m2_2;
import v0.p1_2;
import v0.v0_2;
import v0.w0_2;
import v0.x0_2;

import app.ui.login.n0_2;

import y1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DiagnosticsScreensKt {
    /**
     * Entries in array order: dead_pixel, color_test, ratio_preview.
     */
    public static final List displayTests;
    /**
     * Entries in array order: touch_test, refresh_rate, device_report, permission.
     */
    public static final List systemChecks;
    /**
     * Entries in array order: reaction, tap_speed.
     */
    public static final List reactionTests;
    /**
     * Holds the single preset_transfer entry, built with o1.g_2.S rather than pa.l_2.E like the
     * other three lists.
     */
    public static final List presetItems;
    /**
     * Packed color values made by z_2.d and read by the UI functions below. Several ToolItem
     * colors in the static block call z_2.d with the same literals instead of reading these
     * fields, so changing a field here does not change those entries.
     */
    public static final long colorAccent = z_2.d(4287610879L);
    /**
     * Passed as the label color in LabelValueRow.
     */
    public static final long colorError = z_2.d(4293389812L);
    public static final long colorHighlight = z_2.d(4294099582L);
    public static final long colorInfo = z_2.d(4280429107L);
    public static final long colorMuted = z_2.d(4286109894L);
    /**
     * Used for InfoRow titles and LabelValueRow values.
     */
    public static final long colorNeutral = z_2.d(4290101455L);
    /**
     * Passed as the color argument of the ToolScaffold frame and the DiagnosticsScreen surface.
     */
    public static final long colorSuccess = z_2.d(4279178266L);
    /**
     * Passed as the color argument of ToolItemCard and ContentCard.
     */
    public static final long colorWarning = z_2.d(4279704868L);

    static {
        // Icons are built once and cached in their holder fields
        y1.f_2 gridIcon = o1.g_2.l;
        // The holder field is read first and the icon is built only when it is null. The result is
        // written back at the end of the block, so any later reader of o1.g_2.l gets the same
        // object.
        if (gridIcon == null) {
            // The builder is named Rounded.Grid3x3 and takes 24 for each of its four size values.
            // The path commands below are added to it with one fill.
            y1.e_2 builder = new y1.e_2("Rounded.Grid3x3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s1.t_2.b;
            o0_2 fill = new o0_2(black);
            fc.p_2 path = new fc.p_2(2);
            path.s(20.0F, 9.0F);
            path.q(20.0F, 9.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(-3.0F);
            path.w(5.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(0.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(3.0F);
            path.p(-4.0F);
            path.w(5.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(0.0F);
            path.l(8.45F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F);
            path.x(3.0F);
            path.o(5.0F);
            path.l(4.45F, 8.0F, 4.0F, 8.45F, 4.0F, 9.0F);
            path.x(0.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(3.0F);
            path.x(4.0F);
            path.o(5.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(0.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(3.0F);
            path.x(3.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(0.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(-3.0F);
            path.p(4.0F);
            path.x(3.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(0.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(-3.0F);
            path.p(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(0.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(-3.0F);
            path.x(-4.0F);
            path.p(3.0F);
            path.l(19.55F, 10.0F, 20.0F, 9.55F, 20.0F, 9.0F);
            path.k();
            path.s(14.0F, 14.0F);
            path.p(-4.0F);
            path.x(-4.0F);
            path.p(4.0F);
            path.w(14.0F);
            path.k();
            // Adds the finished path with the fill made from s1.t_2.b, then b() turns the builder
            // into the icon that is cached.
            y1.e_2.a(builder, path.a, fill);
            gridIcon = builder.b();
            o1.g_2.l = gridIcon;
        }
        ToolItem[] toolItemArr = new ToolItem[3];
        // Same literal as colorAccent, written out again rather than read from the field.
        long deadPixelColor = z_2.d(4287610879L);
        toolItemArr[0] = new ToolItem("dead_pixel", "\u574f\u70b9\u68c0\u6d4b",
                "\u7eaf\u8272\u5207\u6362\uff0c\u68c0\u67e5\u5c4f\u5e55\u5f02\u5e38\u70b9", gridIcon, deadPixelColor);
        y1.f_2 colorTestIcon = o7.f_2.l();
        // Same literal as colorHighlight.
        long colorTestColor = z_2.d(4294099582L);
        toolItemArr[1] = new ToolItem("color_test", "\u8272\u5f69\u6d4b\u8bd5",
                "\u7070\u9636\u3001\u5bf9\u6bd4\u5ea6\u4e0e\u6e10\u53d8\u68c0\u67e5", colorTestIcon, colorTestColor);
        y1.f_2 ratioIcon = o1.g_2.E();
        // Same literal as colorMuted.
        long ratioColor = z_2.d(4286109894L);
        toolItemArr[2] = new ToolItem("ratio_preview", "\u6bd4\u4f8b\u9884\u89c8",
                "\u9884\u89c8\u5e38\u7528\u5c4f\u5e55\u6bd4\u4f8b", ratioIcon, ratioColor);
        // List order follows the array indexes 0 to 2.
        displayTests = pa.l_2.E(toolItemArr);
        y1.f_2 touchIcon = o1.g_2.q;
        // Same build-once pattern as the grid icon, using the holder o1.g_2.q and the name
        // Rounded.TouchApp.
        if (touchIcon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s1.t_2.b;
            o0_2 fill = new o0_2(black);
            fc.p_2 path = new fc.p_2(2);
            path.s(8.79F, 9.24F);
            path.w(5.5F);
            path.m(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.u(2.5F, 1.12F, 2.5F, 2.5F);
            path.x(3.74F);
            path.m(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
            path.m(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
            path.u(-4.5F, 2.01F, -4.5F, 4.5F);
            path.l(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
            path.k();
            path.s(14.29F, 11.71F);
            path.m(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
            path.p(-0.61F);
            path.x(-6.0F);
            path.m(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.u(-1.5F, 0.67F, -1.5F, 1.5F);
            path.x(10.74F);
            path.r(-3.44F, -0.72F);
            path.m(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
            path.m(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
            path.r(4.01F, 4.01F);
            path.l(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
            path.p(6.1F);
            path.m(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
            path.r(0.63F, -4.47F);
            path.m(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
            path.q(14.29F, 11.71F);
            path.k();
            y1.e_2.a(builder, path.a, fill);
            touchIcon = builder.b();
            o1.g_2.q = touchIcon;
        }
        // This literal matches none of the named color fields.
        long touchColor = z_2.d(4290226175L);
        ToolItem touchItem = new ToolItem("touch_test", "\u89e6\u63a7\u6d4b\u8bd5",
                "\u8bb0\u5f55\u89e6\u6478\u548c\u62d6\u52a8\u8f68\u8ff9", touchIcon, touchColor);
        // The refresh, report, reaction and preset icons come from accessor calls. Only the grid,
        // touch, fingerprint and dashboard icons are built inline here.
        y1.f_2 refreshIcon = pa.v_2.s();
        // Same literal as colorAccent.
        long refreshColor = z_2.d(4287610879L);
        ToolItem refreshItem = new ToolItem("refresh_rate", "\u5237\u65b0\u7387\u68c0\u67e5",
                "\u8bfb\u53d6\u5f53\u524d\u4e0e\u53ef\u7528\u5237\u65b0\u7387", refreshIcon, refreshColor);
        y1.f_2 reportIcon = o0.a_2.o();
        // The reaction entry below uses this same literal.
        long reportColor = z_2.d(4294944952L);
        ToolItem reportItem = new ToolItem("device_report", "\u8bbe\u5907\u62a5\u544a",
                "\u6574\u7406\u663e\u793a\u3001\u7cfb\u7edf\u4e0e\u6388\u6743\u72b6\u6001", reportIcon, reportColor);
        y1.f_2 fingerprintIcon = o7.f_2.k;
        // Builds Rounded.Fingerprint only when o7.f_2.k is still null, and stores it there
        // afterwards.
        if (fingerprintIcon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s1.t_2.b;
            o0_2 fill = new o0_2(black);
            // Unlike the other inline icons, this path is started through ab.a_2.h with the first
            // point instead of new fc.p_2(2).
            fc.p_2 path = ab.a_2.h(17.81F, 4.47F);
            path.m(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
            path.l(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
            path.m(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
            path.m(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
            path.m(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
            path.l(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
            path.m(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
            path.m(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
            path.m(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
            path.k();
            path.s(3.5F, 9.72F);
            path.m(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
            path.m(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
            path.m(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
            path.l(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
            path.m(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
            path.m(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
            path.m(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
            path.m(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
            path.m(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
            path.m(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
            path.m(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
            path.k();
            path.s(9.75F, 21.79F);
            path.m(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
            path.m(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
            path.m(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
            path.m(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
            path.u(5.66F, 2.42F, 5.66F, 5.39F);
            path.m(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.u(-0.5F, -0.22F, -0.5F, -0.5F);
            path.m(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
            path.u(-4.66F, 1.97F, -4.66F, 4.39F);
            path.m(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
            path.m(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
            path.m(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
            path.m(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
            path.k();
            path.s(16.92F, 19.94F);
            path.m(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
            path.m(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
            path.m(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.u(0.5F, 0.22F, 0.5F, 0.5F);
            path.m(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
            path.m(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
            path.m(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
            path.m(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
            path.m(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
            path.m(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
            path.k();
            path.s(14.91F, 22.0F);
            path.m(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
            path.m(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
            path.m(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
            path.m(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
            path.u(3.08F, 1.32F, 3.08F, 2.94F);
            path.m(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
            path.u(2.08F, -0.87F, 2.08F, -1.94F);
            path.m(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
            path.m(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
            path.m(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
            path.m(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
            path.m(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
            path.m(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
            path.m(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
            path.m(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
            path.m(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
            path.m(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
            path.m(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
            path.u(-3.08F, -1.32F, -3.08F, -2.94F);
            path.m(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
            path.u(-2.08F, 0.87F, -2.08F, 1.94F);
            path.m(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
            path.m(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
            path.m(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
            path.m(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
            path.k();
            y1.e_2.a(builder, path.a, fill);
            fingerprintIcon = builder.b();
            o7.f_2.k = fingerprintIcon;
        }
        // The first three system entries were made before the fingerprint block. Only the
        // permission entry is created here, once its icon exists.
        ToolItem[] toolItemArr2 = new ToolItem[4];
        toolItemArr2[0] = touchItem;
        toolItemArr2[1] = refreshItem;
        toolItemArr2[2] = reportItem;
        // Same literal as colorMuted.
        long permissionColor = z_2.d(4286109894L);
        toolItemArr2[3] = new ToolItem("permission", "\u6388\u6743\u8bca\u65ad",
                "\u68c0\u67e5 Shizuku \u4e0e\u6587\u4ef6\u6388\u6743", fingerprintIcon, permissionColor);
        // List order is touch_test, refresh_rate, device_report, permission, matching the array
        // indexes.
        systemChecks = pa.l_2.E(toolItemArr2);
        y1.f_2 reactionIcon = o1.f_2.z();
        long reactionColor = z_2.d(4294944952L);
        ToolItem reactionItem = new ToolItem("reaction", "\u53cd\u5e94\u901f\u5ea6",
                "\u6d4b\u8bd5\u770b\u5230\u76ee\u6807\u540e\u7684\u70b9\u51fb\u53cd\u5e94", reactionIcon, reactionColor);
        y1.f_2 dashboardIcon = pa.v_2.i;
        // Builds Rounded.Dashboard only when pa.v_2.i is still null, then writes it back for
        // reuse.
        if (dashboardIcon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = s1.t_2.b;
            o0_2 fill = new o0_2(black);
            fc.p_2 path = new fc.p_2(2);
            path.s(4.0F, 13.0F);
            path.p(6.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(11.0F, 4.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.q(4.0F, 3.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(8.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k();
            path.s(4.0F, 21.0F);
            path.p(6.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(-4.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.q(4.0F, 15.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(4.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k();
            path.s(14.0F, 21.0F);
            path.p(6.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(-8.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(-6.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(8.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k();
            path.s(13.0F, 4.0F);
            path.x(4.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(6.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(21.0F, 4.0F);
            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.p(-6.0F);
            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.k();
            y1.e_2.a(builder, path.a, fill);
            dashboardIcon = builder.b();
            pa.v_2.i = dashboardIcon;
        }
        ToolItem[] toolItemArr3 = new ToolItem[2];
        toolItemArr3[0] = reactionItem;
        // Same literal as colorHighlight.
        long tapSpeedColor = z_2.d(4294099582L);
        toolItemArr3[1] = new ToolItem("tap_speed", "\u8fde\u70b9\u901f\u5ea6",
                "\u56fa\u5b9a\u65f6\u95f4\u5185\u7684\u70b9\u51fb\u6b21\u6570", dashboardIcon, tapSpeedColor);
        // The reaction entry is at index 0 and tap_speed is at index 1.
        reactionTests = pa.l_2.E(toolItemArr3);
        y1.f_2 presetIcon = o0.a_2.m();
        long presetColor = z_2.d(4288595711L);
        // A one-element list built directly from the preset_transfer entry.
        presetItems = o1.g_2.S(new ToolItem("preset_transfer", "\u9884\u8bbe\u5907\u4efd\u4e0e\u8fc1\u79fb",
                "\u5bfc\u5165\u6216\u5bfc\u51fa\u6211\u7684\u9884\u8bbe\u65b9\u6848", presetIcon, presetColor));
    }

    public static final void PreviewPermissionGuide(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        // Each function passes its own fixed key to Z, so two functions never share one.
        composer.Z(-1935146140);
        // The second argument is true for any nonzero changed value. For example, changed 0 gives
        // (0, false) and changed 1 gives (1, true).
        if (composer.O(changed & 1, changed != 0)) {
            // The whole body is DiagnosticsSingletons.guideContent, passed to the container with
            // flags 6.
            ToolScreenContainer(DiagnosticsSingletons.guideContent, composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Each parameterless screen in this file gives AppItem a different second
            // argument, from 12 to 19.
            scope.d = new AppItem(changed, 14);
        }
    }

    public static final void ColorPalettePicker(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(143139607);
        if (composer.O(changed & 1, changed != 0)) {
            // The order is fixed. Entries 0 and 1 take s1.t_2.b and s1.t_2.c, and entries 2 to 4
            // take packed literals through z_2.d. Each value is boxed in s1.t_2 and paired with
            // its label.
            oa.h_2[] colorOptions = new oa.h_2[5];
            long black = s1.t_2.b;
            s1.t_2 blackColor = new s1.t_2(black);
            colorOptions[0] = new oa.h_2("\u9ed1\u8272", blackColor);
            long white = s1.t_2.c;
            s1.t_2 whiteColor = new s1.t_2(white);
            colorOptions[1] = new oa.h_2("\u767d\u8272", whiteColor);
            long red = z_2.d(4293212469L);
            s1.t_2 redColor = new s1.t_2(red);
            colorOptions[2] = new oa.h_2("\u7ea2\u8272", redColor);
            long green = z_2.d(4282622023L);
            s1.t_2 greenColor = new s1.t_2(green);
            colorOptions[3] = new oa.h_2("\u7eff\u8272", greenColor);
            long blue = z_2.d(4280191205L);
            s1.t_2 blueColor = new s1.t_2(blue);
            colorOptions[4] = new oa.h_2("\u84dd\u8272", blueColor);
            List options = pa.l_2.E(colorOptions);
            // No inputs go along with the initializer to i1.l_2.b.
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            // The initializer object is made only when the composer returns the v0.j_2.a marker,
            // and is then handed to i0. Other passes use the object that is returned.
            if (initializer == v0.j_2.a) {
                initializer = new InitialValueLambda(6);
                composer.i0(initializer);
            }
            // The selection comes from InitialValueLambda(6) and is held in a v0_2.
            v0_2 selectedIndex = (v0_2) i1.l_2.b(inputs, (cb.a_2) initializer, composer, 48);
            // Variant 1 of DisplayPreviewLambda receives the color list and the selection.
            // AspectRatioPicker uses variant 0 with the same argument shape.
            ToolScreenContainer(f1.l_2.d(1999754780, new DisplayPreviewLambda(options, selectedIndex, 1), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 15);
        }
    }

    public static final void DeviceReportScreen(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(1075860563);
        if (composer.O(changed & 1, changed != 0)) {
            // The Context comes from the j0_2.b local and is also passed on to MembershipReport.
            Context context = (Context) composer.j(j0_2.b);
            Object rememberedDisplay = composer.L();
            v0.c_2 empty = v0.j_2.a;
            Display.Mode[] modes = null;
            // The display lookup runs only when the composer returns the marker. getDisplay(0)
            // asks for the default display id. With no DisplayManager the display stays null, and
            // that null is what goes to i0.
            if (rememberedDisplay == empty) {
                DisplayManager displayManager = context.getSystemService(DisplayManager.class);
                if (displayManager != null) {
                    rememberedDisplay = displayManager.getDisplay(0);
                } else {
                    rememberedDisplay = null;
                }
                composer.i0(rememberedDisplay);
            }
            Display display = (Display) rememberedDisplay;
            Object rememberedMetrics = composer.L();
            if (rememberedMetrics == empty) {
                // The metrics object is read from resources once, while the slot holds the marker.
                rememberedMetrics = context.getResources().getDisplayMetrics();
                composer.i0(rememberedMetrics);
            }
            DisplayMetrics metrics = (DisplayMetrics) rememberedMetrics;
            Float currentRefreshRate;
            // The rate becomes null when there is no display or when the reported rate is not
            // above zero. The negated comparison also turns NaN into null. For example, 60.0 stays
            // 60.0 and 0.0 becomes null.
            if (display != null) {
                float refreshRate = display.getRefreshRate();
                currentRefreshRate = refreshRate;
                if (!(refreshRate > 0.0F)) {
                    currentRefreshRate = null;
                }
            } else {
                currentRefreshRate = null;
            }
            boolean displayChanged = composer.f(display);
            Object rememberedRates = composer.L();
            // The rate list is rebuilt when f reports the display object differs, or when the slot
            // holds the marker.
            if (displayChanged || rememberedRates == empty) {
                if (display != null) {
                    modes = display.getSupportedModes();
                }
                // With no display, modes stays null and is replaced by an empty array, so the loop
                // runs zero times and the list ends up empty.
                if (modes == null) {
                    modes = new Display.Mode[0];
                }
                // Adds one Float per supported mode, duplicates included. For example, two modes
                // at 60 and one at 120 give [60.0, 60.0, 120.0] before the step below.
                ArrayList rates = new ArrayList<>(modes.length);
                int length = modes.length;
                for (int index = 0; index < length; index++) {
                    rates.add(Float.valueOf(modes[index].getRefreshRate()));
                }
                // Distinct rates in ascending order
                rememberedRates = pa.m_2.A0(pa.m_2.j0(rates));
                composer.i0(rememberedRates);
            }
            List supportedRefreshRates = (List) rememberedRates;
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                // The Shizuku status string is fetched once and kept for later passes.
                rememberedStatus = getShizukuStatus();
                composer.i0(rememberedStatus);
            }
            String shizukuStatus = (String) rememberedStatus;
            Object rememberedGranted = composer.L();
            if (rememberedGranted == empty) {
                // Below API 30 the check short-circuits to true without calling
                // Environment.isExternalStorageManager, which only exists from API 30. From API 30
                // on, the platform answer is stored.
                rememberedGranted = Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
                composer.i0(rememberedGranted);
            }
            boolean allFilesGranted = (Boolean) rememberedGranted;
            Object rememberedTime = composer.L();
            if (rememberedTime == empty) {
                // The pattern gives year-month-day and 24-hour time to the minute in the default
                // locale. The string is made once, so rebuilt reports keep the first time.
                rememberedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
                composer.i0(rememberedTime);
            }
            String generatedAt = (String) rememberedTime;
            // joined keeps this fallback text and is replaced only when the rate list is not
            // empty.
            String joined = "\u672a\u77e5";
            // Formats with one decimal in the default locale. For example, 60.0f gives "60.0 Hz"
            // and 59.94f gives "59.9 Hz". Without a rate, the same fallback text as joined is
            // used.
            String formatRefreshRate = currentRefreshRate != null
                    ? String.format("%.1f Hz", Arrays.copyOf(new Object[]{Float.valueOf(currentRefreshRate.floatValue())}, 1))
                    : "\u672a\u77e5";
            if (supportedRefreshRates.isEmpty()) {
                // The two branches pass different keys to X, and the shared p(false) below follows
                // either one.
                composer.X(1917751396);
            } else {
                composer.X(-1185089896);
                Object rateFormatter = composer.L();
                if (rateFormatter == empty) {
                    // The formatter object is created once and reused. r0 joins the rates with it,
                    // using mask 31 for the three null arguments.
                    rateFormatter = new IndexedFunction(24);
                    composer.i0(rateFormatter);
                }
                joined = pa.m_2.r0(supportedRefreshRates, null, null, null, (cb.c_2) rateFormatter, 31);
            }
            composer.p(false);
            int widthPixels = metrics.widthPixels;
            int heightPixels = metrics.heightPixels;
            // The keys are combined with | rather than ||, so all five calls (three f, two d) are
            // made on every pass whatever the earlier ones return.
            boolean keysChanged = composer.f(display) | composer.f(currentRefreshRate) | composer.f(supportedRefreshRates);
            boolean reportChanged = composer.d(widthPixels) | keysChanged | composer.d(heightPixels);
            Object rememberedReport = composer.L();
            // generatedAt, shizukuStatus and allFilesGranted are not keys. Each of them was fixed
            // on the first pass anyway.
            if (reportChanged || rememberedReport == empty) {
                // The lines are appended in a fixed order, and each ends with '\n', including the
                // last. The text therefore always ends with a newline, and width and height come
                // from the same metrics object.
                rememberedReport = new StringBuilder("\u753b\u8d28\u574a\u8bbe\u5907\u62a5\u544a\n")
                        .append("\u751f\u6210\u65f6\u95f4\uff1a" + generatedAt).append('\n')
                        .append("\u8bbe\u5907\uff1a" + Build.MANUFACTURER + " " + Build.MODEL).append('\n')
                        .append("Android\uff1a" + Build.VERSION.RELEASE + "\uff08API " + Build.VERSION.SDK_INT
                        + "\uff09").append('\n')
                        .append("\u5206\u8fa8\u7387\uff1a" + metrics.widthPixels + " \u00d7 " + metrics.heightPixels)
                        .append('\n').append("\u5bc6\u5ea6\uff1a" + metrics.densityDpi + " dpi").append('\n')
                        .append("\u5f53\u524d\u5237\u65b0\u7387\uff1a".concat(formatRefreshRate)).append('\n')
                        .append("\u53ef\u7528\u5237\u65b0\u7387\uff1a" + joined).append('\n').append("Shizuku\uff1a" + shizukuStatus)
                        .append('\n')
                        .append("\u5168\u6587\u4ef6\u8bbf\u95ee\uff1a"
                        .concat(allFilesGranted ? "\u5df2\u6388\u6743" : "\u672a\u6388\u6743")).append('\n').toString();
                composer.i0(rememberedReport);
            }
            String reportText = (String) rememberedReport;
            // MembershipReport gets the finished text together with the raw values it was built
            // from.
            ToolScreenContainer(f1.l_2.d(909641518, new MembershipReport(reportText, context, metrics, currentRefreshRate, shizukuStatus, allFilesGranted), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 19);
        }
    }

    public static final void PermissionSection(cb.a_2 onAction, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(2014427968);
        // onAction sets bit 4 when h reports a change, else bit 2, merged into changed. For
        // example, changed 0 with an unchanged onAction gives 2, which makes (dirty & 3) != 2
        // false.
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The owner comes from the o4.d_2.a local, cast to androidx.lifecycle.w_2. It is both
            // the effect key and a constructor argument of the effect.
            androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(o4.d_2.a);
            Object rememberedStatus = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedStatus == empty) {
                // The status and storage flag are computed once and wrapped by v0.q_2.v into x0_2
                // holders, unlike DeviceReportScreen, which keeps plain values. The storage check
                // follows the same API 30 rule.
                rememberedStatus = v0.q_2.v(getShizukuStatus());
                composer.i0(rememberedStatus);
            }
            x0_2 shizukuStatus = (x0_2) rememberedStatus;
            Object rememberedGranted = composer.L();
            if (rememberedGranted == empty) {
                rememberedGranted = v0.q_2.v(Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager());
                composer.i0(rememberedGranted);
            }
            x0_2 allFilesGranted = (x0_2) rememberedGranted;
            boolean ownerChanged = composer.h(owner);
            Object observerEffect = composer.L();
            // The observer effect is rebuilt when the owner differs. It and the content get the
            // same two holders, so both refer to one status and one storage flag.
            if (ownerChanged || observerEffect == empty) {
                observerEffect = new ObserverEffectLambda((Object) owner, (Object) shizukuStatus, (Object) allFilesGranted, 5);
                composer.i0(observerEffect);
            }
            v0.q_2.c(owner, (cb.c_2) observerEffect, composer);
            // Variant 9 of ComposableLambda receives the callback and both holders.
            ToolScreenContainer(f1.l_2.d(955198469, new ComposableLambda(onAction, shizukuStatus, allFilesGranted, 9), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onAction, changed, 6);
        }
    }

    public static final void PermissionGuideAction(cb.a_2 onAction, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-1861017445);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Variant 7 of ActionLambda is the content, and the restart below uses variant 8 with
            // onAction and the original changed value.
            ToolScreenContainer(f1.l_2.d(-795826464, new ActionLambda(7, onAction), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onAction, changed, 8);
        }
    }

    public static final void AspectRatioPicker(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-123249504);
        if (composer.O(changed & 1, changed != 0)) {
            oa.h_2[] ratioOptions = new oa.h_2[6];
            // Each value is width divided by height as a float. For example, 16/9 is stored as
            // 1.7777778, 21/9 as 2.3333333 and 4/3 as 1.3333334. The list keeps these six in this
            // order.
            Float ratio16by9 = 1.7777778F;
            ratioOptions[0] = new oa.h_2("16:9", ratio16by9);
            Float ratio18by9 = 2.0F;
            ratioOptions[1] = new oa.h_2("18:9", ratio18by9);
            Float ratio20by9 = 2.2222223F;
            ratioOptions[2] = new oa.h_2("20:9", ratio20by9);
            Float ratio21by9 = 2.3333333F;
            ratioOptions[3] = new oa.h_2("21:9", ratio21by9);
            Float ratio4by3 = 1.3333334F;
            ratioOptions[4] = new oa.h_2("4:3", ratio4by3);
            Float ratio1by1 = 1.0F;
            ratioOptions[5] = new oa.h_2("1:1", ratio1by1);
            List options = pa.l_2.E(ratioOptions);
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            if (initializer == v0.j_2.a) {
                // The initial selection comes from InitialValueLambda(5), built only when the
                // composer returns the marker.
                initializer = new InitialValueLambda(5);
                composer.i0(initializer);
            }
            v0_2 selectedRatio = (v0_2) i1.l_2.b(inputs, (cb.a_2) initializer, composer, 48);
            // Variant 0 of DisplayPreviewLambda gets the ratio list and the selection state.
            ToolScreenContainer(f1.l_2.d(-289468549, new DisplayPreviewLambda(options, selectedRatio, 0), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 12);
        }
    }

    public static final void ReactionTestScreen(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(67564084);
        if (composer.O(changed & 1, changed != 0)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (initializer == empty) {
                initializer = new InitialValueLambda(11);
                composer.i0(initializer);
            }
            // The holder is declared as l2_2 but made through an x0_2 cast, and its value is read
            // as a String below.
            l2_2 testState = (x0_2) i1.l_2.b(inputs, (cb.a_2) initializer, composer, 48);
            Object rememberedStart = composer.L();
            if (rememberedStart == empty) {
                // The start-time holder begins at 0 and is created once.
                rememberedStart = new e1_2(0L);
                composer.i0(rememberedStart);
            }
            w0_2 startTime = (w0_2) rememberedStart;
            Object[] resultInputs = new Object[0];
            Object resultInitializer = composer.L();
            if (resultInitializer == empty) {
                resultInitializer = new InitialValueLambda(12);
                composer.i0(resultInitializer);
            }
            x0_2 lastResult = (x0_2) i1.l_2.b(resultInputs, (cb.a_2) resultInitializer, composer, 48);
            // The current state string is read before the effect is set up and becomes the second
            // argument of v0.q_2.g.
            String value = (String) testState.getValue();
            boolean stateChanged = composer.f(testState);
            Object effect = composer.L();
            // The effect is rebuilt when f reports the state holder differs. It receives the state
            // and the start-time holder, plus a null.
            if (stateChanged || effect == empty) {
                effect = new DispatchingSuspendLambda(testState, startTime, null, 6);
                composer.i0(effect);
            }
            v0.q_2.g((cb.e_2) effect, value, composer);
            // The content gets the same state and start-time holders as the effect, plus
            // lastResult. The effect and the content therefore share one start time.
            ToolScreenContainer(f1.l_2.d(-980923761, new ComposableLambda((Object) testState, (Object) lastResult, (Object) startTime, 10), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 17);
        }
    }

    public static final void RefreshRateScreen(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-403920674);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(j0_2.b);
            Object rememberedDisplay = composer.L();
            // modes is declared before the lookup so it can stay null when there is no display.
            Display.Mode[] modes = null;
            v0.c_2 empty = v0.j_2.a;
            // Same default-display lookup as DeviceReportScreen: getDisplay(0), or null without a
            // DisplayManager.
            if (rememberedDisplay == empty) {
                DisplayManager displayManager = context.getSystemService(DisplayManager.class);
                if (displayManager != null) {
                    rememberedDisplay = displayManager.getDisplay(0);
                } else {
                    rememberedDisplay = null;
                }
                composer.i0(rememberedDisplay);
            }
            Display display = (Display) rememberedDisplay;
            Float currentRefreshRate;
            // A missing display, a zero rate, a negative rate or NaN all give null.
            if (display != null) {
                float refreshRate = display.getRefreshRate();
                currentRefreshRate = refreshRate;
                if (!(refreshRate > 0.0F)) {
                    currentRefreshRate = null;
                }
            } else {
                currentRefreshRate = null;
            }
            boolean displayChanged = composer.f(display);
            Object rememberedRates = composer.L();
            // Rebuilt only when the display differs or the slot holds the marker. With no display,
            // the list is empty.
            if (displayChanged || rememberedRates == empty) {
                if (display != null) {
                    modes = display.getSupportedModes();
                }
                if (modes == null) {
                    modes = new Display.Mode[0];
                }
                ArrayList rates = new ArrayList<>(modes.length);
                int length = modes.length;
                for (int index = 0; index < length; index++) {
                    rates.add(Float.valueOf(modes[index].getRefreshRate()));
                }
                rememberedRates = pa.m_2.A0(pa.m_2.j0(rates));
                composer.i0(rememberedRates);
            }
            List supportedRefreshRates = (List) rememberedRates;
            // Variant 0 of RefreshRateLambda gets the current rate, which may be null, the rate
            // list and the display itself.
            ToolScreenContainer(f1.l_2.d(1391832739, new RefreshRateLambda(currentRefreshRate, supportedRefreshRates, display, 0), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 13);
        }
    }

    public static final void InfoRow(String title, String value, long color, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(1091251434);
        int dirty;
        // The value bits (32 when f reports a change, else 16) are added only when the caller left
        // 0x30 clear. The color bits 256/128 follow the same rule under 0x180, and title gets no
        // bits. For example, changed 0 with a new value and the same color gives 32 | 128 = 160.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 is false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is
        // clear, for example dirty equal to 146 itself.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.o_2 modifier = u1_2.d(l1.l_2.a, 1.0F);
            l1.f_2 centerVertically = l1.b_2.q;
            // The row measure policy is built with vertical alignment l1.b_2.q and flags 48.
            q1_2 rowMeasurePolicy = v.p1_2.a(v.h_2.a, centerVertically, composer, 48);
            // The hash of composer.T is taken before the node is emitted and is passed boxed to
            // the third C call.
            int keyHash = Long.hashCode(composer.T);
            k1_2 compositionLocals = composer.l();
            l1.o_2 materialized = l1.a_2.c(modifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.b0();
            // When S is set, a new node is made with the l2.g_2.b factory; otherwise l0() is
            // called. The C and y calls then follow in the same order as in LabelValueRow.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.C(l2.g_2.f, rowMeasurePolicy, composer);
            v0.q_2.C(l2.g_2.e, compositionLocals, composer);
            Integer hash = keyHash;
            v0.q_2.C(l2.g_2.g, hash, composer);
            v0.q_2.y(composer, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the title gets the weight modifier of 1.0; the value text has none.
            v.e1_2 weight = new v.e1_2(1.0F, true);
            m2_2 typographyLocal = m4.a;
            n0_2 titleStyle = ((s0.l4_2) composer.j(typographyLocal)).k;
            // The title uses style k from the typography local, colorNeutral and fixed flags 390.
            g4_2.b(title, weight, colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131064);
            n0_2 valueStyle = ((s0.l4_2) composer.j(typographyLocal)).k;
            // dirty >> 3 & 0xe moves value's bit 32 to 4, or 16 to 2, and dirty & 0x380 keeps
            // color's 128/256 bits in place. 0x180000 is a fixed flag added to both.
            g4_2.b(value, null, color, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 131002);
            // p(true) closes the row node opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries the caller's changed value, color, title and value, not
            // dirty.
            scope.d = new PayloadInvoker(changed, color, title, value);
        }
    }

    public static final void TapTestSettings(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(1477774681);
        if (composer.O(changed & 1, changed != 0)) {
            // Each of the four states has its own initializer, variants 7 to 10 of
            // InitialValueLambda. Each initializer is created once when the composer returns the
            // marker.
            Object[] runningInputs = new Object[0];
            Object runningInitializer = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (runningInitializer == empty) {
                runningInitializer = new InitialValueLambda(7);
                composer.i0(runningInitializer);
            }
            x0_2 running = (x0_2) i1.l_2.b(runningInputs, (cb.a_2) runningInitializer, composer, 48);
            Object[] tapInputs = new Object[0];
            Object tapInitializer = composer.L();
            if (tapInitializer == empty) {
                tapInitializer = new InitialValueLambda(8);
                composer.i0(tapInitializer);
            }
            v0_2 tapCount = (v0_2) i1.l_2.b(tapInputs, (cb.a_2) tapInitializer, composer, 48);
            Object[] timeInputs = new Object[0];
            Object timeInitializer = composer.L();
            if (timeInitializer == empty) {
                timeInitializer = new InitialValueLambda(9);
                composer.i0(timeInitializer);
            }
            v0_2 timeLeft = (v0_2) i1.l_2.b(timeInputs, (cb.a_2) timeInitializer, composer, 48);
            Object[] resultInputs = new Object[0];
            Object resultInitializer = composer.L();
            if (resultInitializer == empty) {
                resultInitializer = new InitialValueLambda(10);
                composer.i0(resultInitializer);
            }
            x0_2 result = (x0_2) i1.l_2.b(resultInputs, (cb.a_2) resultInitializer, composer, 48);
            Boolean value = (Boolean) running.getValue();
            // getClass throws a NullPointerException if the running value is null, before it is
            // used as the effect key.
            value.getClass();
            // All four f calls run on every pass because | is used.
            boolean keysChanged = composer.f(running) | composer.f(timeLeft) | composer.f(result) | composer.f(tapCount);
            Object effect = composer.L();
            if (keysChanged || effect == empty) {
                // TapSpeedTimer gets the running flag, time left, tap count and result holders,
                // plus a null. It is handed to i0 before it is used as the effect.
                TapSpeedTimer timer = new TapSpeedTimer(running, timeLeft, tapCount, result, null);
                composer.i0(timer);
                effect = timer;
            }
            // The effect is passed with the current running flag.
            v0.q_2.g((cb.e_2) effect, value, composer);
            // ClickSpeedTest shares the same four holders as the timer, in a different argument
            // order.
            ToolScreenContainer(f1.l_2.d(429286836, new ClickSpeedTest(running, tapCount, result, timeLeft), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 16);
        }
    }

    public static final void ToolItemCard(ToolItem item, cb.a_2 onClick, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(740206052);
        // item adds 4 or 2, and onClick adds 32 or 16. (dirty & 0x13) != 18 is false only with
        // 0x10 and 0x02 set and 0x01 clear.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The width fraction is 1.0, and u1_2.f then takes 76 with mask 2.
            l1.o_2 modifier = u1_2.f(u1_2.d(l1.l_2.a, 1.0F), 76, 0.0F, 2);
            b0.d_2 shape = b0.e_2.a(10);
            // The border has width 1 and a packed color that matches none of the named fields.
            // ContentCard uses the same literal.
            q.v_2 border = q.n_2.a(1, z_2.d(4281350212L));
            // Variant 0 of PreviewSectionLambda renders the card body from the item.
            f1.f_2 content = f1.l_2.d(-1034244625, new PreviewSectionLambda(item, 0), composer);
            // dirty >> 3 & 0xe maps onClick's 32 to 4, or 16 to 2, for the first argument. The
            // rest of the flag value 0x6006030 is fixed.
            z3_2.b(onClick, modifier, false, shape, colorWarning, 0L, 0.0F, border, null, content, composer, dirty >> 3 & 0xe | 0x6006030, 740);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 4, item, onClick);
        }
    }

    // Shared list container that every tool screen places its content in
    public static final void ToolScreenContainer(f1.f_2 content, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(1352669690);
        // The second argument is false only when changed's low two bits are exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifier = v.b_2.t(u1_2.c);
            // Horizontal padding is 16 and vertical padding is 12, and the same 12 is also the
            // spacing between items.
            float horizontal = 16;
            float vertical = 12;
            l1_2 contentPadding = new l1_2(horizontal, vertical, horizontal, vertical);
            v.f_2 arrangement = v.h_2.g(vertical);
            Object listContent = composer.L();
            // A new ContentItemLambda around content is made only when the composer returns the
            // marker. No comparison with the content argument is made here.
            if (listContent == v0.j_2.a) {
                listContent = new ContentItemLambda(7, content);
                composer.i0(listContent);
            }
            // The list call receives the container modifier, the padding and the arrangement, with
            // flags 24960 and 490.
            v3.b_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, (cb.c_2) listContent, composer, 24960, 490);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of ScreenLambdas carries content and the original changed value.
            scope.d = new ScreenLambdas(content, changed, 0);
        }
    }

    public static final void ToolScaffold(String title, cb.a_2 onBack, cb.a_2 onFirstAction, cb.a_2 onSecondAction, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-1608268715);
        // The bit pairs are title 4/2, onBack 32/16, onFirstAction 256/128 and onSecondAction
        // 2048/1024. (dirty & 0x493) != 1170 is false only with 1024, 128, 16 and 2 set and bit 1
        // clear.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onFirstAction) ? 256 : 128) | (composer.h(onSecondAction) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.f0_2 fillMaxSize = u1_2.c;
            h0_2 windowInsets = new h0_2();
            // The top bar gets the title and onBack. The body gets the title and both action
            // callbacks, through variant 1 of ScreenContentLambda.
            f1.f_2 topBar = f1.l_2.d(1253318425, new ToolTitleContent(title, onBack), composer);
            f1.f_2 body = f1.l_2.d(701929060, new ScreenContentLambda(title, onFirstAction, onSecondAction, 1), composer);
            // A new h0_2 is created on every pass and passed as the insets argument, with
            // colorSuccess as the color.
            f3.a(fillMaxSize, topBar, null, null, null, 0, colorSuccess, 0L, windowInsets, body, composer, 806879286, 188);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Variant 4 of UiLambda. DiagnosticsScreen uses variant 3 with the same argument
            // layout.
            scope.d = new UiLambda((Object) title, (Object) onBack, (oa.c_2) onFirstAction, (Object) onSecondAction, changed, 4);
        }
    }

    public static final void IconActionButton(cb.c_2 onClick, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-512607740);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l1.o_2 modifier = v.b_2.B(u1_2.c);
            float edge = 16;
            // Three sides use 16 and the last uses 28. Items are spaced 12 apart.
            l1_2 contentPadding = new l1_2(edge, edge, edge, 28);
            v.f_2 arrangement = v.h_2.g(12);
            // True when h reported a change (bit 4) and changed set no bit 8 in that field. For
            // example, changed 0 with a new onClick gives 4.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object listContent = composer.L();
            if (onClickChanged || listContent == v0.j_2.a) {
                // ScreenEffects variant 1 is rebuilt whenever onClick changes or the slot holds
                // the marker.
                listContent = new ScreenEffects(onClick, 1);
                composer.i0(listContent);
            }
            v3.b_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, (cb.c_2) listContent, composer, 24960, 490);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // ToolScreenContent carries onClick and the original changed value.
            scope.d = new ToolScreenContent(onClick, changed);
        }
    }

    public static final void ContentCard(l1.o_2 modifier, f1.f_2 content, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-129269829);
        // changed | 6 always sets bits 2 and 4. The check below is then false only when bit 0x10
        // is set and bit 1 is clear.
        int dirty = changed | 6;
        l1.o_2 appliedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // In this branch the card is laid out from l1.l_2.a, and that value, not the modifier
            // argument, is the one later passed to ThemedContent. The else branch forwards the
            // caller's modifier.
            appliedModifier = l1.l_2.a;
            l1.o_2 fillWidth = u1_2.d(appliedModifier, 1.0F);
            b0.d_2 shape = b0.e_2.a(10);
            q.v_2 border = q.n_2.a(1, z_2.d(4281350212L));
            // The content is wrapped through the ScreenLambdas constructor that takes (content, 1,
            // byte 0), a different one from ToolScreenContainer's restart object.
            f1.f_2 cardContent = f1.l_2.d(809933440, new ScreenLambdas(content, 1, (byte) 0), composer);
            // The card uses full width, the size-10 shape from b0.e_2.a, colorWarning and the
            // border, with flags 14156160 and 56.
            z3_2.a(fillWidth, shape, colorWarning, 0L, 0.0F, 0.0F, border, cardContent, composer, 14156160, 56);
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContent(appliedModifier, content, changed, 0);
        }
    }

    public static final void LabelValueRow(String label, String value, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(1671959864);
        // Same 0x13 test as ContentCard, except that changed is used directly, with no forced
        // bits.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            float spacing = 2;
            // Padding arguments 0, 8, 0 and 2 with mask 5. The bottom value 2 is the same spacing
            // used between the two texts.
            l1.o_2 modifier = v.b_2.A(l1.l_2.a, 0.0F, 8, 0.0F, spacing, 5);
            // Column measure policy: spacing 2 between children, horizontal alignment l1.b_2.s.
            v.v_2 columnMeasurePolicy = v.t_2.a(v.h_2.g(spacing), l1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 compositionLocals = composer.l();
            l1.o_2 materialized = l1.a_2.c(modifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.C(l2.g_2.f, columnMeasurePolicy, composer);
            v0.q_2.C(l2.g_2.e, compositionLocals, composer);
            Integer hash = keyHash;
            v0.q_2.C(l2.g_2.g, hash, composer);
            v0.q_2.y(composer, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, materialized, composer);
            m2_2 typographyLocal = m4.a;
            n0_2 labelStyle = ((s0.l4_2) composer.j(typographyLocal)).h;
            a3.k_2 fontWeight = a3.k_2.k;
            // The label uses style h, font weight a3.k_2.k and colorError. The value below uses
            // style l and colorNeutral, with no weight.
            g4_2.b(label, null, colorError, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0, 131002);
            n0_2 valueStyle = ((s0.l4_2) composer.j(typographyLocal)).l;
            g4_2.b(value, null, colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 390, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of LabelValueRestart carries the original changed value, the label and the
            // value.
            scope.d = new LabelValueRestart(changed, 0, label, value);
        }
    }

    public static final void DiagnosticsScreen(l1.o_2 modifier, cb.a_2 onOpenPermissionGuide, cb.a_2 onAction, cb.c_2 onSelectionChange, v0.k_2 parentComposer, int changed) {
        // Throws a NullPointerException for a null onOpenPermissionGuide before any composer work.
        // The other three parameters are not checked.
        Intrinsics.checkNotNullParameter(onOpenPermissionGuide, "onOpenPermissionGuide");
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-250387869);
        // modifier gets no bits. The guide callback adds 32/16, onAction 256/128 and
        // onSelectionChange 2048/1024, so 0x493 against 1170 mirrors ToolScaffold's test.
        int dirty = changed | (composer.h(onOpenPermissionGuide) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | (composer.h(onSelectionChange) ? 2048 : 1024);
        // Starts true and is cleared only when the selected id is null.
        boolean hasSelection = true;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (initializer == empty) {
                initializer = new InitialValueLambda(13);
                composer.i0(initializer);
            }
            // The selected tool id is a String held in an x0_2 and created from
            // InitialValueLambda(13).
            x0_2 selectedTool = (x0_2) i1.l_2.b(inputs, (cb.a_2) initializer, composer, 48);
            String selected = (String) selectedTool.getValue();
            // The first term is true when onSelectionChange set bit 2048 and the other bits of
            // 0x1c00 are clear. f on the state holder is also evaluated.
            boolean keysChanged = (dirty & 0x1c00) == 2048 | composer.f(selectedTool);
            Object selectionEffect = composer.L();
            if (keysChanged || selectionEffect == empty) {
                // The effect gets the selection callback and the state holder, so it can read the
                // current id.
                selectionEffect = new StateSuspendLambda(onSelectionChange, selectedTool, null, 1);
                composer.i0(selectionEffect);
            }
            // Uses the id captured at the top of this pass as the effect key.
            v0.q_2.g((cb.e_2) selectionEffect, selected, composer);
            // Reads the state again rather than reusing the captured id.
            if ((String) selectedTool.getValue() == null) {
                hasSelection = false;
            }
            boolean stateChanged = composer.f(selectedTool);
            Object backAction = composer.L();
            if (stateChanged || backAction == empty) {
                // Variant 7 of StateLambda is rebuilt when the state holder differs, and is given
                // to fb.a_2.a below.
                backAction = new StateLambda(selectedTool, 7);
                composer.i0(backAction);
            }
            // Back handling is only active while a tool is open
            fb.a_2.a(hasSelection, (cb.a_2) backAction, composer, 0, 0);
            // The caller's modifier is chained with u1_2.c through f.
            l1.o_2 screenModifier = modifier.f(u1_2.c);
            // Variant 8 of ComposableLambda receives the selection state and both callbacks, so
            // the content can read and change the selection.
            f1.f_2 content = f1.l_2.d(1958234750, new ComposableLambda(selectedTool, onOpenPermissionGuide, onAction, 8), composer);
            // colorSuccess is the color argument, with flags 12583296 and 122.
            z3_2.a(screenModifier, null, colorSuccess, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 122);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UiLambda((Object) modifier, (Object) onOpenPermissionGuide, (oa.c_2) onAction, (Object) onSelectionChange, changed, 3);
        }
    }

    public static final void PresetTransferScreen(int changed, v0.k_2 parentComposer) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(66632968);
        if (composer.O(changed & 1, changed != 0)) {
            Object rememberedEntries = composer.L();
            if (rememberedEntries == v0.j_2.a) {
                // One j1.q_2 is created on the first pass and then kept, so TouchTraceTest keeps
                // the same object across passes.
                rememberedEntries = new j1.q_2();
                composer.i0(rememberedEntries);
            }
            j1.q_2 entries = (j1.q_2) rememberedEntries;
            // Variant 0 of TouchTraceTest gets that object.
            ToolScreenContainer(f1.l_2.d(1923248141, new TouchTraceTest(entries, 0), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItem(changed, 18);
        }
    }

    // Any failure while querying Shizuku is reported as unavailable
    public static final String getShizukuStatus() {
        Object status;
        try {
            // With no exception, there are three outcomes, each with its own fixed string: j()
            // false, f() equal to 0, or any other f() result.
            if (!zc.i_2.j()) {
                status = "\u670d\u52a1\u672a\u8fd0\u884c";
            } else if (zc.i_2.f() == 0) {
                status = "\u5df2\u8fde\u63a5";
            } else {
                status = "\u5f85\u6388\u6743";
            }
        } catch (Throwable th) {
            status = pa.v_2.j(th);
        }
        // Only a kotlin.Result.Failure is swapped for the fixed fallback string. The three strings
        // above are returned as they are.
        return (String) (status instanceof kotlin.Result.Failure ? "\u4e0d\u53ef\u7528" : status);
    }

    // The tool screens under the names the screen router (app.ui.ScreenContentLambda) uses.
    public static final void RatioPreviewScreen(int changed, v0.k_2 composer) {
        // Forwards both arguments unchanged to AspectRatioPicker.
        AspectRatioPicker(changed, composer);
    }

    public static final void DeadPixelScreen(int changed, v0.k_2 composer) {
        // Forwards both arguments unchanged to ColorPalettePicker.
        ColorPalettePicker(changed, composer);
    }

    public static final void ColorTestScreen(int changed, v0.k_2 composer) {
        // Forwards both arguments unchanged to PreviewPermissionGuide.
        PreviewPermissionGuide(changed, composer);
    }

    public static final void TouchTestScreen(int changed, v0.k_2 composer) {
        // Forwards both arguments to the int-only PresetTransferScreen, not to the overload taking
        // a callback.
        PresetTransferScreen(changed, composer);
    }

    public static final void ReactionScreen(int changed, v0.k_2 composer) {
        // Forwards both arguments unchanged to ReactionTestScreen.
        ReactionTestScreen(changed, composer);
    }

    public static final void TapSpeedScreen(int changed, v0.k_2 composer) {
        // Forwards both arguments unchanged to TapTestSettings.
        TapTestSettings(changed, composer);
    }

    public static final void PermissionScreen(cb.a_2 onAction, v0.k_2 composer, int changed) {
        // Forwards the callback, composer and changed value to PermissionSection in the same
        // order.
        PermissionSection(onAction, composer, changed);
    }

    public static final void PresetTransferScreen(cb.a_2 onAction, v0.k_2 composer, int changed) {
        // This overload, with a callback, forwards to PermissionGuideAction. The int-only
        // PresetTransferScreen overload shows the TouchTraceTest content instead.
        PermissionGuideAction(onAction, composer, changed);
    }
}
