/*
 * Draws one of several settings or membership blocks, chosen by a case index fixed at
 * construction, from up to five captured objects whose types depend on the case. Cases 0 and 3
 * only forward to other composables. The other cases build their own layout nodes: a privacy entry
 * list, a rate and status panel, a clickable box hosting an overlay, or, for any other index, an
 * optional account-info form. Each of these first checks the incoming flags, creates or reuses its
 * node, and closes every node and group it opens before returning Unit.
 */
package app.ui;

import app.auth.AuthScreens;
import app.battle.BattleIcons;
import app.callback.BinaryFunction;
import app.callback.Function0;
import app.callback.UnaryFunction;
import app.common.ActionStoryIcons;
import app.content.ContentTextHolder;
import app.element.Alignment;
import app.element.DensityScale;
import app.element.Modifier;
import app.element.ModifierFactory;
import app.element.VerticalAlignment;
import app.game.CheckCircleIcon;
import app.game.GameIcons;
import app.graphics.ColorParser;
import app.input.ActionLabel;
import app.input.ClickableModifiers;
import app.lambda.ComposableLambda;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Density;
import app.layout.LayoutFactory;
import app.layout.ModifierOffsets;
import app.layout.PainterFactory;
import app.layout.RowWeights;
import app.layout.SpacedArrangement;
import app.layout.VerticalMeasurePolicy;
import app.material.Font;
import app.material.LayoutHelpers;
import app.material.LocalFont;
import app.material.SettingsTextBlock;
import app.media.ComposerFlag;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;
import overlay.OverlayHost;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.runtime.TransformFactory;
import app.ui.theme.SpacingTokens;
import app.ui3.AppPickerKt;
import app.units.TextUnits;
import app.vector.ImageVector;
import com.velroTra.feature.settings.MembershipUpgradeActivity;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SettingsBlockLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke: values 0 to 4 pick the matching case, and any other value,
     * negatives included, falls to the default account-info form.
     */
    public final int caseIndex;

    /**
     * The five slots are untyped, and each case casts them to the types it expects. A mismatch
     * between caseIndex and the stored objects therefore fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * General constructor: the slots are stored in argument order and i becomes caseIndex, so
     * callers must pass objects that match the casts of that case.
     */
    public SettingsBlockLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // app.callback.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each case index renders a different settings block.
        switch (this.caseIndex) {
            // Pure delegation: the activity, both view models and the two state holders go to
            // renderScreen together with the composer and flags, and its result is returned
            // unchanged.
            case 0: {
                MembershipUpgradeActivity membershipUpgradeActivity = (MembershipUpgradeActivity) this.first;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.second;
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.third;
                return MembershipUpgradeActivity.renderScreen(membershipUpgradeActivity, paymentViewModel, membershipViewModel, (StateHolder) this.fourth, (StateHolder) this.fifth, (Composer) obj, (Integer) obj2);
            }
            case 1: {
                SettingsPalette settingsPalette = (SettingsPalette) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                MutableState thirdState = (MutableState) this.fourth;
                MutableState fourthState = (MutableState) this.fifth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the low two flag bits equal 2. For example, flags 2 gives 2
                // & 3 = 2 and passes false, while flags 0 or 3 passes true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column that spaces its children by 2, with padding built from 0 and
                    // SpacingTokens.spacing.
                    Modifier paddedModifier = ModifierOffsets.padding(DensityScale.INSTANCE, 0.0f, SpacingTokens.spacing, 1);
                    VerticalMeasurePolicy measurePolicy = Boxes.columnPolicy(Arrangement.spacedBy(2), Alignment.columnAlign, composer, 6);
                    // The long compoundKeyHash is folded to an int with Long.hashCode before being
                    // stored on the node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext localContext = composerImpl.currentContext();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
                    ComposerKeyFlag composerKeyFlag = ComposerKeyValues.nodeFactory;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. In both cases the sets that follow refresh its
                    // measure policy, composition context, key hash and modifier before any
                    // children are emitted.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composerKeyFlag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(ComposerKeyValues.measurePolicy, measurePolicy, composer);
                    ComposerHelper.set(ComposerKeyValues.localMap, localContext, composer);
                    Integer keyHashValue = keyHash;
                    ComposerHelper.set(ComposerKeyValues.keyHash, keyHashValue, composer);
                    ComposerHelper.applyNodeFlag(composer, ComposerKeyValues.compositeKey);
                    ComposerHelper.set(ComposerKeyValues.modifier, materialized, composer);
                    // The permission and privacy header is drawn first, above the entry list.
                    FeedbackComposables.PermissionPrivacySection(settingsPalette, composer, 54);
                    // This group spans the whole loop and is closed by end(false) after it, before
                    // end(true) closes the column node.
                    composerImpl.startGroup(1702450827);
                    // Ten fixed entries, one for each PrivacyAction listed, each with its own
                    // icon, color, title and subtitle. The list is rebuilt every time this branch
                    // runs.
                    List<PrivacyEntryData> entries = (List<PrivacyEntryData>) CollectionsKt.listOf(new PrivacyEntryData[]{new PrivacyEntryData(PrivacyAction.Permissions, ContentTextHolder.permissionIcon(), ColorParser.toColor(4279286145L), "权限说明与引导", "查看用途后，再按需进入权限中心", null, 96), new PrivacyEntryData(PrivacyAction.Revoke, GameIcons.privacyIcon(), ColorParser.toColor(4292943176L), "隐私政策授权撤销", "清除本机会话并退出，配置文件不会自动删除", null, 32), new PrivacyEntryData(PrivacyAction.PrivacyPolicy, GameIcons.privacyIcon(), ColorParser.toColor(4284704497L), "隐私政策", "查看应用隐私政策内容", FeedbackComposables.policy, 64), new PrivacyEntryData(PrivacyAction.UserAgreement, BattleIcons.agreementIcon(), ColorParser.toColor(4279150057L), "用户协议", "查看应用用户协议内容", FeedbackComposables.userAgreement, 64), new PrivacyEntryData(PrivacyAction.Filing, ContentTextHolder.filingIcon(), ColorParser.toColor(4289312711L), "应用备案", "蜀ICP备2000000000号-1A", FeedbackComposables.filingInfo, 64), new PrivacyEntryData(PrivacyAction.CollectedInfo, BattleIcons.collectedInfoIcon(), ColorParser.toColor(4294286859L), "《已收集个人信息清单》", "按功能触发条件说明处理范围", FeedbackComposables.disclosureItems, 64), new PrivacyEntryData(PrivacyAction.ThirdPartySharing, CheckCircleIcon.thirdPartySharingIcon(), ColorParser.toColor(4289222135L), "《第三方共享个人信息清单》", "仅在必要服务中按最小范围共享", FeedbackComposables.sharingSections, 64), new PrivacyEntryData(PrivacyAction.MinorConsent, BattleIcons.minorConsentIcon(), ColorParser.toColor(4279548070L), "《未成年人充值监护人同意》", "遵守国家相关法律法规", FeedbackComposables.minorPurchaseRules, 64), new PrivacyEntryData(PrivacyAction.MinorRefund, ActionStoryIcons.minorRefundIcon(), ColorParser.toColor(4292943176L), "《未成年人误充值退款通道》", "遵守国家相关法律法规", FeedbackComposables.bodyStyle, 64), new PrivacyEntryData(PrivacyAction.Operator, GameIcons.operatorIcon(), ColorParser.toColor(4284048975L), "《运营主体信息》", "资质公示与投诉反馈", FeedbackComposables.labelStyle, 64)});
                    for (PrivacyEntryData entry : entries) {
                        y1.f_2 vector = entry.icon;
                        long color = entry.color;
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        boolean enabled = entry.danger;
                        // The entry's danger flag becomes the fifth SettingsRowData argument.
                        SettingsRowData settingsRowData = new SettingsRowData(vector, color, title, subtitle, enabled);
                        // The click action is rebuilt when changedInstance reports a different
                        // entry or when the slot is still empty. It captures the entry and all
                        // four mutable states.
                        boolean entryChanged = composerImpl.changedInstance(entry);
                        Object action = composerImpl.rememberedValue();
                        if (entryChanged || action == TransformFactory.empty) {
                            ScreenEventAction screenEventAction = new ScreenEventAction(entry, firstState, secondState, thirdState, fourthState, 0);
                            composerImpl.updateRememberedValue(screenEventAction);
                            action = screenEventAction;
                        }
                        // Every row gets the shared palette and its own remembered action.
                        FeedbackComposables.showRecordItem(settingsRowData, settingsPalette, (cb.a_2) action, composer, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String currentRate = (String) this.first;
                String targetRate = (String) this.second;
                String status = (String) this.third;
                String performance = (String) this.fourth;
                String thermal = (String) this.fifth;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same flag check as case 1; the skip path only jumps to the group end.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer column spaced by 10, holding two rows, an explanatory note and a
                    // closing banner.
                    VerticalMeasurePolicy measurePolicy = Boxes.columnPolicy(Arrangement.spacedBy(10), Alignment.columnAlign, composer2, 6);
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext localContext = composerImpl2.currentContext();
                    DensityScale base = DensityScale.INSTANCE;
                    Modifier materialized = ModifierFactory.materialize(base, composer2);
                    ComposerKeyFlag composerKeyFlag2 = ComposerKeyValues.nodeFactory;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composerKeyFlag2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKeyNode measurePolicyKey = ComposerKeyValues.measurePolicy;
                    ComposerHelper.set(measurePolicyKey, measurePolicy, composer2);
                    ComposerKeyNode localMapKey = ComposerKeyValues.localMap;
                    ComposerHelper.set(localMapKey, localContext, composer2);
                    Integer keyHashValue = keyHash;
                    ComposerKeyNode keyHashKey = ComposerKeyValues.keyHash;
                    ComposerHelper.set(keyHashKey, keyHashValue, composer2);
                    ComposerFlag nodeFlag2 = ComposerKeyValues.compositeKey;
                    ComposerHelper.applyNodeFlag(composer2, nodeFlag2);
                    ComposerKeyNode modifierKey = ComposerKeyValues.modifier;
                    ComposerHelper.set(modifierKey, materialized, composer2);
                    // Both rows fill the full width and space their entries by 8.
                    Modifier fullWidth = Density.fillWidth(base, 1.0f);
                    float rowSpacing = 8;
                    SpacedArrangement spacedArrangement = Arrangement.spacedBy(rowSpacing);
                    VerticalAlignment rowAlign = Alignment.rowAlign;
                    ColumnMeasurePolicy rowPolicy = LayoutFactory.rowPolicy(spacedArrangement, rowAlign, composer2, 6);
                    int rowKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext rowContext = composerImpl2.currentContext();
                    Modifier rowModifier = ModifierFactory.materialize(fullWidth, composer2);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composerKeyFlag2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(measurePolicyKey, rowPolicy, composer2);
                    ComposerHelper.set(localMapKey, rowContext, composer2);
                    // The row node reuses the keys fetched for the column, and one helper call
                    // sets the key hash and applies the node flag.
                    LayoutHelpers.setKeyHash(rowKeyHash, composer2, keyHashKey, composer2, nodeFlag2);
                    ComposerHelper.set(modifierKey, rowModifier, composer2);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // Three entries weighted 1.0 each split the row into equal thirds for the
                    // current, target and status values.
                    AppPickerKt.AppEntry(6, "当前", currentRate, rowWeights.weight(1.0f), composer2);
                    AppPickerKt.AppEntry(6, "目标", targetRate, rowWeights.weight(1.0f), composer2);
                    AppPickerKt.AppEntry(6, "状态", status, rowWeights.weight(1.0f), composer2);
                    // Closes the first row node; the column stays open.
                    composerImpl2.end(true);
                    // Fixed note between the two rows, drawn at 13 sp in the accent color.
                    SettingsTextBlock.showText("当前是手机实际正在使用的刷新率，目标是本次准备尝试应用的刷新率。这个功能优化的是屏幕显示和启动前环境，不是直接修改应用内部帧率；实际帧数仍由应用设置和设备性能决定。", null, AppPickerKt.COLOR_ACCENT, TextUnits.sp(13), null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, composer2, 24966, 48, 260074);
                    Modifier secondFullWidth = Density.fillWidth(base, 1.0f);
                    ColumnMeasurePolicy secondRowPolicy = LayoutFactory.rowPolicy(Arrangement.spacedBy(rowSpacing), rowAlign, composer2, 6);
                    int secondKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext secondContext = composerImpl2.currentContext();
                    Modifier secondRowModifier = ModifierFactory.materialize(secondFullWidth, composer2);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composerKeyFlag2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(measurePolicyKey, secondRowPolicy, composer2);
                    ComposerHelper.set(localMapKey, secondContext, composer2);
                    LayoutHelpers.setKeyHash(secondKeyHash, composer2, keyHashKey, composer2, nodeFlag2);
                    ComposerHelper.set(modifierKey, secondRowModifier, composer2);
                    // The two weighted entries share the second row in equal halves.
                    AppPickerKt.AppEntry(6, "性能", performance, rowWeights.weight(1.0f), composer2);
                    AppPickerKt.AppEntry(6, "温控", thermal, rowWeights.weight(1.0f), composer2);
                    composerImpl2.end(true);
                    AppPickerKt.TitleBanner("继续后会先执行优化进度，再自动启动应用。", composer2, 6);
                    // This third end(true) closes the outer column, matching the three startNode
                    // calls in this case.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags passed on come from updateFlags(55) rather than from obj2, and this
                // case makes no skip check, so InfoCardWithActions is called on every invocation.
                int flags = ComposerHelper.updateFlags(55);
                AppPickerKt.InfoCardWithActions((String) this.first, (String) this.second, (ImageVector) this.third, (cb.a_2) this.fourth, (cb.a_2) this.fifth, composer3, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                ComposableLambda compsLambda = (ComposableLambda) this.third;
                OverlayHost overlayHost = (OverlayHost) this.fourth;
                cb.a_2 function02 = (cb.a_2) this.fifth;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ComposerImpl composer5 = (ComposerImpl) composer4;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The setter is created only when the slot is empty and has no change key. The
                    // first StateSetterLambda built around mutableState2 is therefore kept on
                    // later executions.
                    Object setter = composer5.rememberedValue();
                    if (setter == TransformFactory.empty) {
                        setter = new StateSetterLambda(mutableState2, 12);
                        composer5.updateRememberedValue(setter);
                    }
                    // The remembered setter is attached to the caller's modifier, and the result
                    // becomes the modifier of the box node below.
                    Modifier attachedModifier = ClickableModifiers.attach(modifier, (UnaryFunction) setter);
                    ActionLabel boxPolicy = PainterFactory.boxPolicy(Alignment.boxAlign, true);
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext localContext = composer5.currentContext();
                    Modifier materialized = ModifierFactory.materialize(attachedModifier, composer4);
                    ComposerKeyFlag composerKeyFlag3 = ComposerKeyValues.nodeFactory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composerKeyFlag3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.set(ComposerKeyValues.measurePolicy, boxPolicy, composer4);
                    ComposerHelper.set(ComposerKeyValues.localMap, localContext, composer4);
                    Integer keyHashValue = keyHash;
                    ComposerHelper.set(ComposerKeyValues.keyHash, keyHashValue, composer4);
                    ComposerHelper.applyNodeFlag(composer4, ComposerKeyValues.compositeKey);
                    ComposerHelper.set(ComposerKeyValues.modifier, materialized, composer4);
                    // Box content is emitted in order: first the captured composable lambda with
                    // flags 0, then the overlay host showing the stored callback. The overlay
                    // therefore follows the content inside the same box.
                    compsLambda.invoke(composer4, 0);
                    overlayHost.show(function02, composer4, 6);
                    // Closes the box node.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default case: phone and invite-code values with their UnaryFunction callbacks,
                // plus an optional hint.
                String accountPhone = (String) this.first;
                UnaryFunction onFillPhone = (UnaryFunction) this.second;
                String inviteCode = (String) this.third;
                UnaryFunction onFillInvite = (UnaryFunction) this.fourth;
                String hint = (String) this.fifth;
                Composer composer7 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    VerticalMeasurePolicy measurePolicy = Boxes.columnPolicy(Arrangement.spacedBy(10), Alignment.columnAlign, composer7, 6);
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionContext localContext = composer8.currentContext();
                    Modifier materialized = ModifierFactory.materialize(DensityScale.INSTANCE, composer7);
                    ComposerKeyFlag composerKeyFlag4 = ComposerKeyValues.nodeFactory;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composerKeyFlag4);
                    } else {
                        composer8.useNode();
                    }
                    ComposerHelper.set(ComposerKeyValues.measurePolicy, measurePolicy, composer7);
                    ComposerHelper.set(ComposerKeyValues.localMap, localContext, composer7);
                    Integer keyHashValue = keyHash;
                    ComposerHelper.set(ComposerKeyValues.keyHash, keyHashValue, composer7);
                    ComposerHelper.applyNodeFlag(composer7, ComposerKeyValues.compositeKey);
                    ComposerHelper.set(ComposerKeyValues.modifier, materialized, composer7);
                    long introSize = TextUnits.sp(12);
                    // Intro note at 12 sp in a fixed color, placed above the two input rows.
                    SettingsTextBlock.showText("以下信息可选填，方便后续账号找回和活动邀请。", null, ColorParser.toColor(4289312711L), introSize, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer7, 24966, 48, 260074);
                    // Each row gets a label, a placeholder text, the current value and its
                    // callback. The integers 4 and 3 are passed through as given.
                    AuthScreens.AccountInfoRow("绑定手机号", "用于找回密码", accountPhone, onFillPhone, 4, composer7, 24630);
                    AuthScreens.AccountInfoRow("邀请码", "请输入邀请人 ID", inviteCode, onFillInvite, 3, composer7, 24630);
                    // Both branches open a group, each with its own key, so the single end(false)
                    // after them always has a group to close. A null hint leaves that group empty.
                    if (hint == null) {
                        composer8.startGroup(219465464);
                    } else {
                        composer8.startGroup(219465465);
                        long hintSize = TextUnits.sp(11);
                        CompositionLocalKey fontKey = LocalFont.KEY;
                        // The hint is drawn at 11 sp in the color of the Font consumed from
                        // LocalFont.KEY.
                        SettingsTextBlock.showText(hint, null, ((Font) ((ComposerImpl) composer7).consume(fontKey)).color, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262122);
                    }
                    composer8.end(false);
                    // Closes the column node opened at the start of this case.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Info-card constructor: it always sets caseIndex to 3 and stores the title, description, icon
     * and two actions in the slots that case 3 casts back.
     */
    public SettingsBlockLambda(String title, String description, ImageVector icon, cb.a_2 primaryAction, cb.a_2 secondaryAction, int i) {
        this.caseIndex = 3;
        this.first = title;
        this.second = description;
        this.third = icon;
        this.fourth = primaryAction;
        this.fifth = secondaryAction;
    }
}
