/*
 * Handles a tap on one bottom-bar entry: it writes false into three Boolean states, stores
 * timestamp in selectedTabState and writes a page number into pageState. The mapping from tabIndex
 * to page is not the identity. 0 goes to page 0, 1 to page 2, 2 to page 1, and any other value,
 * such as 3 or -1, goes to page 3.
 */
package app.home;

import app.callback.Function0;

import oa.Unit;

import v0.MutableIntState;
import v0.MutableState;

/**
 * All seven fields are final, so one instance always writes the same page and timestamp. A
 * different page or timestamp needs a new instance.
 */
public final class TabSelectionAction implements Function0 {
    public final MutableIntState pageState;
    public final MutableState homeState;
    public final MutableState presetsState;
    public final MutableState selectedTabState;
    public final MutableState toolsState;
    public final int tabIndex;
    public final long timestamp;

    public TabSelectionAction(final int tabIndex, final long timestamp, final MutableIntState pageState, final MutableState homeState, final MutableState toolsState, final MutableState presetsState, final MutableState selectedTabState) {
        this.tabIndex = tabIndex;
        this.timestamp = timestamp;
        this.homeState = homeState;
        this.toolsState = toolsState;
        this.presetsState = presetsState;
        this.selectedTabState = selectedTabState;
        this.pageState = pageState;
    }

    /**
     * Every branch makes the same five calls in the same order, so pageState is written last,
     * after selectedTabState.
     */
    @Override
    public final Object invoke() {
        // Each tab resets the shared flags and then selects its own page index.
        switch (tabIndex) {
            // default is listed first but only matches values other than 0, 1 and 2. For example,
            // tabIndex 3 writes page 3.
            default: {
                SettingsComposablesKt.setEnabledState(homeState, false);
                SettingsComposablesKt.setToggleState(toolsState, false);
                SettingsComposablesKt.setSwitchState(presetsState, false);
                SettingsComposablesKt.setColorState(selectedTabState, timestamp);
                SettingsComposablesKt.setIntState(pageState, 3);
                break;
            }
            // Index 2 writes page 1, matching BottomNavigationContent's third entry, which is
            // marked when tabCount is 1.
            case 2: {
                SettingsComposablesKt.setEnabledState(homeState, false);
                SettingsComposablesKt.setToggleState(toolsState, false);
                SettingsComposablesKt.setSwitchState(presetsState, false);
                SettingsComposablesKt.setColorState(selectedTabState, timestamp);
                SettingsComposablesKt.setIntState(pageState, 1);
                break;
            }
            // Index 1 writes page 2, matching the second entry's tabCount == 2 test.
            case 1: {
                SettingsComposablesKt.setEnabledState(homeState, false);
                SettingsComposablesKt.setToggleState(toolsState, false);
                SettingsComposablesKt.setSwitchState(presetsState, false);
                SettingsComposablesKt.setColorState(selectedTabState, timestamp);
                SettingsComposablesKt.setIntState(pageState, 2);
                break;
            }
            case 0: {
                SettingsComposablesKt.setEnabledState(homeState, false);
                SettingsComposablesKt.setToggleState(toolsState, false);
                SettingsComposablesKt.setSwitchState(presetsState, false);
                SettingsComposablesKt.setColorState(selectedTabState, timestamp);
                SettingsComposablesKt.setIntState(pageState, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
