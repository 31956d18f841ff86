/*
 * Builds a ResumeObserver from the captured context, view model, MutableState values and
 * SafGrantStore each time it is invoked. It then passes that observer to the a method of the
 * owner's lifecycle and returns an EffectDisposer that holds both the owner and that same
 * observer.
 */
package app.guide;

import android.content.Context;

import androidx.lifecycle.w_2;

import activity.EffectDisposer;

import app.model.SafGrantStore;

import app.callback.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.SettingEntry;

public final class LifecycleEffect implements UnaryFunction {
    public final w_2 owner;
    public final Context context;
    public final PermissionGuideViewModel permissionState;
    public final MutableState folderState;
    public final SafGrantStore shizukuState;
    public final MutableState folderPicker;
    public final MutableState launcherState;

    public LifecycleEffect(w_2 owner, Context context, PermissionGuideViewModel permissionState, MutableState folderState, SafGrantStore shizukuState, MutableState folderPicker, MutableState launcherState) {
        this.owner = owner;
        this.context = context;
        this.permissionState = permissionState;
        this.folderState = folderState;
        this.shizukuState = shizukuState;
        this.folderPicker = folderPicker;
        this.launcherState = launcherState;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        // The argument is cast to SettingEntry before the null check. A value of another type
        // throws ClassCastException, while null passes the cast and fails at the check.
        Intrinsics.checkNotNullParameter((SettingEntry)$this$DisposableEffect, "$this$DisposableEffect");
        ResumeObserver observer = new ResumeObserver(context, permissionState, folderState, shizukuState, folderPicker, launcherState);
        w_2 owner = this.owner;
        owner.getLifecycle().a(observer);
        // Built with selector 9 and handed the exact observer instance created above, not a new
        // one.
        return new EffectDisposer(9, owner, observer);
    }
}
