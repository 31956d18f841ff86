/*
 * Renders one lazy-list row per call, taking the element at the given index from items and
 * choosing its shape from caseIndex. The shapes are a clickable category card (0), an option line
 * (1), an app entry with an icon looked up by package name (2), or a MyPresetUi row with four
 * actions (default). The meaning of selectedItem and callbacks changes with the case, so a caller
 * must pass the types that the chosen case casts to. Every case computes the same change flags,
 * brackets its content with X and p(false), and keeps each click object through L and i0.
 */
package app.settings.ui;

import android.graphics.drawable.Drawable;

import app.preset.AppInfo;
import app.preset.FilterOption;
import app.preset.PresetCategory;

import app.ui3.BackgroundTask;

import java.util.List;
import java.util.Map;

import s0.z3_2;

import v.u1_2;

import v0.x0_2;

/**
 * Lazy list item content. Depending on the case it renders a category, a filter option,
 * an app with its icon, or an {@link AppItem} with its actions.
 */
public final class PresetListContent2 implements cb.g_2 {

    /**
     * Selects the branch in p: 0 for categories, 1 for filter options, 2 for apps, and any other
     * value for MyPresetUi rows.
     */
    public final int caseIndex;

    /**
     * Read only by index. An index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * In cases 0 and 1 this is the selected element, compared by reference. In case 2 it is a Map
     * from package name to Drawable, and in default it is the PresetViewModel that the row actions
     * use.
     */
    public final Object selectedItem;

    /**
     * In cases 0 and 1 this is a cb.c_2 handed to the click task. In case 2 and default it is an
     * x0_2 captured by a BackgroundTask.
     */
    public final Object callbacks;

    public PresetListContent2(List items, Object selectedItem, Object callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedItem = selectedItem;
        this.callbacks = callbacks;
    }

