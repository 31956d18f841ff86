package app.display;

import display.DisplayBackend;
import display.DisplayMode;
import displayconfig.HiddenApiPolicyReport;

import java.util.Objects;

/** What the display configuration screen shows. */
public final class DisplayConfigState {
    public final String statusLabel;
    public final String widthText;
    public final String heightText;
    public final String densityText;
    public final DisplayMode current;
    public final DisplayMode physical;
    public final DisplayBackend backend;
    public final String message;
    public final boolean loading;
    public final HiddenApiPolicyReport policyReport;
    public final boolean secureSettingsGranted;

    public DisplayConfigState(String statusLabel, String widthText, String heightText, String densityText,
                              DisplayMode current, DisplayMode physical, DisplayBackend backend, String message,
                              boolean loading, HiddenApiPolicyReport policyReport, boolean secureSettingsGranted) {
        this.statusLabel = statusLabel;
        this.widthText = widthText;
        this.heightText = heightText;
        this.densityText = densityText;
        this.current = current;
        this.physical = physical;
        this.backend = backend;
        this.message = message;
        this.loading = loading;
        this.policyReport = policyReport;
        this.secureSettingsGranted = secureSettingsGranted;
    }

    public DisplayConfigState() {
        this("检测中", "", "", "", null, null, DisplayBackend.Shizuku, null, false, null, false);
    }

    /**
     * Copies state; bit i of mask keeps field i of state instead of the argument. Field 10 has no
     * argument and is always kept.
     */
    public static DisplayConfigState copy(DisplayConfigState state, String statusLabel, String widthText,
                                          String heightText, String densityText, DisplayMode current,
                                          DisplayMode physical, DisplayBackend backend, String message,
                                          boolean loading, HiddenApiPolicyReport policyReport, int mask) {
        return new DisplayConfigState(
                (mask & 1) != 0 ? state.statusLabel : statusLabel,
                (mask & 2) != 0 ? state.widthText : widthText,
                (mask & 4) != 0 ? state.heightText : heightText,
                (mask & 8) != 0 ? state.densityText : densityText,
                (mask & 16) != 0 ? state.current : current,
                (mask & 32) != 0 ? state.physical : physical,
                (mask & 64) != 0 ? state.backend : backend,
                (mask & 128) != 0 ? state.message : message,
                (mask & 256) != 0 ? state.loading : loading,
                (mask & 512) != 0 ? state.policyReport : policyReport,
                state.secureSettingsGranted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayConfigState)) {
            return false;
        }
        DisplayConfigState other = (DisplayConfigState) obj;
        return Objects.equals(statusLabel, other.statusLabel) && Objects.equals(widthText, other.widthText)
                && Objects.equals(heightText, other.heightText) && Objects.equals(densityText, other.densityText)
                && Objects.equals(current, other.current) && Objects.equals(physical, other.physical)
                && backend == other.backend && Objects.equals(message, other.message) && loading == other.loading
                && Objects.equals(policyReport, other.policyReport)
                && secureSettingsGranted == other.secureSettingsGranted;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(statusLabel, widthText, heightText, densityText, current, physical, backend, message,
                loading, policyReport, secureSettingsGranted);
    }

    @Override
    public final String toString() {
        return "DisplayConfigState(statusLabel=" + statusLabel + ", widthText=" + widthText + ", heightText="
                + heightText + ", densityText=" + densityText + ", current=" + current + ", physical=" + physical
                + ", backend=" + backend + ", message=" + message + ", loading=" + loading + ", policyReport="
                + policyReport + ", secureSettingsGranted=" + secureSettingsGranted + ")";
    }
}
