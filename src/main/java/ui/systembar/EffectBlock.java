/*
 * EffectBlock is a no-argument callback whose a() runs one of nineteen behaviours, chosen by index
 * (0 to 18 plus the default branch). The three object slots are cast to different types in each
 * branch. SystemBarUtils creates the index-0 form to apply a SystemBarAppearance to an activity
 * window. The other branches update x0_2 state holders, call callbacks or launch view-model jobs.
 * Most branches return the shared oa.p_2.a value, while 8, 17, 18 and the default return computed
 * objects.
 */
package ui.systembar;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.lifecycle.k0_2;

import app.actions.ActionEntry;
import app.actions.ActionHandler;
import app.config.ConfigSaveContinuation;
import app.display.StorageViewModel;
import app.prefs.OrderInfo;
import app.settings.ui.PresetActionJob;
import app.settings.ui.MyPresetUi;
import app.settings.ui.PresetViewModel;
import app.ui.FeedbackComposables;

import b.d0_2;
import b.n_2;
import b.p_2;

import kotlin.jvm.internal.Intrinsics;
import db.t_2;

import f2.a0_2;

import fc.o_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.media.h1_2;

import regex.i_2;

import nb.v_2;

import pa.m_2;

import s.j_2;
import s.z2_2;

import s1.z_2;

import v0.d1_2;
import v0.e1_2;
import v0.l2_2;
import v0.q0;
import v0.v0_2;
import v0.w0_2;
import v0.w_2;
import v0.x0_2;

import v4.h_2;

import w3.a1_2;
import w3.b1_2;
import w3.z0_2;

import x.q_2;

import y0.g_2;