    /**
     * object1 is the item scope, object2 the index, object3 the composer and object4 the change
     * flags. All four are cast without checks.
     */
    @Override
    public final Object p(Object object1, Object object2, Object object3, Object object4) {
        switch (this.caseIndex) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) object1;
                    int index = ((Number) object2).intValue();
                    v0.k_2 composer = (v0.k_2) object3;
                    int changedFlags = ((Number) object4).intValue();
                    cb.c_2 onSelect = (cb.c_2) this.callbacks;
                    int flags;
                    // If bits 1–2 of the incoming flags are clear, they are filled from
                    // f(itemScope): 4 if it reports a change, 2 otherwise. Bits 4–5 are filled the
                    // same way from d(index), with 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        flags = (((v0.f0_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((v0.f0_2) composer).d(index) ? 32 : 16;
                    }
                    // The mask 0x93 makes shouldRender false only for the pattern 146. Example:
                    // incoming 128 with both checks reporting no change gives 128|2|16 = 146, so
                    // the value is false. Incoming 0 gives 18, so it is true.
                    boolean shouldRender = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        PresetCategory category = (PresetCategory) items.get(index);
                        // X is called with a per-case constant before the row, and p(false) closes
                        // it afterwards. Both sit inside the same branch, so each X has its
                        // matching p.
                        composerImpl.X(-562558214);
                        // Selection is by reference identity with selectedItem, not by equals.
                        boolean selected = (PresetCategory) this.selectedItem == category;
                        float minHeight = 44;
                        l1.o_2 sizeModifier = u1_2.f(l1.l_2.a, minHeight, 0.0F, 2);
                        // The non-short-circuit | evaluates both f and d on every pass. The task
                        // is keyed on the category's ordinal rather than on the object itself.
                        boolean changed = composerImpl.f(onSelect) | composerImpl.d(category.ordinal());
                        Object onClick = composerImpl.L();
                        if (changed || onClick == v0.j_2.a) {
                            // Built only when the callback or ordinal check reports a change, or
                            // when L returned the sentinel v0.j_2.a. It is then stored through i0.
                            onClick = new BackgroundTask(2, onSelect, category);
                            composerImpl.i0(onClick);
                        }
                        // The card gets a minimum height of 44 via u1_2.f and the click task via
                        // q.n_2.i. Its border from q.n_2.a switches color with selected, like the
                        // fill. The title is a ListItemTitle passed through f1.l_2.d.
                        z3_2.a(q.n_2.i(sizeModifier, false, null, (cb.a_2) onClick, 15), b0.e_2.a(6),
                                selected ? s1.z_2.d(4281154379L) : s1.z_2.d(4279376419L), 0L, 0.0F, 0.0F,
                                q.n_2.a(1, selected ? s1.z_2.d(4282734186L) : s1.z_2.d(4281154379L)),
                                f1.l_2.d(-1346715261, new ListItemTitle(category, selected), composer), composer, 12582912, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) object1;
                    int index = ((Number) object2).intValue();
                    v0.k_2 composer = (v0.k_2) object3;
                    int changedFlags = ((Number) object4).intValue();
                    cb.c_2 onSelect = (cb.c_2) this.callbacks;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (((v0.f0_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((v0.f0_2) composer).d(index) ? 32 : 16;
                    }
                    // Starts as true and is cleared below when the option differs by reference
                    // from selectedItem.
                    boolean selected = true;
                    boolean shouldRender = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        FilterOption option = (FilterOption) items.get(index);
                        composerImpl.X(-1162496242);
                        String label = option.label;
                        if ((FilterOption) this.selectedItem != option) {
                            selected = false;
                        }
                        boolean changed = composerImpl.f(onSelect) | composerImpl.d(option.ordinal());
                        Object onClick = composerImpl.L();
                        if (changed || onClick == v0.j_2.a) {
                            // Uses task code 3 where the category case uses 2. Both carry onSelect
                            // and the clicked element.
                            onClick = new BackgroundTask(3, onSelect, option);
                            composerImpl.i0(onClick);
                        }
                        SettingsUi.showOptionLine(label, selected, (cb.a_2) onClick, null, composer, 0, 8);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 2:
                {
                    x.c_2 itemScope = (x.c_2) object1;
                    int index = ((Number) object2).intValue();
                    v0.k_2 composer = (v0.k_2) object3;
                    int changedFlags = ((Number) object4).intValue();
                    x0_2 state = (x0_2) this.callbacks;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (((v0.f0_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((v0.f0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        AppInfo app = (AppInfo) items.get(index);
                        composerImpl.X(534745737);
                        // A package name with no entry yields null from Map.get, and that null is
                        // passed to showAppItem as the icon.
                        Drawable icon = (Drawable) ((Map) this.selectedItem).get(app.packageName);
                        // The click task is keyed on the x0_2 state via f and on the app object
                        // via h.
                        boolean changed = composerImpl.f(state) | composerImpl.h(app);
                        Object onClick = composerImpl.L();
                        if (changed || onClick == v0.j_2.a) {
                            onClick = new BackgroundTask(6, app, state);
                            composerImpl.i0(onClick);
                        }
                        SettingsUi.showAppItem(app, icon, (cb.a_2) onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) object1;
                    int index = ((Number) object2).intValue();
                    v0.k_2 composer = (v0.k_2) object3;
                    int changedFlags = ((Number) object4).intValue();
                    // In this case selectedItem holds the PresetViewModel rather than a selection.
                    PresetViewModel viewModel = (PresetViewModel) this.selectedItem;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (((v0.f0_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= ((v0.f0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        MyPresetUi appItem = (MyPresetUi) items.get(index);
                        composerImpl.X(-1273458297);
                        // Each of the three PresetSelectCallback objects is checked with the same
                        // h(viewModel) | f(appItem) pair. Each is read with its own L call, in
                        // this fixed order.
                        boolean modifyChanged = composerImpl.h(viewModel) | composerImpl.f(appItem);
                        Object onClick = composerImpl.L();
                        v0.c_2 empty = v0.j_2.a;
                        if (modifyChanged || onClick == empty) {
                            // PresetSelectCallback case 0 becomes the first action passed to
                            // showTwoOptions. Cases 1 and 2 follow as the next two actions.
                            onClick = new PresetSelectCallback(viewModel, appItem, 0);
                            composerImpl.i0(onClick);
                        }
                        cb.a_2 callEditPreset = (cb.a_2) onClick;

                        boolean selectAChanged = composerImpl.h(viewModel) | composerImpl.f(appItem);
                        Object selectA = composerImpl.L();
                        if (selectAChanged || selectA == empty) {
                            selectA = new PresetSelectCallback(viewModel, appItem, 1);
                            composerImpl.i0(selectA);
                        }
                        cb.a_2 callSelectA = (cb.a_2) selectA;

                        boolean selectBChanged = composerImpl.h(viewModel) | composerImpl.f(appItem);
                        Object selectB = composerImpl.L();
                        if (selectBChanged || selectB == empty) {
                            selectB = new PresetSelectCallback(viewModel, appItem, 2);
                            composerImpl.i0(selectB);
                        }
                        cb.a_2 callSelectB = (cb.a_2) selectB;

                        // This task depends only on f(appItem). The x0_2 from callbacks is
                        // captured at the moment the task is built.
                        boolean itemChanged = composerImpl.f(appItem);
                        Object onItemClick = composerImpl.L();
                        if (itemChanged || onItemClick == empty) {
                            onItemClick = new BackgroundTask(5, appItem, (x0_2) this.callbacks);
                            composerImpl.i0(onItemClick);
                        }

                        // Arguments are the row data, then the three PresetSelectCallback actions
                        // in case order 0, 1, 2, then the BackgroundTask.
                        SettingsUi.showTwoOptions(appItem, callEditPreset, callSelectA, callSelectB, (cb.a_2) onItemClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
