/*
 * Builds a panel for the Shizuku permission steps as a composable function on the v0 composer.
 * ShizukuPermissionPanel resolves a StorageViewModel, starts StartupCoroutine phase 0 and an
 * EffectCallback of kind 1, and shows a dialog while a remembered Boolean is true. It passes
 * callbacks that open settings pages or call view-model methods into
 * AppPickerKt.QuickSettingsScreen. Each callback is stored in a composer slot and rebuilt only
 * when its key (the view model or the context) changes, or when the slot is still unwritten.
 */
package app.display;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.CaseDispatcher;
import app.ui.ComposeLambda2;
import app.ui.FeedbackCancelLambda;
import app.ui.FunctionAdapter;
import app.ui.MembershipReport;
import app.ui.TestToolsContent;
import app.ui.ToolsPanelLambda;
import app.ui3.AppPickerKt;

public abstract class ShizukuContentKt {
    public static final f1.f_2 IconLambda;
    public static final f1.f_2 TitleLambda;
    public static final f1.f_2 DialogLambda;
    public static final f1.f_2 ContentLambda;
    public static final f1.f_2 ActionLambda;

    static {
        TestToolsContent iconBody = new TestToolsContent(26);
        IconLambda = new f1.f_2(iconBody, false, 294437488);
        TestToolsContent titleBody = new TestToolsContent(27);
        TitleLambda = new f1.f_2(titleBody, false, 286438514);
        ToolsPanelLambda dialogBody = new ToolsPanelLambda(20);
        DialogLambda = new f1.f_2(dialogBody, false, 2130609398);
        ToolsPanelLambda contentBody = new ToolsPanelLambda(21);
        ContentLambda = new f1.f_2(contentBody, false, -20873737);
        ToolsPanelLambda actionBody = new ToolsPanelLambda(22);
        ActionLambda = new f1.f_2(actionBody, false, 2122610424);
    }

