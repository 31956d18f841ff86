/*
 * Runs one of seven suspendable jobs, chosen by resumeState, against the receiver given to the
 * constructor: refreshing a MembershipViewModel, working on a b8.e_2 holder under its lock,
 * building a HiddenApiPolicyReport from Settings.Global and saved preferences, opening a text
 * classification session, syncing DisplayConfigViewModel with Shizuku and auto-loading once,
 * refreshing the permission guide, and refreshing presets. k asks q for a fresh instance with the
 * same resumeState and receiver and runs its t, so separate runs share state only through the
 * receiver. Each branch of t passes result through pa.v_2.H before doing its work.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;
import java.util.ArrayList;

import androidx.lifecycle.ViewModelKt;
import app.actions.ActionHandler;
import app.backup.BackTextHolder;
import app.display.DisplayConfigState;
import app.display.DisplayConfigViewModel;
import app.guide.PermissionGuideViewModel;
import displayconfig.HiddenApiPolicyController;
import displayconfig.HiddenApiPolicyReport;
import displayconfig.HiddenApiPolicyValue;
import app.settings.ui.PresetViewModel;
import shizuku.ShizukuManager;

public final class SettingsTask extends ua.i_2 implements cb.e_2 {
    public final int resumeState;
    public final Object receiver;

    /**
     * resumeState selects the job in q, k and t, and it must match the receiver's type, since each
     * branch casts receiver to its own class.
     */
    public SettingsTask(Object receiver, kotlin.coroutines.Continuation continuation, int resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.receiver = receiver;
    }

    // Creates a fresh instance bound to the same receiver for a new invocation.
    @Override
    public kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        // A receiver of the wrong type for resumeState fails here with ClassCastException; any
        // resumeState above 5 is rebuilt as 6, which t and k also treat as the preset job.
        switch (resumeState) {
            case 0:
                return new SettingsTask((MembershipViewModel) receiver, completion, 0);
            case 1:
                return new SettingsTask((b8.e_2) receiver, completion, 1);
            case 2:
                return new SettingsTask((HiddenApiPolicyController) receiver, completion, 2);
            case 3:
                return new SettingsTask((n0.o_2) receiver, completion, 3);
            case 4:
                return new SettingsTask((DisplayConfigViewModel) receiver, completion, 4);
            case 5:
                return new SettingsTask((PermissionGuideViewModel) receiver, completion, 5);
            default:
                return new SettingsTask((PresetViewModel) receiver, completion, 6);
        }
    }

    @Override
    public Object k(Object scope, Object data) {
        // Cases 1 to 3 return whatever t returns (the report for 2, the session for 3), while the
        // other cases discard t's result and return oa.p_2.a.
        switch (resumeState) {
            case 0: {
                SettingsTask mainSettings = (SettingsTask) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) data);
                oa.p_2 unit = oa.p_2.a;
                mainSettings.t(unit);
                return unit;
            }
            case 1:
                return ((SettingsTask) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) data)).t(oa.p_2.a);
            case 2:
                return ((SettingsTask) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) data)).t(oa.p_2.a);
            case 3:
                return ((SettingsTask) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) data)).t(oa.p_2.a);
            case 4: {
                // Here scope is cast to oa.p_2 instead of a CoroutineScope; q does not read the
                // value, so only the cast has to succeed.
                SettingsTask displayConfig = (SettingsTask) q((oa.p_2) scope, (kotlin.coroutines.Continuation) data);
                oa.p_2 unit2 = oa.p_2.a;
                displayConfig.t(unit2);
                return unit2;
            }
            case 5: {
                SettingsTask guide = (SettingsTask) q((oa.p_2) scope, (kotlin.coroutines.Continuation) data);
                oa.p_2 unit3 = oa.p_2.a;
                guide.t(unit3);
                return unit3;
            }
            default: {
                SettingsTask presetSettings = (SettingsTask) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) data);
                oa.p_2 presetUnit = oa.p_2.a;
                presetSettings.t(presetUnit);
                return presetUnit;
            }
        }
    }

    @Override
    public Object t(Object result) {
        int resumeState = this.resumeState;
        // Only case 2 sets or reads this flag, as the second argument of HiddenApiPolicyReport.
        boolean outdatedPolicies = false;
        switch (resumeState) {
            case 0:
                pa.v_2.H(result);
                MembershipViewModel.refresh((MembershipViewModel) this.receiver, 2);
                return oa.p_2.a;
            case 1: {
                pa.v_2.H(result);
                b8.e_2 readStateHolder = (b8.e_2) this.receiver;
                // All reads and writes of the holder's fields below happen under its monitor, so
                // they cannot interleave with other code that synchronizes on the same object.
                synchronized (readStateHolder) {
                    // Nothing is done unless r is true and s is false.
                    if (!readStateHolder.r || readStateHolder.s) {
                        return oa.p_2.a;
                    }
                    try {
                        // Lets the checked catch compile; the callee may throw IOException undeclared.
                        if (false) {
                            throw (IOException) null;
                        }
                        readStateHolder.E();
                    } catch (IOException e) {
                        // A failure in E is recorded in t and does not stop the threshold check
                        // below.
                        readStateHolder.t = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // L runs only once o reaches 2000: o = 1999 skips it, while o = 2000 calls
                        // it.
                        if (readStateHolder.o >= 2000) {
                            readStateHolder.L();
                        }
                    } catch (IOException e2) {
                        // A failure in L sets u and replaces p with what u9.c_2.a builds from a
                        // new vc.d_2.
                        readStateHolder.u = true;
                        readStateHolder.p = u9.c_2.a(new vc.d_2());
                    }
                }
                return oa.p_2.a;
            }
            case 2: {
                pa.v_2.H(result);
                Iterable policies = HiddenApiPolicyController.policyKeys;
                HiddenApiPolicyController apiController = (HiddenApiPolicyController) this.receiver;
                ArrayList policyValues = new ArrayList(pa.n_2.c0(policies, 10));
                for (String policyKey : (Iterable<String>) policies) {
                    // A key absent from Settings.Global yields null, which is reported as 未设置.
                    String currentValue = Settings.Global.getString(apiController.context.getContentResolver(), policyKey);
                    if (currentValue == null) {
                        currentValue = "未设置";
                    }
                    String backupValue;
                    // Three outcomes: no backup flag for the key gives 未备份; a flag stored as false
                    // gives 未设置; a true flag reads policyKey + "_value", falling back to 未设置 when
                    // that string is missing.
                    if (apiController.getPrefs().contains(BackTextHolder.backupKey(policyKey))) {
                        if (apiController.getPrefs().getBoolean(BackTextHolder.backupKey(policyKey), false)) {
                            backupValue = apiController.getPrefs().getString(policyKey + "_value", null);
                            if (backupValue == null) {
                                backupValue = "未设置";
                            }
                        } else {
                            backupValue = "未设置";
                        }
                    } else {
                        backupValue = "未备份";
                    }
                    policyValues.add(new HiddenApiPolicyValue(policyKey, currentValue, backupValue));
                }
                // True once any policy has a backup entry in the preferences.
                if (!policyValues.isEmpty()) {
                    // This repeats the contains check from the first loop, so the flag is true
                    // exactly when some key was not reported as 未备份; with no policy keys it stays
                    // false.
                    int size = policyValues.size();
                    for (int index = 0; index < size; index++) {
                        HiddenApiPolicyValue policy = (HiddenApiPolicyValue) policyValues.get(index);
                        if (apiController.getPrefs().contains(BackTextHolder.backupKey(policy.key))) {
                            outdatedPolicies = true;
                            break;
                        }
                    }
                }
                return new HiddenApiPolicyReport(policyValues, outdatedPolicies);
            }
            case 3: {
                pa.v_2.H(result);
                n0.o_2 textClassifierRequest = (n0.o_2) this.receiver;
                Context context = textClassifierRequest.b;
                n0.r_2 mode = textClassifierRequest.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = mode.ordinal();
                String sourceWidget;
                // Mode ordinal 0 maps to the edittext widget type and 1 to textview; any other
                // ordinal throws a5.t0_2 before a session is created.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a5.t0_2();
                    }
                    sourceWidget = "textview";
                } else {
                    sourceWidget = "edittext";
                }
                // The new session is both stored in the request's f field and returned to k.
                return textClassifierRequest.f = manager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), sourceWidget).build());
            }
            case 4: {
                pa.v_2.H(result);
                DisplayConfigViewModel displayViewModel = (DisplayConfigViewModel) this.receiver;
                DisplayConfigState settings = displayViewModel.currentState();
                ShizukuManager shizukuManager = displayViewModel.shizuku;
                // A copy of the current state carrying the latest Shizuku status label is
                // published before readiness is checked, so the label updates even when no load
                // follows.
                displayViewModel.state.setValue(DisplayConfigState.copy(settings, shizukuManager.getStatusLabel(), null, null, null, null, null, null, null, false, null, 2046));
                shizukuManager.getClass();
                if (ShizukuManager.isServiceReady()) {
                    // autoLoaded is set before the launch, so later runs while the service stays
                    // ready start no second ActionHandler load.
                    if (!displayViewModel.autoLoaded) {
                        displayViewModel.autoLoaded = true;
                        nb.v_2.t(ViewModelKt.getViewModelScope(displayViewModel), null,
                                new ActionHandler(displayViewModel, "已自动获取默认显示配置", null, 13), 3);
                    }
                } else {
                    // Clearing the flag when the service is down lets the next run that finds it
                    // ready auto-load again.
                    displayViewModel.autoLoaded = false;
                }
                return oa.p_2.a;
            }
            case 5: {
                pa.v_2.H(result);
                PermissionGuideViewModel guideViewModel = (PermissionGuideViewModel) this.receiver;
                guideViewModel.refreshState();
                return oa.p_2.a;
            }
            // Any resumeState other than 0 to 5 lands here, matching q's default, which rebuilds
            // such tasks with 6.
            default: {
                pa.v_2.H(result);
                PresetViewModel presetSettings = (PresetViewModel) this.receiver;
                presetSettings.refreshPresets();
                return oa.p_2.a;
            }
        }
    }
}
