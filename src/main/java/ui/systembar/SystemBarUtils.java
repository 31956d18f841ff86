/*
 * SystemBarUtils is a composable helper that finds the activity hosting the current view and
 * applies the current SystemBarState appearance to its window. It remembers an index-0 EffectBlock
 * keyed on the activity, the appearance and the view, and hands it to q_2.j. On each path it
 * registers a SystemBarsRecompose so the function can run again with the same controller.
 */
package ui.systembar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import platform.j0_2;

import v0.f0_2;
import v0.j_2;
import v0.k_2;
import v0.m2_2;
import v0.p1_2;
import v0.q_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SystemBarUtils {
    public static final m2_2 systemBarsMode = new m2_2(new a7.a_2(1));

    public static final void applySystemBars(SystemBarState controller, k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-138479971);
        // When O reports that this call can be skipped, R is called and no window work happens.
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            View view = (View) composerImpl.j(j0_2.f);
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            Activity activity = null;
            // Walk the context wrappers up to the hosting activity.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                } else if (!(context instanceof ContextWrapper)) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
            }
            // If no activity is found, the restart scope gets a SystemBarsRecompose with mode 0
            // and the function returns early, skipping the mode-1 registration at the end.
            if (activity == null) {
                p1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new SystemBarsRecompose(controller, i, 0);
                    return;
                }
                return;
            }
            SystemBarAppearance value = (SystemBarAppearance) controller.appearance.getValue();
            // A non-short-circuit | is used so all three calls run on every composition and each
            // key is recorded, even after an earlier one reports a change.
            boolean changed = composerImpl.h(activity) | composerImpl.f(value) | composerImpl.h(view);
            Object remembered = composerImpl.L();
            // A new block is created and stored only when a key changed or nothing has been stored
            // yet. Otherwise the remembered block is reused.
            if (changed || remembered == j_2.a) {
                remembered = new EffectBlock(activity, value, view, 0);
                composerImpl.i0(remembered);
            }
            q_2.j((cb.a_2) remembered, composerImpl);
        } else {
            composerImpl.R();
        }
        p1_2 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new SystemBarsRecompose(controller, i, 1);
        }
    }
}
