/*
 * Gathers device build details and Shizuku probe results into a PermissionGuideUiState held in
 * uiState, and drives the permission request flow. The constructor seeds a placeholder state and
 * calls refreshState at once, so real data replaces it before the StepwiseDelayCoroutine object is
 * handed to v_2.t. requestPermission ends by calling refreshState, so the screen reflects whatever
 * the request changed. Each Shizuku probe is wrapped in try/catch, so a throwing probe degrades to
 * false or an unknown label instead of escaping.
 */
package app.guide;

import android.os.Build;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.p0;

import kotlin.jvm.internal.Intrinsics;

import nb.v_2;

import oa.Result;
import oa.Unit;
import kotlin.Result.Failure;


import shizuku.ShizukuManager;

import v0.g1_2;
import v0.q_2;
import kotlin.ResultKt;

public final class PermissionGuideViewModel extends p0 {
    public final ShizukuManager shizukuManager;
    public final g1_2 uiState;

    public PermissionGuideViewModel(ShizukuManager shizukuManager) {
        super();
        Intrinsics.checkNotNullParameter(shizukuManager, "shizukuConnectionManager");
        this.shizukuManager = shizukuManager;
        // Placeholder shown until the first refresh: empty device fields, API level 0, all three
        // flags false and empty diagnostics.
        this.uiState = q_2.v(new PermissionGuideUiState("", "", "", "", 0, "检测中", "", false, false, false, ""));
        refreshState();
        v_2.t(k0_2.g(this), null, new StepwiseDelayCoroutine(this, null, 0), 3);
    }