    public static final void ShizukuPermissionPanel(l1.o_2 modifier, cb.a_2 onRefresh, cb.a_2 onClose,
            boolean flag, cb.e_2 onSelect, StorageViewModel viewModel, v0.k_2 composer, int changed) {
        v0.f0_2 impl = (v0.f0_2) composer;
        impl.Z(-379558810);
        // Each argument adds one of two bits to its own 3-bit slot: onRefresh adds 32 or 16 in
        // 0x70, onClose adds 256 or 128 in 0x380, flag adds 2048 or 1024 in 0x1c00 and onSelect
        // adds 16384 or 8192 in 0xe000. The 0x10000 bit in viewModel's 0x70000 slot is always set.
        int dirty = changed | (impl.h(onRefresh) ? 32 : 16) | (impl.h(onClose) ? 256 : 128) | (impl.g(flag) ? 2048 : 1024)
                | (impl.h(onSelect) ? 16384 : 8192) | 0x10000;
        StorageViewModel viewModel1;
        // The second argument is false only when the bits under 0x12491 equal 74896. For example,
        // every h or g check returns false (16 + 128 + 1024 + 8192 + 65536) and bit 0 is clear;
        // then the body is skipped, impl.R is called and the passed viewModel is kept.
        if (impl.O(dirty & 1, (0x12491 & dirty) != 74896)) {
            impl.T();
            int maskedDirty;
            // When bit 0 of changed is set and impl.y() returns false, the passed viewModel is
            // reused. Otherwise one is fetched from the nearest ViewModelStoreOwner. Both paths
            // clear viewModel's slot 0x70000 from the flags.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.R();
                maskedDirty = dirty & ~0x70000;
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = r4.a_2.a(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q4.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                viewModel1 = (StorageViewModel) pa.v_2.L(db.w_2.a(StorageViewModel.class), storeOwner, null, extras, impl);
                maskedDirty = dirty & ~0x70000;
            }
            impl.q();
            Context context = (Context) impl.j(m2.j0_2.b);
            Object stored = impl.L();
            v0.c_2 empty = v0.j_2.a;
            // A slot equal to v0.j_2.a has not been written yet, so the Boolean state starting at
            // false is created and stored only once. Later calls read the same object back.
            if (stored == empty) {
                stored = v0.q_2.v(Boolean.FALSE);
                impl.i0(stored);
            }
            v0.x0_2 pendingState = (v0.x0_2) stored;
            g.b_2 holder = new g.b_2(2);
            boolean changedVm = impl.h(viewModel1);
            Object effectBody = impl.L();
            // The callback is rebuilt when impl.h(viewModel1) returns true or the slot is
            // unwritten, and is reused from the slot otherwise. Every callback below follows the
            // same pattern, keyed on viewModel1 or context.
            if (changedVm || effectBody == empty) {
                effectBody = new EffectCallback(viewModel1, 0);
                impl.i0(effectBody);
            }
            // e7.v_2.J receives the kind-0 EffectCallback, which acts only on a non-null Uri. The
            // returned launcher goes into the dialog content below.
            c.n_2 launcher = e7.v_2.J(holder, (cb.c_2) effectBody, impl);
            boolean changedStartup = impl.h(viewModel1);
            Object startupBody = impl.L();
            if (changedStartup || startupBody == empty) {
                startupBody = new StartupCoroutine(viewModel1, null, 0);
                impl.i0(startupBody);
            }
            cb.e_2 coroutine = (cb.e_2) startupBody;
            oa.p_2 unit = oa.p_2.a;
            // StartupCoroutine phase 0 is passed with oa.p_2.a as its key; its body registers the
            // three listeners and refreshes state.
            v0.q_2.g(coroutine, unit, impl);
            boolean changedEffect2 = impl.h(viewModel1);
            Object effectBody2 = impl.L();
            if (changedEffect2 || effectBody2 == empty) {
                effectBody2 = new EffectCallback(viewModel1, 1);
                impl.i0(effectBody2);
            }
            v0.q_2.c(unit, (cb.c_2) effectBody2, impl);
            // Both branches open a group with a different key and close it with p(false), so the
            // group calls stay paired whichever way pendingState reads.
            if ((Boolean) pendingState.getValue()) {
                impl.X(1213253969);
                Object dismissBody = impl.L();
                if (dismissBody == empty) {
                    dismissBody = new FunctionAdapter(pendingState, 10);
                    impl.i0(dismissBody);
                }
                s0.x2_2.a((cb.a_2) dismissBody,
                        f1.l_2.d(-4875789, new ComposeLambda2(5, launcher, pendingState), impl), null,
                        f1.l_2.d(-12874763, new FeedbackCancelLambda(pendingState, 9), impl),
                        DialogLambda, ContentLambda, ActionLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                        1797174, 16260);
                impl.p(false);
            } else {
                impl.X(1211233916);
                impl.p(false);
            }
            boolean changedContext = impl.h(context);
            Object openFilesBody = impl.L();
            if (changedContext || openFilesBody == empty) {
                openFilesBody = new SettingsIntentAction(context, 0);
                impl.i0(openFilesBody);
            }
            cb.a_2 onOpenAllFiles = (cb.a_2) openFilesBody;
            Object dismissPendingBody = impl.L();
            if (dismissPendingBody == empty) {
                dismissPendingBody = new FunctionAdapter(pendingState, 11);
                impl.i0(dismissPendingBody);
            }
            cb.a_2 onDismissPending = (cb.a_2) dismissPendingBody;
            boolean changedRequest = impl.h(viewModel1);
            Object requestBody = impl.L();
            if (changedRequest || requestBody == empty) {
                // The name and descriptor "requestShizukuPermission()V" identify a no-argument
                // void method on viewModel1. The last int (6 here, 7 and 8 below) differs for each
                // wrapped method.
                CaseDispatcher requestDispatcher = new CaseDispatcher(0, viewModel1, StorageViewModel.class,
                        "requestShizukuPermission", "requestShizukuPermission()V", 0, 0, 6);
                impl.i0(requestDispatcher);
                requestBody = requestDispatcher;
            }
            cb.a_2 onRequest = (cb.a_2) requestBody;
            boolean changedShizuku = impl.h(context);
            Object shizukuBody = impl.L();
            if (changedShizuku || shizukuBody == empty) {
                shizukuBody = new SettingsIntentAction(context, 1);
                impl.i0(shizukuBody);
            }
            cb.a_2 onOpenShizuku = (cb.a_2) shizukuBody;
            boolean changedDiagnose = impl.h(viewModel1);
            Object diagnoseBody = impl.L();
            if (changedDiagnose || diagnoseBody == empty) {
                CaseDispatcher diagnoseDispatcher = new CaseDispatcher(0, viewModel1, StorageViewModel.class,
                        "diagnoseShizuku", "diagnoseShizuku()V", 0, 0, 7);
                impl.i0(diagnoseDispatcher);
                diagnoseBody = diagnoseDispatcher;
            }
            cb.a_2 onDiagnose = (cb.a_2) diagnoseBody;
            boolean changedReset = impl.h(viewModel1);
            Object resetBody = impl.L();
            if (changedReset || resetBody == empty) {
                CaseDispatcher resetDispatcher = new CaseDispatcher(0, viewModel1, StorageViewModel.class,
                        "resetRulesToDefault", "resetRulesToDefault()V", 0, 0, 8);
                impl.i0(resetDispatcher);
                resetBody = resetDispatcher;
            }
            cb.a_2 onReset = (cb.a_2) resetBody;
            // The flags are moved from each forwarded argument's slot to its new position. << 9 &
            // 0xe000 takes onRefresh from 0x70 to 0xe000, << 15 takes flag from 0x1c00 to
            // 0xe000000, << 21 takes onClose from 0x380 to 0x70000000, and >> 12 & 0xe takes
            // onSelect from 0xe000 to 0xe in the second word.
            AppPickerKt.QuickSettingsScreen(viewModel1, onOpenAllFiles, onDismissPending, onRequest, onRefresh,
                    onOpenShizuku, onDiagnose, onReset, flag, onClose, onSelect, impl,
                    maskedDirty << 9 & 0xe000 | 0x180 | 0xe000000 & maskedDirty << 15 | maskedDirty << 21 & 0x70000000,
                    maskedDirty >> 12 & 0xe);
        } else {
            impl.R();
            viewModel1 = viewModel;
        }
        // When the composer returns a scope, its d field gets a MembershipReport holding every
        // argument. It uses viewModel1 in place of the parameter, along with the original changed
        // value.
        v0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new MembershipReport(modifier, onRefresh, onClose, flag, onSelect, viewModel1, changed);
        }
    }
}
