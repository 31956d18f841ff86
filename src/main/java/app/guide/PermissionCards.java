/*
 * Renders permission-guide composable bodies through one three-argument function whose kind field
 * picks the body. Kind 0 wraps a kind-1 copy of itself in a composable lambda for
 * PermissionGroupCard. Kind 1 draws three PermissionOption rows. Any other kind draws the button
 * row through PermissionGuideButtons.showAccountManagement. The seven-argument constructor stores
 * a Context, a DirectoryLauncher and a PermissionGuideUiState in the three Object fields, while
 * the six-argument one stores a cb.a_2 and two MutableState values there, and each branch casts to
 * match. Every body keeps its click handlers in composer slots and rebuilds them only when their
 * keys change or the slot is empty.
 */
package app.guide;

import app.callback.Function0;
import app.callback.TernaryFunction;

import app.display.SettingsIntentAction;

import app.ui.PermissionGuideButtons;
import app.ui.StateAction;
import app.ui.StatePairAction;

import android.content.Context;

import activity.DirectoryLauncher;

import foundation.BoundAction;

import graphics.Color;
import graphics.SolidColor;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import path.PathBuilder;

import pathutil.CommandAppender;

import lambdas.ComposableLambdas;

import icons.BattleIcons;

import iconset.ContentTextHolder;

import core.Unit;

import lazylist.ViewScope;

import layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionCards implements TernaryFunction {
    /**
     * Fixed at construction and read only by the switch in invoke; the six-argument constructor
     * always sets 2.
     */
    public final int kind;

    /**
     * These three Object slots carry different types per kind, and the branch in invoke decides
     * which cast applies.
     */
    public final Object contextOrCallback;
    public final Object folderPickerOrState;
    public final Object shizukuOrState;
    /**
     * Kind 0 passes these three states unchanged into the kind-1 instance it creates, so both
     * levels observe the same objects.
     */
    public final MutableState folderState;
    public final MutableState folderPickerState;
    public final MutableState launcherState;

    /**
     * Use this constructor only for kind 0 or 1. The default branch casts contextOrCallback to
     * cb.a_2, so any other kind fails with ClassCastException on the first invoke.
     */
    public PermissionCards(Context context, DirectoryLauncher launcher, PermissionGuideUiState uiState,
                           MutableState folderState, MutableState folderPickerState, MutableState launcherState,
                           int kind) {
        this.kind = kind;
        this.contextOrCallback = context;
        this.folderPickerOrState = launcher;
        this.shizukuOrState = uiState;
        this.folderState = folderState;
        this.folderPickerState = folderPickerState;
        this.launcherState = launcherState;
    }

    /**
     * arg0 is the receiver scope, arg1 the Composer and arg2 a boxed Integer of flags. A null arg0
     * fails the parameter check, and a null or non-Integer arg2 throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int flags = kind;
        // rememberedValue returns this sentinel for a slot with nothing stored yet, and every
        // remember block below compares against it.
        ComposerEmpty composer = ComposerKt.EMPTY;
        MutableState launcherState = this.launcherState;
        MutableState folderPickerState = this.folderPickerState;
        MutableState folderState = this.folderState;
        // Every branch returns this same Unit instance.
        oa.p_2 unit = Unit.INSTANCE;
        Object shizukuOrState = this.shizukuOrState;
        Object folderPickerOrState = this.folderPickerOrState;
        Object contextOrCallback = this.contextOrCallback;
        // kind selects which composable body this lambda renders
        switch (flags) {
            case 0: {
                Context context = (Context) contextOrCallback;
                DirectoryLauncher launcher = (DirectoryLauncher) folderPickerOrState;
                PermissionGuideUiState uiState = (PermissionGuideUiState) shizukuOrState;
                ViewScope $this$item = (ViewScope) arg0;
                Composer composer0 = (Composer) arg1;
                int flags0 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The flags are masked with 17, which keeps bits 0 and 4. A value of 16 stays 16,
                // so changedFlags is false, while 0, 1 or 17 make it true. Only the low bit is
                // passed as the first argument to shouldExecute.
                boolean changedFlags = (flags0 & 17) != 16;
                // When shouldExecute returns false, skipToGroupEnd is called instead and no child
                // lambda is created on this pass.
                if (((ComposerImpl) composer0).shouldExecute(flags0 & 1, changedFlags)) {
                    // A new kind-1 PermissionCards is allocated on every executed pass and wrapped
                    // by composableLambda under key 204102602 with this composer. It receives the
                    // same context, launcher, uiState and three MutableState fields.
                    PermissionComponents.PermissionGroupCard(ComposableLambdas.composableLambda(204102602,
                            new PermissionCards(context, launcher, uiState, this.folderState, this.folderPickerState,
                                    this.launcherState, 1), composer0), composer0, 438);
                } else {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) contextOrCallback;
                DirectoryLauncher launcher = (DirectoryLauncher) folderPickerOrState;
                PermissionGuideUiState uiState = (PermissionGuideUiState) shizukuOrState;
                ColumnScope $this$PermissionGroupCard = (ColumnScope) arg0;
                Composer composer0 = (Composer) arg1;
                int flags0 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$PermissionGroupCard, "$this$PermissionGroupCard");
                boolean changedFlags = (flags0 & 17) != 16;
                if (((ComposerImpl) composer0).shouldExecute(flags0 & 1, changedFlags)) {
                    // icons are built once and cached
                    ImageVector storageIcon = BattleIcons.roundedStorage;
                    // The static field is the only guard. The first pass that finds it null builds
                    // the vector and stores it, and later passes reuse the stored instance and
                    // skip the path building.
                    if (storageIcon == null) {
                        // Declares a 24 by 24 size and viewport, so the path coordinates below lie
                        // between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        // Traces three bars, each running from x 2 to 22 and 4 units tall (y 16 to
                        // 20, then 4 to 8, then 10 to 14), each followed by a 2 by 2 square
                        // subpath at x 4 to 6. For the bottom bar, moveTo(4,20) plus h16 reaches
                        // (20,20), the curve ending at relative (2,-2) reaches (22,18), and the
                        // reflective curve reaches (20,16).
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(4.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(2.0F, 6.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(4.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // The node list is attached with the black SolidColor fill. The built
                        // ImageVector is then stored in BattleIcons so later passes skip this
                        // block.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        storageIcon = builder.build();
                        BattleIcons.roundedStorage = storageIcon;
                    }
                    // folderPickerState is read twice: once for the checked flag and once to
                    // choose between two escaped labels. A null or non-Boolean value throws on the
                    // cast or unboxing.
                    boolean allFilesGranted = (Boolean) folderPickerState.getValue();
                    String allFilesLabel = ((Boolean) folderPickerState.getValue()).booleanValue() ? "\u5df2\u5f00\u542f" : "\u53bb\u5f00\u542f";
                    // The stored SettingsIntentAction is reused unless the context instance
                    // changed or the slot is still EMPTY. In either of those cases a new action
                    // with selector 5 is built and written back, so a different Context always
                    // gets a handler bound to it.
                    boolean contextChanged = ((ComposerImpl) composer0).changedInstance(context);
                    Object settingsAction = ((ComposerImpl) composer0).rememberedValue();
                    if (contextChanged || settingsAction == composer) {
                        settingsAction = new SettingsIntentAction(context, 5);
                        ((ComposerImpl) composer0).updateRememberedValue(settingsAction);
                    }
                    PermissionComponents.PermissionOption(storageIcon, "\u5168\u6587\u4ef6\u8bbf\u95ee",
                            "\u9002\u5408\u652f\u6301\u7cfb\u7edf\u6388\u6743\u7684\u8bbe\u5907\uff0c\u76f4\u63a5\u5199\u5165\u76ee\u6807\u76ee\u5f55",
                            allFilesGranted, allFilesLabel, (cb.a_2) settingsAction, false, false, composer0, 432, 192);
                    ImageVector folderIcon = BattleIcons.roundedFolder;
                    if (folderIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // The outline starts at (10.59, 4.59) and runs around a body from x 2 to
                        // 22 and y 4 to 20. After h-8 reaches (12,6), lineToRelative(-1.41, -1.41)
                        // lands back on the start point before close.
                        PathBuilder path = CommandAppender.startPath(10.59F, 4.59F);
                        path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        folderIcon = builder.build();
                        BattleIcons.roundedFolder = folderIcon;
                    }
                    // The folder row's checked flag and label both come from launcherState, read
                    // twice like the first row.
                    boolean folderGranted = (Boolean) launcherState.getValue();
                    String folderLabel = ((Boolean) launcherState.getValue()).booleanValue() ? "\u91cd\u65b0\u9009\u62e9"
                            : "\u9009\u62e9\u6587\u4ef6\u5939";
                    // Keyed on the launcher instance, so a different DirectoryLauncher replaces
                    // the stored LaunchPickerAction (selector 0) on the next executed pass.
                    boolean launcherChanged = ((ComposerImpl) composer0).changedInstance(launcher);
                    Object pickAction = ((ComposerImpl) composer0).rememberedValue();
                    if (launcherChanged || pickAction == composer) {
                        pickAction = new LaunchPickerAction(launcher, 0);
                        ((ComposerImpl) composer0).updateRememberedValue(pickAction);
                    }
                    PermissionComponents.PermissionOption(folderIcon, "\u7cfb\u7edf\u6587\u4ef6\u5939\u6388\u6743",
                            "\u9009\u62e9\u4e00\u6b21\u76ee\u6807\u6587\u4ef6\u5939\uff0c\u540e\u7eed\u53ef\u7531\u5e94\u7528\u8bbf\u95ee",
                            folderGranted, folderLabel, (cb.a_2) pickAction, false, true, composer0, 12583344, 64);
                    // This icon comes from ContentTextHolder.adbIcon rather than from a cache
                    // built in this class.
                    ImageVector adbIcon = ContentTextHolder.adbIcon();
                    // Read from the captured uiState object, not through a MutableState; the same
                    // flag chooses between two escaped labels.
                    boolean shizukuAuthorized = uiState.shizukuAuthorized;
                    String shizukuLabel = shizukuAuthorized ? "\u5df2\u6388\u6743" : "\u67e5\u770b\u4e0a\u65b9\u72b6\u6001";
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer reads for uiState and folderState always happen in the same order.
                    boolean stateChanged = ((ComposerImpl) composer0).changed(uiState) | ((ComposerImpl) composer0).changed(folderState);
                    Object shizukuAction = ((ComposerImpl) composer0).rememberedValue();
                    if (stateChanged || shizukuAction == composer) {
                        shizukuAction = new BoundAction(4, uiState, folderState);
                        ((ComposerImpl) composer0).updateRememberedValue(shizukuAction);
                    }
                    // The seventh argument is the negation of shizukuAuthorized, so it flips with
                    // the same flag that picks the label.
                    PermissionComponents.PermissionOption(adbIcon, "Shizuku / ADB",
                            "\u9002\u5408\u53d7\u7cfb\u7edf\u9650\u5236\u7684\u8bbe\u5907\uff0c\u5b8c\u6210\u6388\u6743\u540e\u53ef\u76f4\u63a5\u5199\u5165",
                            shizukuAuthorized, shizukuLabel, (cb.a_2) shizukuAction, !uiState.shizukuAuthorized, false, composer0, 432, 128);
                } else {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reads the fields as the six-argument constructor filled them. contextOrCallback
                // is its first argument, folderPickerOrState its fifth (shizukuState) and
                // shizukuOrState its sixth (folderState2).
                cb.a_2 rememberedValue = (cb.a_2) contextOrCallback;
                MutableState folderState0 = (MutableState) folderPickerOrState;
                MutableState pickerState = (MutableState) shizukuOrState;
                ViewScope $this$item = (ViewScope) arg0;
                Composer composer0 = (Composer) arg1;
                int flags0 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean changedFlags = (flags0 & 17) != 16;
                if (((ComposerImpl) composer0).shouldExecute(flags0 & 1, changedFlags)) {
                    // Keyed on this.folderState, which the six-argument constructor fills from its
                    // launcherState parameter. A new StatePairAction with selector 2 pairs it with
                    // this.launcherState.
                    boolean isTrack76Enabled = ((ComposerImpl) composer0).changed(folderState);
                    Object localListener = ((ComposerImpl) composer0).rememberedValue();
                    if (isTrack76Enabled || localListener == composer) {
                        localListener = new StatePairAction(folderState, launcherState, 2);
                        ((ComposerImpl) composer0).updateRememberedValue(localListener);
                    }
                    cb.a_2 rememberedValue0 = (cb.a_2) localListener;
                    // Keyed on this.folderPickerState, which comes from the folderState parameter.
                    // The handler pairs it with folderState0 using selector 3.
                    boolean isTrack79Enabled = ((ComposerImpl) composer0).changed(folderPickerState);
                    Object localListener0 = ((ComposerImpl) composer0).rememberedValue();
                    if (isTrack79Enabled || localListener0 == composer) {
                        localListener0 = new StatePairAction(folderPickerState, folderState0, 3);
                        ((ComposerImpl) composer0).updateRememberedValue(localListener0);
                    }
                    cb.a_2 rememberedValue1 = (cb.a_2) localListener0;
                    // This handler has no key, so it is built on the first pass and reused for as
                    // long as the slot lives, even if pickerState later refers to another object.
                    Object localListener1 = ((ComposerImpl) composer0).rememberedValue();
                    if (localListener1 == composer) {
                        localListener1 = new StateAction(pickerState, 26);
                        ((ComposerImpl) composer0).updateRememberedValue(localListener1);
                    }
                    // The first argument is the cb.a_2 given at construction, not a remembered
                    // value; the three handlers above follow in that order.
                    PermissionGuideButtons.showAccountManagement(rememberedValue, rememberedValue0, rememberedValue1,
                            (cb.a_2) localListener1, composer0, 3072);
                } else {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Maps arguments to fields by position, not by name. launcherState goes to folderState,
     * folderState to folderPickerState, folderPickerState to launcherState, shizukuState to
     * folderPickerOrState and folderState2 to shizukuOrState.
     */
    public PermissionCards(cb.a_2 function0, MutableState launcherState, MutableState folderState,
                           MutableState folderPickerState, MutableState shizukuState, MutableState folderState2) {
        this.kind = 2;
        this.contextOrCallback = function0;
        this.folderState = launcherState;
        this.folderPickerState = folderState;
        this.launcherState = folderPickerState;
        this.folderPickerOrState = shizukuState;
        this.shizukuOrState = folderState2;
    }
}
