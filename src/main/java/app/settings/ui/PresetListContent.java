/*
 * Fills the settings screen's lazy column each time b runs, reading the current mode, message and
 * entry list so that the rows follow their state. A fixed head is always added: the mode section,
 * two SettingsItemContent sections, an optional message row and the mode switch. The Basic mode
 * then adds the system presets and the user's saved presets with their controls, while any other
 * mode adds the preset item list with a page control. Single rows go through x.f_2.a and repeated
 * rows through scope.b, with the add calls made in the order the rows appear.
 */
package app.settings.ui;

import app.ui.ItemKeyLambda;
import app.keys.KeySelector;
import app.ui.CallbackHandler;
import app.ui.ItemContentType;
import app.ui.ItemListContent;
import app.ui.ScreenContentLambda;
import app.ui.ScreenSectionContent;
import app.ui.ScreenTitle;
import app.ui3.ListItemContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import v0.l2_2;
import v0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PresetListContent implements cb.c_2 {
    public final PresetViewModel viewModel;
    public final List systemPresets;
    public final List myPresets;
    public final List presetItems;
    public final List builtinItems;
    /**
     * The states are only read or handed on here; nothing in this class writes them. modeState
     * picks the branch in b, and startState and endState feed the range row and, in swapped order,
     * the empty rows.
     */
    public final x0_2 modeState;
    public final x0_2 presetEntries;
    public final x0_2 sortState;
    public final cb.a_2 onSave;
    public final cb.a_2 onDelete;
    public final x0_2 startState;
    public final x0_2 endState;
    public final x0_2 selection;
    public final x0_2 orderState;
    public final x0_2 pageState;
    public final Map indexMap;
    public final x0_2 nameState;

    public PresetListContent(PresetViewModel viewModel, List systemPresets, List myPresets, List presetItems,
            List builtinItems, x0_2 modeState, x0_2 presetEntries, x0_2 sortState, cb.a_2 onSave, cb.a_2 onDelete,
            x0_2 startState, x0_2 endState, x0_2 selection, x0_2 orderState, x0_2 pageState, Map indexMap,
            x0_2 nameState) {
        this.viewModel = viewModel;
        this.systemPresets = systemPresets;
        this.myPresets = myPresets;
        this.presetItems = presetItems;
        this.builtinItems = builtinItems;
        this.modeState = modeState;
        this.presetEntries = presetEntries;
        this.sortState = sortState;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.startState = startState;
        this.endState = endState;
        this.selection = selection;
        this.orderState = orderState;
        this.pageState = pageState;
        this.indexMap = indexMap;
        this.nameState = nameState;
    }

    @Override
    public final Object b(Object o) {
        x.f_2 scope = (x.f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List builtinItems = this.builtinItems;
        x0_2 modeState = this.modeState;
        l2_2 presetEntries = this.presetEntries;
        ScreenContentLambda modeSection = new ScreenContentLambda(builtinItems, modeState, presetEntries, 2);
        x.f_2.a(scope, new f1.f_2(modeSection, true, 506394062));
        PresetViewModel viewModel = this.viewModel;
        SettingsItemContent firstSection = new SettingsItemContent(viewModel, 1);
        x.f_2.a(scope, new f1.f_2(firstSection, true, 979922167));
        SettingsItemContent secondSection = new SettingsItemContent(viewModel, 2);
        x.f_2.a(scope, new f1.f_2(secondSection, true, -2132812394));
        // message is read on each call. A null message leaves out only its row, and the rows after
        // it keep their order.
        String message = (String) viewModel.message.getValue();
        if (message != null) {
            ScreenTitle messageItem = new ScreenTitle(message, 5);
            x.f_2.a(scope, new f1.f_2(messageItem, true, -1249673490));
        }
        ListItemContent modeItem = new ListItemContent((runtime.MutableState) modeState, 5);
        x.f_2.a(scope, new f1.f_2(modeItem, true, -950579659));
        // modeState is compared by identity with PresetMode.Basic, so any other value, null
        // included, takes the else branch.
        if ((PresetMode) modeState.getValue() == PresetMode.Basic) {
            List systemPresets = this.systemPresets;
            PresetHeaderItem systemHeader = new PresetHeaderItem(2, systemPresets);
            x.f_2.a(scope, new f1.f_2(systemHeader, true, 1343576403));
            ListItemContent sortItem = new ListItemContent((runtime.MutableState) sortState, 6);
            x.f_2.a(scope, new f1.f_2(sortItem, true, 1623634236));
            ScreenContentLambda actionSection = new ScreenContentLambda(this.onSave, onDelete, viewModel, 4);
            x.f_2.a(scope, new f1.f_2(actionSection, true, -960682213));
            x0_2 startState = this.startState;
            x0_2 endState = this.endState;
            ScreenSectionContent rangeItem = new ScreenSectionContent((v0.MutableState) startState, (v0.MutableState) endState, 4);
            x.f_2.a(scope, new f1.f_2(rangeItem, true, 749968634));
            // An empty system list gets one placeholder row backed by startState instead of a
            // zero-length list call.
            if (systemPresets.isEmpty()) {
                ListItemContent emptyItem = new ListItemContent((runtime.MutableState) startState, 7);
                x.f_2.a(scope, new f1.f_2(emptyItem, true, -1502815592));
            } else {
                // The list from pa.m_2.h0 feeds the size, the keys, the content types and the
                // content, so every lambda indexes the same object that size was taken from.
                ArrayList list = pa.m_2.h0(systemPresets);
                KeySelector keySelector = new KeySelector(15);
                int size = list.size();
                CallbackHandler keys = new CallbackHandler(9, keySelector, list);
                ItemKeyLambda contentTypes = new ItemKeyLambda(2, list);
                ItemListContent itemContent = new ItemListContent(list, viewModel, 1);
                scope.b(size, keys, contentTypes, new f1.f_2(itemContent, true, 802480018));
            }
            List myPresets = this.myPresets;
            PresetHeaderItem myHeader = new PresetHeaderItem(0, myPresets);
            x.f_2.a(scope, new f1.f_2(myHeader, true, -1834347815));
            SettingsItemContent mySection = new SettingsItemContent(viewModel, 0);
            x.f_2.a(scope, new f1.f_2(mySection, true, -123696968));
            // Three cases are checked in order. With no entries at all,
            // SettingsUi.emptyEntriesItem is shown even when myPresets has rows. With entries but
            // no saved presets, the empty row is shown. Otherwise the saved presets are listed.
            if (((List) presetEntries.getValue()).isEmpty()) {
                x.f_2.a(scope, SettingsUi.emptyEntriesItem);
            } else if (myPresets.isEmpty()) {
                ScreenSectionContent emptyItem = new ScreenSectionContent((v0.MutableState) endState, (v0.MutableState) startState, 3);
                x.f_2.a(scope, new f1.f_2(emptyItem, true, -974209352));
            } else {
                KeySelector keySelector = new KeySelector(16);
                int size = myPresets.size();
                CallbackHandler keys = new CallbackHandler(10, keySelector, myPresets);
                ItemContentType contentTypes = new ItemContentType(12, myPresets);
                // This is the same PresetListContent2 class as in the other branch, but with kind
                // 3 and the selection state. The other branch passes kind 2 with indexMap and
                // nameState.
                PresetListContent2 itemContent = new PresetListContent2(myPresets, viewModel, selection, 3);
                scope.b(size, keys, contentTypes, new f1.f_2(itemContent, true, 802480018));
            }
        } else {
            List presetItems = this.presetItems;
            ScreenContentLambda itemsSection = new ScreenContentLambda(builtinItems, presetItems, orderState);
            x.f_2.a(scope, new f1.f_2(itemsSection, true, 847730090));
            ListItemContent pageItem = new ListItemContent((runtime.MutableState) pageState, 4);
            x.f_2.a(scope, new f1.f_2(pageItem, true, -1806724141));
            if (presetItems.isEmpty()) {
                // Kind 1 shows SettingsUi.emptyListNotice. It receives builtinItems, so the count
                // it shows is builtinItems.size(), not that of the empty presetItems.
                PresetHeaderItem emptyNotice = new PresetHeaderItem(1, builtinItems);
                x.f_2.a(scope, new f1.f_2(emptyNotice, true, -1662491601));
            } else {
                KeySelector keySelector = new KeySelector(17);
                int size = presetItems.size();
                CallbackHandler keys = new CallbackHandler(8, keySelector, presetItems);
                ItemContentType contentTypes = new ItemContentType(11, presetItems);
                PresetListContent2 itemContent = new PresetListContent2(presetItems, indexMap, nameState, 2);
                scope.b(size, keys, contentTypes, new f1.f_2(itemContent, true, 802480018));
            }
        }
        return oa.p_2.a;
    }
}
