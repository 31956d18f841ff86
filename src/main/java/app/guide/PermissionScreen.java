/*
 * Fills a lazy list with five items in a fixed order. Each item is a ComposableLambda built from a
 * content function, the screen's captured values and a distinct key. The constructor captures
 * thirteen values once, and the builders share them, so several items observe the same
 * MutableState objects and the same PermissionGuideUiState. Each invoke appends all five items
 * again to the given ListScope.
 */
package app.guide;

import app.ui.ListItemContent;
import app.ui.OverviewItem;
import app.ui.SectionContent;

import android.content.Context;

import app.model.SafGrantStore;

import app.callback.UnaryFunction;

import activity.DirectoryLauncher;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazylist.ListScope;

import core.Unit;

import runtime.MutableState;

public final class PermissionScreen implements UnaryFunction {
    public final PermissionGuideUiState shizukuState;
    public final MutableState storageState;
    public final ConfigEnv scope;
    public final SafGrantStore launcher;
    public final MutableState tipState;
    public final MutableState permissionState;
    public final MutableState hintState;
    public final MutableState statusState;
    public final Context context;
    public final MutableState pickerState;
    public final DirectoryLauncher folderPicker;
    public final MutableState folderState;
    public final MutableState launcherState;

    public PermissionScreen(PermissionGuideUiState shizukuState, MutableState storageState, MutableState folderState,
                            MutableState launcherState, MutableState permissionState, MutableState statusState,
                            ConfigEnv scope, Context context, SafGrantStore launcher, MutableState pickerState,
                            DirectoryLauncher folderPicker, MutableState tipState, MutableState hintState) {
        this.shizukuState = shizukuState;
        this.storageState = storageState;
        this.folderState = folderState;
        this.launcherState = launcherState;
        this.permissionState = permissionState;
        this.statusState = statusState;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.pickerState = pickerState;
        this.folderPicker = folderPicker;
        this.tipState = tipState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        // The receiver is cast to ListScope before the null check, so a value of another type
        // throws ClassCastException first.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Every item here passes true as the ComposableLambda's second argument, whereas the
        // constants in LambdaConstants pass false.
        SectionContent function3 = new SectionContent(shizukuState, storageState, folderState, launcherState, 4);
        ListScope.item(LazyColumn, new ComposableLambda(function3, true, -1847934930));

        OverviewItem function32 = new OverviewItem(shizukuState, permissionState, statusState, scope, context, launcher, pickerState, folderState, launcherState);
        ListScope.item(LazyColumn, new ComposableLambda(function32, true, -1756076699));

        // ListItemContent is used twice, with selector 3 here and selector 4 for the last item,
        // each time with a different set of captured values.
        ListItemContent function33 = new ListItemContent(shizukuState, permissionState, context, scope, pickerState, 3);
        ListScope.item(LazyColumn, new ComposableLambda(function33, true, -265507994));

        // Positions shift here: statusState becomes PermissionCards.folderState and folderState
        // becomes its folderPickerState. As a result, the kind-1 all-files row reads this screen's
        // folderState, the folder row reads launcherState, and the third row's handler is keyed on
        // statusState.
        PermissionCards function34 = new PermissionCards(context, folderPicker, shizukuState, statusState, folderState, launcherState, 0);
        ListScope.item(LazyColumn, new ComposableLambda(function34, true, 1225060711));

        ListItemContent function35 = new ListItemContent(tipState, hintState, context, shizukuState, storageState, 4);
        ListScope.item(LazyColumn, new ComposableLambda(function35, true, -1579337880));

        // Items have already been appended to LazyColumn as side effects, so only Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
