/*
 * Reports whether the Shizuku service is usable by this app and turns the result into Chinese
 * labels and guidance text for the user. getStatus runs its checks in a fixed order and stops at
 * the first one that fails: package installed, binder alive, not a pre-v11 server, permission
 * granted, and then the rationale flag, which tells a past denial from a first request. Any check
 * that throws is mapped to a fallback value instead of propagating. Nothing here asks for
 * permission; requestPermission only emits onto a flow that others read through requestHandler.
 */
package shizuku;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import compat.PackageCompat;

import kotlin.Result.Failure;
import core.Unit;

import flow.EventFlow;
import flow.MutableEventFlow;
import flow.StateFlowFactory;

import privileged.ShizukuApi;
import kotlin.ResultKt;


public class ShizukuManager {
    public final Context context;
    public final EventFlow requestHandler;
    public final MutableEventFlow requestChannel = StateFlowFactory.create(1, 5, null);

    public ShizukuManager(Context context) {
        this.context = context;
        this.requestHandler = new EventFlow(this.requestChannel);
    }

    /**
     * Any throwable from the package lookup, such as the name-not-found error from PackageManager,
     * is wrapped as a Failure and then read as false.
     */
    public final boolean isInstalled() {
        Object installed;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                PackageCompat.getPackageInfo(this.context.getPackageManager(), PackageCompat.packageInfoFlags());
            } else {
                this.context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
            }
            installed = Boolean.TRUE;
        } catch (Throwable e) {
            installed = ResultKt.createFailure(e);
        }
        if (installed instanceof Failure) {
            installed = Boolean.FALSE;
        }
        return ((Boolean) installed).booleanValue();
    }

    public static boolean isServiceReady() {
        boolean ready = false;
        try {
            // Runs the same checks as getStatus except the install check, but any exception
            // anywhere yields false rather than a specific status.
            if (ShizukuApi.isBinderAlive() && !ShizukuApi.preV11) {
                if (ShizukuApi.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
                    ready = true;
                }
            }
        } catch (Throwable ignored) {
        }
        return ready;
    }

    public final ShizukuStatus getStatus() {
        Object running;
        Object legacy;
        Object permissionResult;
        Object rationale;
        if (!isInstalled()) {
            return ShizukuStatus.NotInstalled;
        }
        try {
            running = Boolean.valueOf(ShizukuApi.isBinderAlive());
        } catch (Throwable e) {
            running = ResultKt.createFailure(e);
        }
        if (running instanceof Failure) {
            running = Boolean.FALSE;
        }
        if (!((Boolean) running).booleanValue()) {
            return ShizukuStatus.NotRunning;
        }
        try {
            legacy = Boolean.valueOf(ShizukuApi.preV11);
        } catch (Throwable e) {
            legacy = ResultKt.createFailure(e);
        }
        if (legacy instanceof Failure) {
            // A failed version read counts as legacy, so a server whose version cannot be read is
            // reported as unsupported rather than usable.
            legacy = Boolean.TRUE;
        }
        if (((Boolean) legacy).booleanValue()) {
            return ShizukuStatus.UnsupportedVersion;
        }
        try {
            permissionResult = Integer.valueOf(ShizukuApi.checkSelfPermission());
        } catch (Throwable e) {
            permissionResult = ResultKt.createFailure(e);
        }
        if (permissionResult instanceof Failure) {
            // A failed permission read becomes null and falls into the not-granted branch below; 0
            // is PERMISSION_GRANTED.
            permissionResult = null;
        }
        Integer permission = (Integer) permissionResult;
        if (permission == null || permission.intValue() != 0) {
            try {
                rationale = Boolean.valueOf(ShizukuApi.shouldShowRequestPermissionRationale());
            } catch (Throwable e) {
                rationale = ResultKt.createFailure(e);
            }
            if (rationale instanceof Failure) {
                rationale = Boolean.FALSE;
            }
            // A true rationale means the user refused before, which gives PermissionDenied; false
            // or a failed read gives PermissionRequired.
            return ((Boolean) rationale).booleanValue() ? ShizukuStatus.PermissionDenied : ShizukuStatus.PermissionRequired;
        }
        return ShizukuStatus.Ready;
    }

    public final String getStatusLabel() {
        // Switching on ordinal ties these cases to the declaration order of ShizukuStatus. Each
        // call reruns every getStatus check.
        switch (getStatus().ordinal()) {
            case 0:
                return "Shizuku 未安装";
            case 1:
                return "Shizuku 未运行";
            case 2:
                return "Shizuku 版本过低";
            case 3:
                return "Shizuku 待授权";
            case 4:
                return "Shizuku 授权被拒";
            case 5:
                return "Shizuku 已连接";
            case 6:
                return "Shizuku 状态异常";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final String getGuidance() {
        switch (getStatus().ordinal()) {
            case 0:
                return "请先安装 Shizuku，然后按教程启动服务。";
            case 1:
                return "Shizuku 已安装但服务未启动，请打开 Shizuku 完成配对并启动。";
            case 2:
                return "当前 Shizuku 版本过低，请更新到 v11 或更高版本。";
            case 3:
                return "Shizuku 服务已运行，返回本应用后会自动申请授权；若未弹出，可点击“立即授权”。";
            case 4:
                return "你之前拒绝过授权，请在 Shizuku 授权管理中重新允许，或点击立即授权再试。";
            case 5:
                return "Shizuku 已授权，可以执行分辨率和 DPI 配置。";
            case 6:
                return "状态检测异常，请重启 Shizuku 或重新进入本应用。";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void requestPermission() {
        // The boolean returned by tryEmit is ignored, so the caller is never told whether the
        // emission went through.
        this.requestChannel.tryEmit(Unit.INSTANCE);
    }
}
