/*
 * Runs every display operation inside runWithPolicy. That method holds a lock and saves the three
 * hidden API policy settings from Settings.Global into SharedPreferences. It then sets each
 * setting to 1, runs the action, and writes the saved values back. setDensity and setSize pass
 * ForcedDensityTask and ForcedSizeTask with mode 0, while the query and reset methods pass
 * DisplaySettingsReader with modes 1 to 5. validate checks a DisplayMode against fixed bounds.
 * prefs and windowManagerHolder are m_2 holders, read through getValue.
 */
package displayconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.callback.a_2;

import kotlin.jvm.internal.Intrinsics;

import display.DisplayBackend;
import display.DisplayError;
import display.DisplayMode;
import display.DisplayOk;
import display.DisplayResult;

import i1.e_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o1.g_2;

import kotlin.Result.Failure;
import oa.m_2;

import pa.l_2;
import pa.n_2;
import pa.v_2;

import shizuku.DisplayController;

public final class HiddenApiPolicyController implements DisplayController {
    /**
     * These Settings.Global keys are relaxed and then restored by runWithPolicy. They are always
     * handled in this list order.
     */
    public static final List policyKeys;
    public final Context context;
    public final DisplayBackend permission;
    public final m_2 prefs;
    /**
     * Serializes runWithPolicy, so that two actions cannot interleave their snapshot, relax and
     * restore steps on the same global settings.
     */
    public final Object lock;
    public final m_2 windowManagerHolder;

    public HiddenApiPolicyController(Context context) {
        this.context = context;
        this.permission = DisplayBackend.AdbPermission;
        this.prefs = g_2.R(new DisplaySettingsReader(this, 0));
        this.lock = new Object();
        this.windowManagerHolder = g_2.R(new e_2(6));
    }

    static {
        policyKeys = l_2.E(new String[]{"hidden_api_policy", "hidden_api_policy_pre_p_apps", "hidden_api_policy_p_apps"});
    }

    /**
     * Removes the saved flag and the "_value" copy for each key. The next runWithPolicy then takes
     * a fresh snapshot from Settings.Global instead of reusing an old one.
     */
    public final void clearPolicyPrefs() {
        SharedPreferences.Editor editor = getPrefs().edit();
        for (String key : (List<String>) policyKeys) {
            editor.remove(fb.a_2.G(key));
            editor.remove(key.concat("_value"));
        }
        editor.apply();
    }

    @Override
    public final DisplayBackend getPermission() {
        return this.permission;
    }

    @Override
    public final void resetPolicy() {
        runWithPolicy(new DisplaySettingsReader(this, 5));
    }

    @Override
    public final Object fetchPolicyValue() {
        return runWithPolicy(new DisplaySettingsReader(this, 4));
    }

    @Override
    public final Object queryPolicyValue() {
        return runWithPolicy(new DisplaySettingsReader(this, 3));
    }

    @Override
    public final void setDensity(int density) {
        runWithPolicy(new ForcedDensityTask(density, 0, this));
    }

    @Override
    public final Object queryPolicy() {
        return runWithPolicy(new DisplaySettingsReader(this, 2));
    }

    @Override
    public final Object queryPolicyState() {
        return runWithPolicy(new DisplaySettingsReader(this, 1));
    }

    @Override
    public final void setSize(int width, int height) {
        runWithPolicy(new ForcedSizeTask(this, width, height, 0));
    }