    public final void refreshState() {
        String brand = Build.BRAND;
        String model = "";
        // Build fields may be null; each is replaced with an empty string so the state's device
        // strings stay non-null.
        if (brand == null) {
            brand = "";
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        String buildModel = Build.MODEL;
        if (buildModel != null) {
            model = buildModel;
        }
        String release = Build.VERSION.RELEASE;
        int apiLevel = Build.VERSION.SDK_INT;
        // Example: release 14 and SDK_INT 34 give Android 14 / API 34.
        String androidVersion = "Android " + release + " / API " + apiLevel;
        ShizukuManager shizukuManager = this.shizukuManager;
        String statusLabel = shizukuManager.getStatusLabel();
        String guidance = shizukuManager.getGuidance();
        boolean shizukuAvailable = false;
        try {
            // Available means the first probe reports true and the flag zc.i_2.f is false; any
            // throw leaves it false.
            if (zc.i_2.j() && !zc.i_2.f) {
                shizukuAvailable = true;
            }
        } catch (Throwable unused) {
        }
        boolean permissionGranted = false;
        try {
            // A result of 0 counts as granted; any other value or a throw leaves it false.
            if (zc.i_2.f() == 0) {
                permissionGranted = true;
            }
        } catch (Throwable unused2) {
        }
        boolean isServiceReady = ShizukuManager.isServiceReady();
        Object running;
        try {
            running = zc.i_2.j();
        } catch (Throwable th) {
            running = ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        // Probe results are held as Object so that a caught Throwable can be stored as a Failure
        // in the same variable. A Failure reads as false here, and as null for the version, flag
        // and rationale probes below, which then print the unknown label.
        boolean booleanValue = ((Boolean) (running instanceof Failure ? bool : running)).booleanValue();
        Object version;
        try {
            version = zc.i_2.g();
        } catch (Throwable th) {
            version = ResultKt.createFailure(th);
        }
        Integer versionCode = (Integer) (version instanceof Failure ? null : version);
        String versionText;
        if (versionCode == null || (versionText = String.valueOf(versionCode.intValue())) == null) {
            versionText = "未知";
        }
        Object preV11;
        try {
            preV11 = zc.i_2.f;
        } catch (Throwable th) {
            preV11 = ResultKt.createFailure(th);
        }
        Boolean preV11Value = (Boolean) (preV11 instanceof Failure ? null : preV11);
        String preV11Text;
        if (preV11Value == null || (preV11Text = String.valueOf(preV11Value.booleanValue())) == null) {
            preV11Text = "未知";
        }
        Object permissionResult;
        try {
            permissionResult = zc.i_2.f();
        } catch (Throwable th) {
            permissionResult = ResultKt.createFailure(th);
        }
        Integer permission = (Integer) (permissionResult instanceof Failure ? null : permissionResult);
        Object rationale;
        try {
            rationale = zc.i_2.q();
        } catch (Throwable th) {
            rationale = ResultKt.createFailure(th);
        }
        Boolean rationaleValue = (Boolean) (rationale instanceof Failure ? null : rationale);
        String rationaleText;
        if (rationaleValue == null || (rationaleText = String.valueOf(rationaleValue.booleanValue())) == null) {
            rationaleText = "未知";
        }
        String permissionStatus = "未授权";
        StringBuilder sb = new StringBuilder("画质坊 Shizuku 诊断\n设备：" + Build.MANUFACTURER + " " + Build.MODEL + '\n' + ("系统：Android " + Build.VERSION.RELEASE + " / API " + Build.VERSION.SDK_INT) + '\n' + ("Shizuku 安装：" + (shizukuManager.isInstalled() ? "是" : "否")) + '\n' + ("Shizuku 运行：" + (booleanValue ? "是" : "否")) + '\n' + ("Shizuku 版本：" + versionText) + '\n' + ("PreV11：" + preV11Text) + '\n');
        // Maps the raw permission code. 0 prints the granted label, -1 keeps the default
        // not-granted label, null prints the bare unknown label, and any other code is shown
        // inside it, e.g. 5 gives 未知(5). For -1 both branches are skipped because the else-if test
        // is false.
        if (permission != null && permission.intValue() == 0) {
            permissionStatus = "已授权";
        } else if (permission == null || permission.intValue() != -1) {
            permissionStatus = permission != null ? "未知(" + permission + ")" : "未知";
        }
        sb.append("授权状态：" + permissionStatus);
        sb.append('\n');
        sb.append("拒绝提示：".concat(rationaleText));
        sb.append('\n');
        // Status label and guidance are read from the manager again here, separately from the
        // values stored in the state's own fields.
        sb.append("当前状态：".concat(shizukuManager.getStatusLabel()));
        sb.append('\n');
        sb.append("说明：".concat(shizukuManager.getGuidance()));
        sb.append('\n');
        String diagnostics = lb.i_2.y0(sb.toString()).toString();
        // One setValue replaces the whole state, so observers never see a partial mix of old and
        // new fields.
        this.uiState.setValue(new PermissionGuideUiState(brand, manufacturer, model, androidVersion, apiLevel, statusLabel, guidance, shizukuAvailable, permissionGranted, isServiceReady, diagnostics));
    }

    public final void requestPermission() {
        Object obj;
        try {
            ShizukuManager shizukuManager = this.shizukuManager;
            boolean granted = false;
            try {
                if (zc.i_2.f() == 0) {
                    granted = true;
                }
            } catch (Throwable unused) {
            }
            // When the permission already reports 0, the manager's requestPermission is still
            // called and the state refreshed, but the direct request below is skipped.
            if (granted) {
                shizukuManager.requestPermission();
                refreshState();
                return;
            }
            Object running;
            try {
                running = zc.i_2.j();
            } catch (Throwable th) {
                running = ResultKt.createFailure(th);
            }
            // The direct request is attempted only while the probe reports true. Otherwise, or
            // when the recheck finds the permission granted, control goes straight to the manager
            // call.
            if (((Boolean) (running instanceof Failure ? Boolean.FALSE : running)).booleanValue()) {
                boolean alreadyGranted = false;
                try {
                    if (zc.i_2.f() == 0) {
                        alreadyGranted = true;
                    }
                } catch (Throwable unused2) {
                }
                if (!alreadyGranted) {
                    // 1001 is the request code of the permission request
                    Object request;
                    try {
                        zc.i_2.n(1001);
                        request = Boolean.TRUE;
                    } catch (Throwable th) {
                        request = ResultKt.createFailure(th);
                    }
                    Boolean requested = (Boolean) (request instanceof Failure ? Boolean.FALSE : request);
                }
            }
            shizukuManager.requestPermission();
            refreshState();
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            // The outer catch turns any throwable into a Failure so requestPermission never throws
            // to its caller; Result.a(obj) then decides whether refreshState runs once more.
            obj = ResultKt.createFailure(th);
        }
        if (Result.a(obj) != null) {
            refreshState();
        }
    }
}
