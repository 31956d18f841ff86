/*
 * Exposes the SettingsRepository together with four TransformingFlow references taken from it at
 * construction. The fields are read only once, so if the repository later replaces one of its
 * flows, this object keeps the earlier one.
 */
package app.settings;

import app.prefs.SettingsRepository;
import app.prefs.TransformingFlow;

public final class SettingsFlows {
    public final SettingsRepository settingsStore;
    public final TransformingFlow firstFlow;
    public final TransformingFlow secondFlow;
    public final TransformingFlow thirdFlow;
    public final TransformingFlow fourthFlow;

    public SettingsFlows(SettingsRepository settingsStore) {
        this.settingsStore = settingsStore;
        this.firstFlow = settingsStore.flowOne;
        this.secondFlow = settingsStore.flowTwo;
        this.thirdFlow = settingsStore.flowThree;
        this.fourthFlow = settingsStore.flowFour;
    }
}