    @Override
    public final DisplayResult validate(DisplayMode displayMode) {
        Intrinsics.checkNotNullParameter(displayMode, "spec");
        int density = displayMode.density;
        int height = displayMode.height;
        int width = displayMode.width;
        // The checks run in this order: a non-positive width, height or density; a shorter side
        // under 480; a longer side over 4096; then a density outside 220 to 900 inclusive. For
        // example, 1080x2400 at 440 passes, 1080x2400 at 200 fails the DPI check, and 400x800
        // fails as too low.
        return (width <= 0 || height <= 0 || density <= 0) ? new DisplayError("显示参数不能为空") : Math.min(width, height) < 480 ? new DisplayError("分辨率过低，可能导致界面不可用") : Math.max(width, height) > 4096 ? new DisplayError("分辨率过高，已超出安全范围") : 220 <= density && density < 901 ? DisplayOk.INSTANCE : new DisplayError("DPI 超出安全范围");
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefs.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    public final Object hasWriteSecureSettings() {
        // Returns a boxed Boolean, typed as Object to match the other query methods.
        return Boolean.valueOf(this.context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Saves the current hidden API policy values, relaxes the policy, runs the action
     * and then restores the saved values.
     */
    public final Object runWithPolicy(a_2 action) {
        synchronized (this.lock) {
            List list = policyKeys;
            int capacity = v_2.B(n_2.c0(list, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                String key = (String) element;
                String savedFlagKey = fb.a_2.G(key);
                // A snapshot is taken only when no saved flag exists yet. An original kept from a
                // run whose restore stopped early is therefore not overwritten by the relaxed
                // value 1. The flag records whether the setting was present: a null setting stores
                // false and no "_value" entry.
                if (!getPrefs().contains(savedFlagKey)) {
                    String string = Settings.Global.getString(this.context.getContentResolver(), key);
                    SharedPreferences.Editor putBoolean = getPrefs().edit().putBoolean(savedFlagKey, string != null);
                    if (string != null) {
                        putBoolean.putString(key.concat("_value"), string);
                    }
                    putBoolean.apply();
                }
                // The snapshot is read from the persisted copy after the prefs step, so an original
                // kept from an earlier run is what gets written back.
                linkedHashMap.put(element, getPrefs().getBoolean(savedFlagKey, false) ? getPrefs().getString(key.concat("_value"), null) : null);
            }
            Iterator it2 = policyKeys.iterator();
            while (it2.hasNext()) {
                // Each policy key is set to 1 before the action runs, so the action executes under
                // the relaxed policy.
                Settings.Global.putInt(this.context.getContentResolver(), (String) it2.next(), 1);
            }
            Object result;
            try {
                result = action.a();
            } catch (Throwable th) {
                // When the action throws, the saved values are written back in key order. If a
                // write returns false or throws, the loop stops, the saved prefs are kept for
                // reuse, and the original throwable is rethrown. Only when every write succeeds
                // are the prefs cleared before rethrowing.
                if (!linkedHashMap.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        Object restored;
                        try {
                            restored = value == null ? Boolean.valueOf(Settings.Global.putString(this.context.getContentResolver(), key, null)) : Boolean.valueOf(Settings.Global.putString(this.context.getContentResolver(), key, value));
                        } catch (Throwable e) {
                            // A throwing write is wrapped as a Result failure. The next step then
                            // counts it the same as a false return.
                            restored = v_2.j(e);
                        }
                        if (restored instanceof Failure) {
                            restored = Boolean.FALSE;
                        }
                        if (!((Boolean) restored).booleanValue()) {
                            throw th;
                        }
                    }
                }
                clearPolicyPrefs();
                throw th;
            }
            // On success the restore mirrors the failure path. The first failed write returns the
            // result at once, without writing the remaining keys or clearing prefs. Otherwise the
            // prefs are cleared and the result is returned.
            if (!linkedHashMap.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    Object restored;
                    try {
                        restored = value == null ? Boolean.valueOf(Settings.Global.putString(this.context.getContentResolver(), key, null)) : Boolean.valueOf(Settings.Global.putString(this.context.getContentResolver(), key, value));
                    } catch (Throwable e) {
                        restored = v_2.j(e);
                    }
                    if (restored instanceof Failure) {
                        restored = Boolean.FALSE;
                    }
                    if (!((Boolean) restored).booleanValue()) {
                        return result;
                    }
                }
                clearPolicyPrefs();
                return result;
            }
            // With three policy keys the map is never empty, so this branch is reached only if
            // policyKeys is empty.
            clearPolicyPrefs();
            return result;
        }
    }
}