public final class EffectBlock implements cb.a_2 {
    /**
     * index picks the branch in a(). The caller must pass first, second and third objects of the
     * types that branch casts to, or a() fails with a ClassCastException.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectBlock(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                Activity activity = (Activity) this.first;
                SystemBarAppearance systemBarAppearance = (SystemBarAppearance) this.second;
                Window window = activity.getWindow();
                long topColor = systemBarAppearance.topColor;
                boolean darkNavigationIcons = systemBarAppearance.darkNavigationIcons;
                boolean darkStatusIcons = systemBarAppearance.darkStatusIcons;
                // Both colors are converted once through z_2.B and reused for the p_2 call, the
                // window bar colors and the decor background.
                int topArgb = z_2.B(topColor);
                int bottomArgb = z_2.B(systemBarAppearance.bottomColor);
                if (activity instanceof n_2) {
                    // Only n_2 activities get this call. For each bar, a dark-icons flag selects
                    // d0_2 mode 1 with aa.d_2(6), otherwise mode 2 with aa.d_2(5), and both color
                    // arguments are the same ARGB value.
                    p_2.a((n_2) activity, darkStatusIcons ? new d0_2(topArgb, topArgb, 1, new aa.d_2(6)) : new d0_2(topArgb, topArgb, 2, new aa.d_2(5)), darkNavigationIcons ? new d0_2(bottomArgb, bottomArgb, 1, new aa.d_2(6)) : new d0_2(bottomArgb, bottomArgb, 2, new aa.d_2(5)));
                }
                h_2.k(window, false);
                window.setStatusBarColor(topArgb);
                window.setNavigationBarColor(bottomArgb);
                // The decor view background takes the top color, so any area the bars leave
                // uncovered matches the status bar.
                window.getDecorView().setBackgroundColor(topArgb);
                // The a5.b_2 calls only run on API 29 and above.
                if (Build.VERSION.SDK_INT >= 29) {
                    a5.b_2.z(window);
                    a5.b_2.r(window);
                }
                int sdk = Build.VERSION.SDK_INT;
                // The insets controller class depends on the SDK level: 35 and up gets b1_2, 30 to
                // 34 gets a1_2, and older levels get z0_2. For example, SDK 31 gets a1_2.
                u9.d_2 insetsController = sdk >= 35 ? new b1_2(window) : sdk >= 30 ? new a1_2(window) : new z0_2(window);
                // p receives the status-icon flag and o the navigation-icon flag, each taken from
                // the appearance.
                insetsController.p(darkStatusIcons);
                insetsController.o(darkNavigationIcons);
                oa.p_2 unit = oa.p_2.a;
                return unit;
            case 1:
                cb.c_2 callback = (cb.c_2) this.first;
                String text = (String) this.second;
                ((x0_2) this.third).setValue(Boolean.TRUE);
                callback.b(text);
                return oa.p_2.a;
            case 2:
                cb.c_2 orderCallback = (cb.c_2) this.first;
                OrderInfo orderInfo = (OrderInfo) this.second;
                ((x0_2) this.third).setValue(null);
                orderCallback.b(orderInfo);
                return oa.p_2.a;
            case 3:
                cb.c_2 accountCallback = (cb.c_2) this.first;
                l2_2 accountState = (x0_2) this.second;
                x0_2 errorState = (x0_2) this.third;
                // The raw account text is filtered first. When the filtered result fails the
                // i_2.h0 check, only the error state is set and the callback is never called.
                String filterAccount = FeedbackComposables.filterAccount((String) accountState.getValue());
                if (i_2.h0(filterAccount)) {
                    errorState.setValue("请输入正确的手机号");
                } else {
                    accountCallback.b(filterAccount);
                }
                return oa.p_2.a;
            case 4:
                ((d1_2) ((v0_2) this.first)).h(0);
                ((x0_2) this.second).setValue(null);
                ((x0_2) this.third).setValue(Boolean.TRUE);
                return oa.p_2.a;
            case 5:
                x0_2 phaseState = (x0_2) this.first;
                x0_2 resultState = (x0_2) this.second;
                w0_2 startTimeState = (w0_2) this.third;
                String phase = (String) phaseState.getValue();
                // This is a small phase machine. Idle, result and too_early all restart at waiting
                // with the result cleared, waiting drops to too_early, and ready records a time
                // and moves to result. Unknown phases leave both states untouched.
                switch (phase) {
                    case "too_early":
                        resultState.setValue(null);
                        phaseState.setValue("waiting");
                        break;
                    case "waiting":
                        phaseState.setValue("too_early");
                        resultState.setValue(null);
                        break;
                    case "result":
                        resultState.setValue(null);
                        phaseState.setValue("waiting");
                        break;
                    case "idle":
                        resultState.setValue(null);
                        phaseState.setValue("waiting");
                        break;
                    // For example, a stored start of 1,000,000,000 ns read at 1,250,000,000 ns
                    // gives 250 ms. The int cast happens after the division.
                    case "ready":
                        // Elapsed milliseconds since the start time was recorded.
                        resultState.setValue(Integer.valueOf((int) ((System.nanoTime() - ((e1_2) startTimeState).g()) / 1000000)));
                        phaseState.setValue("result");
                        break;
                    default:
                        break;
                }
                return oa.p_2.a;
            case 6:
                f1.b_2 action = (f1.b_2) this.first;
                d7.b_2 owner = (d7.b_2) this.second;
                t_2 tagRef = (t_2) this.third;
                // The action runs before the counter update, so the decrement happens only once
                // the action has returned.
                action.a();
                AtomicInteger counter = (f1.a_2) owner.i;
                int tag = tagRef.g;
                int current = counter.get();
                // Decrement only while bits 27..30 still hold the expected tag.
                while (true) {
                    // For example, with tag 3 and a current value of (3 << 27) + 5 = 402653189,
                    // the new value is 402653188. If bits 27 to 30 hold another tag, the same
                    // value is written back and the loop ends without change.
                    if (counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current)) {
                        return oa.p_2.a;
                    }
                    // A failed compare-and-set means another thread changed the counter, so the
                    // value is reread and the tag test repeats on it.
                    current = counter.get();
                }
            case 7:
                StorageViewModel storageViewModel = (StorageViewModel) this.first;
                ((x0_2) this.second).setValue(Boolean.FALSE);
                ((x0_2) this.third).setValue(Boolean.FALSE);
                storageViewModel.clearStatus();
                return oa.p_2.a;
            case 8:
                fc.f_2 checker = (fc.f_2) this.first;
                o_2 source = (o_2) this.second;
                fc.a_2 target = (fc.a_2) this.third;
                o7.f_2 component = checker.b;
                // checker.b must be set before this branch runs; a null value throws here instead
                // of in the call below.
                Intrinsics.checkNotNull(component);
                List sourceItems = source.a();
                return component.f(target.h.d, sourceItems);
            case 9:
                j_2 node = (j_2) this.first;
                z2_2 output = (z2_2) this.second;
                s.d_2 pending = (s.d_2) this.third;
                // The request vector is drained from its last element. Each request whose rect is
                // null or passes j_2.P0 is removed and resumed, and draining stops at the first
                // non-null rect that fails the check, leaving it and all earlier requests queued.
                while (node.y.a.i != 0) {
                    w0.b_2 requests = node.y.a;
                    if (requests.i == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    r1.c_2 rect = (r1.c_2) ((s.h_2) requests.g[requests.i - 1]).a.a();
                    if (rect != null && !j_2.P0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    w0.b_2 remaining = node.y.a;
                    ((s.h_2) remaining.k(remaining.i - 1)).b.j(oa.p_2.a);
                }
                // The node.z flag is cleared only when the node's current rect exists and passes
                // the same P0 check used for queued requests.
                if (node.z) {
                    r1.c_2 currentRect = (r1.c_2) node.x.a();
                    boolean visible = false;
                    if (currentRect != null && j_2.P0(node, currentRect, 0L, 0L, 3)) {
                        visible = true;
                    }
                    if (visible) {
                        node.z = false;
                    }
                }
                // output.e is computed only after the queue has been drained and the flag updated,
                // so N0 sees the final node state.
                output.e = j_2.N0(node, pending, 0L);
                return oa.p_2.a;
            case 10:
                PresetViewModel presetViewModel = (PresetViewModel) this.first;
                String presetName = (String) ((x0_2) this.second).getValue();
                boolean booleanValue = ((Boolean) ((x0_2) this.third).getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(presetName, "name");
                // The name is trimmed before the emptiness check and before saving; for example, "
                // A  " is saved as "A". A blank name keeps the dialog open and sets an error
                // message.
                String trimmedName = i_2.y0(presetName).toString();
                if (i_2.h0(trimmedName)) {
                    presetViewModel.setErrorMessage("请输入预设名称");
                } else {
                    // The dialog is hidden before the save coroutine is launched in the view
                    // model's scope, with the trimmed name and the boolean flag.
                    presetViewModel.dialogVisible.setValue(Boolean.FALSE);
                    v_2.t(k0_2.g(presetViewModel), null, new ConfigSaveContinuation(presetViewModel, trimmedName, booleanValue, null), 3);
                }
                return oa.p_2.a;
            case 11:
                PresetViewModel presetViewModel2 = (PresetViewModel) this.first;
                MyPresetUi presetUi = (MyPresetUi) this.second;
                ((x0_2) this.third).setValue(null);
                v_2.t(k0_2.g(presetViewModel2), null, new PresetActionJob(presetViewModel2, presetUi, null, 0), 3);
                return oa.p_2.a;
            case 12:
                PresetViewModel presetViewModel3 = (PresetViewModel) this.first;
                c.n_2 launcher = (c.n_2) this.second;
                x0_2 exportState = (x0_2) this.third;
                Object exported;
                // Any throwable from exportPresets is wrapped by pa.v_2.j into a failure object
                // instead of escaping a().
                try {
                    exported = presetViewModel3.exportPresets();
                } catch (Throwable th) {
                    exported = pa.v_2.j(th);
                }
                // On success, the exported text is stored in the state before the launcher is
                // called with the fixed file name.
                if (!(exported instanceof kotlin.Result.Failure)) {
                    exportState.setValue((String) exported);
                    launcher.a("画质坊-我的预设.json");
                }
                // If oa.k_2.a returns a throwable, its message goes to setErrorMessage, or the
                // fixed fallback text does when that message is null.
                Throwable failure = oa.k_2.a(exported);
                if (failure != null) {
                    String message = failure.getMessage();
                    if (message == null) {
                        message = "预设备份导出失败";
                    }
                    presetViewModel3.setErrorMessage(message);
                }
                return oa.p_2.a;
            case 13:
                PresetViewModel presetViewModel4 = (PresetViewModel) this.first;
                String presetValue = (String) this.second;
                ((x0_2) this.third).setValue(null);
                // The state is cleared first, then an ActionHandler with mode 22 is launched in
                // the view model's scope.
                v_2.t(k0_2.g(presetViewModel4), null, new ActionHandler(presetValue, presetViewModel4, null, 22), 3);
                return oa.p_2.a;
            case 14:
                v0.f0_2 composer = (v0.f0_2) this.first;
                z0.a_2 newScope = (z0.a_2) this.second;
                g_2 group = (g_2) this.third;
                // This branch swaps in newScope, group and null o and v fields on the composer and
                // tracker. The nested finally blocks restore each saved value in reverse order
                // whether the body completes or throws.
                z0.b_2 tracker = composer.M;
                z0.a_2 previousScope = tracker.b;
                try {
                    tracker.b = newScope;
                    g_2 previousGroup = composer.G;
                    int[] savedInts = composer.o;
                    l.v_2 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = group;
                        boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            throw null;
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroup;
                        composer.o = savedInts;
                        composer.v = savedMap;
                    }
                } finally {
                    tracker.b = previousScope;
                }
            case 15:
                cb.a_2 onConfirm = (cb.a_2) this.first;
                ((x0_2) this.second).setValue(Boolean.TRUE);
                ((x0_2) this.third).setValue(Boolean.FALSE);
                onConfirm.a();
                return oa.p_2.a;
            case 16:
                cb.e_2 entryCallback = (cb.e_2) this.first;
                ActionEntry actionEntry = (ActionEntry) this.second;
                ((x0_2) this.third).setValue(Boolean.TRUE);
                // The state is marked true, then both ActionEntry fields are passed to the
                // two-argument callback.
                entryCallback.k(actionEntry.first, actionEntry.second);
                return oa.p_2.a;
            case 17:
                w_2 stateSource = (w_2) this.first;
                q_2 layoutState = (q_2) this.second;
                x.c_2 content = (x.c_2) this.third;
                x.f_2 value = (x.f_2) stateSource.getValue();
                // A new item provider and x.h_2 are built on every call from the current value and
                // the value held in layoutState.e.e.
                bc.k_2 itemProvider = new bc.k_2((ib.d_2) ((y.z_2) layoutState.e.e).getValue(), value);
                return new x.h_2(layoutState, value, content, itemProvider);
            case 18:
                z.g_2 responder = (z.g_2) this.first;
                r1.c_2 localRect = z.g_2.N0(responder, (h1_2) this.second, (f2.d_2) this.third);
                r1.c_2 parentRect;
                // A null local rect from N0 gives a null result without touching the parent node.
                if (localRect != null) {
                    j_2 parentNode = responder.u;
                    // u.b_2.c is called when the parent node's A equals s.k_2.a.
                    if (i3.l_2.a(parentNode.A, s.k_2.a)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The local rect is moved by an offset derived from the parent's R0 result for
                    // its O0 value.
                    parentRect = localRect.i(parentNode.R0(localRect, parentNode.O0(), 0L) ^ 0x8000000080000000L);
                } else {
                    parentRect = null;
                }
                return parentRect;
            default:
                y0.b_2 item = (y0.b_2) this.first;
                y0.k_2 state = (y0.k_2) this.second;
                z0.k0_2 provider = (z0.k0_2) this.third;
                // When an item is given, the state is advanced by the gap between c(item) and t.
                // The offset is read after this, so the list below starts from the updated t.
                if (item != null) {
                    state.a(state.c(item) - state.t);
                }
                int offset = state.t;
                Integer key = null;
                List items = e7.v_2.f(state, null, offset, null);
                // The key is taken from the last listed entry and stays null when t0 returns null.
                k1.c_2 lastEntry = (k1.c_2) m_2.t0(items);
                if (lastEntry != null) {
                    key = lastEntry.c;
                }
                List extra = provider.d(key);
                // When a key exists and extra is not empty, the first extra entry is rebuilt with
                // that key. For example, a last key of 7 and an extra head (2, v) become (2, v,
                // 7), followed by the rest unchanged.
                if (key != null && !extra.isEmpty()) {
                    k1.c_2 head = (k1.c_2) m_2.m0(extra);
                    List rest = m_2.k0(extra);
                    int headIndex = head.a;
                    a0_2 headValue = head.b;
                    extra = m_2.w0(o1.g_2.S(new k1.c_2(headIndex, headValue, key)), rest);
                }
                // The result joins the listed items and the adjusted extra entries in that order,
                // together with provider.h().
                return new k1.a_2(m_2.w0(items, extra), provider.h());
        }
    }

    /**
     * This constructor always builds the index-14 form; the q argument is not stored.
     */
    public EffectBlock(v0.f0_2 composer, z0.a_2 scope, g_2 group, q0 q) {
        this.index = 14;
        this.first = composer;
        this.second = scope;
        this.third = group;
    }
}
