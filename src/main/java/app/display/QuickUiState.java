/*
 * Holds one immutable snapshot of the display state: settings and selected game, pre-launch device
 * readings, storage and Shizuku access flags, rule counts and preview texts, and the visibility
 * and text of the route picker and repair dialogs. A snapshot is never changed in place. Callers
 * build the next one with copy, whose two bit masks pick which fields keep the source's value, and
 * publish it with compareAndSet on a MutableStateFlow, as the Shizuku listeners do. equals,
 * hashCode and toString walk the fields in declaration order, and hashCode and toString also
 * include a constant directWriteAvailable of true.
 */
package app.display;

import ab.a_2;
import app.model.GameProfile;
import app.model.QuickSettingState;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import s0.d_2;

/**
 * All fields are final, so a state only changes by replacing the instance.
 * MutableStateFlow.compareAndSet compares states with equals, so the listeners' update loops need
 * equals to work on the current value. A null in a field that equals dereferences would make those
 * loops throw.
 */
public final class QuickUiState {
    /**
     * Checked for null only in copy, not in the constructor. hashCode and equals call its methods
     * directly, so an instance built with a null here cannot be hashed or compared.
     */
    public final QuickSettingState settings;
    public final boolean qualityTrialPresetLocked;
    public final GameProfile selectedGame;
    public final boolean gameSelected;
    public final boolean selectedGameInstalled;
    public final String selectedGameLaunchLabel;
    /**
     * This and the other boxed launchPrep readings may be null. hashCode counts a null as 0, and
     * equals compares them with Intrinsics.areEqual.
     */
    public final Integer launchPrepBatteryPercent;
    public final boolean launchPrepPowerSaveMode;
    public final Double launchPrepFreeStorageGb;
    public final Float launchPrepCurrentRefreshRateHz;
    public final Float launchPrepMaxRefreshRateHz;
    /**
     * Must be non-null in both the constructor and copy, though an empty list passes. The list is
     * stored as passed, not copied, and compared element by element through its own equals.
     */
    public final List<Double> launchPrepSupportedRefreshRatesHz;
    public final Float launchPrepSelectedRefreshRateHz;
    public final Integer launchPrepThermalStatus;
    public final Float launchPrepThermalHeadroom;
    /**
     * This and launchPrepThermalMode are the only fields besides the two lists that the
     * constructor itself checks for null.
     */
    public final PowerLevel launchPrepPerformanceMode;
    public final ThermalStrategy launchPrepThermalMode;
    public final boolean launchPrepOptimizing;
    /**
     * A primitive float. It is kept from the source through mask bit 262144, and the listeners
     * pass 0.0f, which is then discarded.
     */
    public final float launchPrepOptimizeProgress;
    public final String launchPrepOptimizeStep;
    public final String launchPrepCheckedAt;
    /**
     * The status line that the Shizuku listeners replace. copy requires it to be non-null whatever
     * the mask.
     */
    public final String message;
    public final boolean saving;
    /**
     * allFilesAccess and safTreeGranted use mask bits 8388608 and 16777216. None of the listeners
     * shown clear these bits, so they always carry over.
     */
    public final boolean allFilesAccess;
    public final boolean safTreeGranted;
    /**
     * shizukuAvailable, shizukuPermission and shizukuVersion use mask bits 33554432, 67108864 and
     * 134217728. The disconnect listener clears all three bits, so they become false, false and
     * null.
     */
    public final boolean shizukuAvailable;
    public final boolean shizukuPermission;
    public final Integer shizukuVersion;
    public final boolean shizukuRationale;
    public final boolean usingCustomRules;
    public final String calibrationGroup;
    public final int draftRuleCount;
    public final int currentRuleCount;
    public final int totalRuleCount;
    public final String currentRulePreview;
    public final String savePreviewText;
    public final String environmentCheckText;
    /**
     * This and the later boolean flags take the passed primitive when their mask2 bit is clear.
     * The listeners pass false for them but keep them all with mask2 2097151.
     */
    public final boolean routePickerVisible;
    public final String routePickerTitle;
    public final String routePickerMessage;
    /**
     * Never null, because both the constructor and copy check it. Its elements are compared
     * through WriteRouteOption.equals.
     */
    public final List<WriteRouteOption> routePickerOptions;
    public final boolean pendingLaunchAfterRoutePick;
    public final boolean successNoticeVisible;
    public final boolean launchGameAfterSuccessNotice;
    public final boolean fileRepairDialogVisible;
    public final String fileRepairDialogFileLabel;
    public final String fileRepairDialogMessage;
    public final boolean repairLaunchGuideVisible;
    public final String repairLaunchGuideMessage;
    public final boolean waitingForGameCloseAfterRepair;
    public final boolean repairCloseConfirmVisible;
    /**
     * Uses mask2 bit 1048576, the highest bit copy reads. It is also the only field that hashCode
     * adds without a final multiply by 31.
     */
    public final boolean qualityTrialMembershipRequired;

    /**
     * Stores each argument directly. The two lists are kept by reference, so a caller that later
     * mutates a list it passed in also changes this snapshot's contents.
     */
    public QuickUiState(QuickSettingState settings, boolean qualityTrialPresetLocked, GameProfile selectedGame, boolean gameSelected, boolean selectedGameInstalled, String selectedGameLaunchLabel, Integer launchPrepBatteryPercent, boolean launchPrepPowerSaveMode, Double launchPrepFreeStorageGb, Float launchPrepCurrentRefreshRateHz, Float launchPrepMaxRefreshRateHz, List<Double> launchPrepSupportedRefreshRatesHz, Float launchPrepSelectedRefreshRateHz, Integer launchPrepThermalStatus, Float launchPrepThermalHeadroom, PowerLevel launchPrepPerformanceMode, ThermalStrategy launchPrepThermalMode, boolean launchPrepOptimizing, float launchPrepOptimizeProgress, String launchPrepOptimizeStep, String launchPrepCheckedAt, String message, boolean saving, boolean allFilesAccess, boolean safTreeGranted, boolean shizukuAvailable, boolean shizukuPermission, Integer shizukuVersion, boolean shizukuRationale, boolean usingCustomRules, String calibrationGroup, int draftRuleCount, int currentRuleCount, int totalRuleCount, String currentRulePreview, String savePreviewText, String environmentCheckText, boolean routePickerVisible, String routePickerTitle, String routePickerMessage, List<WriteRouteOption> routePickerOptions, boolean pendingLaunchAfterRoutePick, boolean successNoticeVisible, boolean launchGameAfterSuccessNotice, boolean fileRepairDialogVisible, String fileRepairDialogFileLabel, String fileRepairDialogMessage, boolean repairLaunchGuideVisible, String repairLaunchGuideMessage, boolean waitingForGameCloseAfterRepair, boolean repairCloseConfirmVisible, boolean qualityTrialMembershipRequired) {
        // Of all the parameters, only these four are passed to Intrinsics.checkNotNullParameter here. Every other value is
        // stored exactly as given, including null.
        Intrinsics.checkNotNullParameter(launchPrepSupportedRefreshRatesHz, "launchPrepSupportedRefreshRatesHz");
        Intrinsics.checkNotNullParameter(launchPrepPerformanceMode, "launchPrepPerformanceMode");
        Intrinsics.checkNotNullParameter(launchPrepThermalMode, "launchPrepThermalMode");
        Intrinsics.checkNotNullParameter(routePickerOptions, "routePickerOptions");
        this.settings = settings;
        this.qualityTrialPresetLocked = qualityTrialPresetLocked;
        this.selectedGame = selectedGame;
        this.gameSelected = gameSelected;
        this.selectedGameInstalled = selectedGameInstalled;
        this.selectedGameLaunchLabel = selectedGameLaunchLabel;
        this.launchPrepBatteryPercent = launchPrepBatteryPercent;
        this.launchPrepPowerSaveMode = launchPrepPowerSaveMode;
        this.launchPrepFreeStorageGb = launchPrepFreeStorageGb;
        this.launchPrepCurrentRefreshRateHz = launchPrepCurrentRefreshRateHz;
        this.launchPrepMaxRefreshRateHz = launchPrepMaxRefreshRateHz;
        this.launchPrepSupportedRefreshRatesHz = launchPrepSupportedRefreshRatesHz;
        this.launchPrepSelectedRefreshRateHz = launchPrepSelectedRefreshRateHz;
        this.launchPrepThermalStatus = launchPrepThermalStatus;
        this.launchPrepThermalHeadroom = launchPrepThermalHeadroom;
        this.launchPrepPerformanceMode = launchPrepPerformanceMode;
        this.launchPrepThermalMode = launchPrepThermalMode;
        this.launchPrepOptimizing = launchPrepOptimizing;
        this.launchPrepOptimizeProgress = launchPrepOptimizeProgress;
        this.launchPrepOptimizeStep = launchPrepOptimizeStep;
        this.launchPrepCheckedAt = launchPrepCheckedAt;
        this.message = message;
        this.saving = saving;
        this.allFilesAccess = allFilesAccess;
        this.safTreeGranted = safTreeGranted;
        this.shizukuAvailable = shizukuAvailable;
        this.shizukuPermission = shizukuPermission;
        this.shizukuVersion = shizukuVersion;
        this.shizukuRationale = shizukuRationale;
        this.usingCustomRules = usingCustomRules;
        this.calibrationGroup = calibrationGroup;
        this.draftRuleCount = draftRuleCount;
        this.currentRuleCount = currentRuleCount;
        this.totalRuleCount = totalRuleCount;
        this.currentRulePreview = currentRulePreview;
        this.savePreviewText = savePreviewText;
        this.environmentCheckText = environmentCheckText;
        this.routePickerVisible = routePickerVisible;
        this.routePickerTitle = routePickerTitle;
        this.routePickerMessage = routePickerMessage;
        this.routePickerOptions = routePickerOptions;
        this.pendingLaunchAfterRoutePick = pendingLaunchAfterRoutePick;
        this.successNoticeVisible = successNoticeVisible;
        this.launchGameAfterSuccessNotice = launchGameAfterSuccessNotice;
        this.fileRepairDialogVisible = fileRepairDialogVisible;
        this.fileRepairDialogFileLabel = fileRepairDialogFileLabel;
        this.fileRepairDialogMessage = fileRepairDialogMessage;
        this.repairLaunchGuideVisible = repairLaunchGuideVisible;
        this.repairLaunchGuideMessage = repairLaunchGuideMessage;
        this.waitingForGameCloseAfterRepair = waitingForGameCloseAfterRepair;
        this.repairCloseConfirmVisible = repairCloseConfirmVisible;
        this.qualityTrialMembershipRequired = qualityTrialMembershipRequired;
    }

    // A set bit in mask/mask2 keeps the source's value for that field.
    public static QuickUiState copy(QuickUiState source, QuickSettingState settings, boolean qualityTrialPresetLocked, GameProfile selectedGame, boolean gameSelected, boolean selectedGameInstalled, String selectedGameLaunchLabel, Integer launchPrepBatteryPercent, boolean launchPrepPowerSaveMode, Double launchPrepFreeStorageGb, Float launchPrepCurrentRefreshRateHz, Float launchPrepMaxRefreshRateHz, List<Double> launchPrepSupportedRefreshRatesHz, Float launchPrepSelectedRefreshRateHz, Integer launchPrepThermalStatus, Float launchPrepThermalHeadroom, PowerLevel launchPrepPerformanceMode, ThermalStrategy launchPrepThermalMode, boolean launchPrepOptimizing, float launchPrepOptimizeProgress, String launchPrepOptimizeStep, String launchPrepCheckedAt, String message, boolean saving, boolean allFilesAccess, boolean safTreeGranted, boolean shizukuAvailable, boolean shizukuPermission, Integer shizukuVersion, boolean shizukuRationale, boolean usingCustomRules, int currentRuleCount, int totalRuleCount, String currentRulePreview, String savePreviewText, String environmentCheckText, boolean routePickerVisible, String routePickerMessage, List<WriteRouteOption> routePickerOptions, boolean pendingLaunchAfterRoutePick, boolean successNoticeVisible, boolean launchGameAfterSuccessNotice, boolean fileRepairDialogVisible, String fileRepairDialogMessage, boolean repairLaunchGuideVisible, String repairLaunchGuideMessage, boolean waitingForGameCloseAfterRepair, boolean repairCloseConfirmVisible, boolean qualityTrialMembershipRequired, int mask, int mask2) {
        // In mask, bit k keeps the k-th field for settings through shizukuRationale (bits 0 to
        // 28), and usingCustomRules uses bit 30 (1073741824).
        if ((mask & 1) != 0) settings = source.settings;
        if ((mask & 2) != 0) qualityTrialPresetLocked = source.qualityTrialPresetLocked;
        if ((mask & 4) != 0) selectedGame = source.selectedGame;
        if ((mask & 8) != 0) gameSelected = source.gameSelected;
        if ((mask & 16) != 0) selectedGameInstalled = source.selectedGameInstalled;
        if ((mask & 32) != 0) selectedGameLaunchLabel = source.selectedGameLaunchLabel;
        if ((mask & 64) != 0) launchPrepBatteryPercent = source.launchPrepBatteryPercent;
        if ((mask & 128) != 0) launchPrepPowerSaveMode = source.launchPrepPowerSaveMode;
        if ((mask & 256) != 0) launchPrepFreeStorageGb = source.launchPrepFreeStorageGb;
        if ((mask & 512) != 0) launchPrepCurrentRefreshRateHz = source.launchPrepCurrentRefreshRateHz;
        if ((mask & 1024) != 0) launchPrepMaxRefreshRateHz = source.launchPrepMaxRefreshRateHz;
        if ((mask & 2048) != 0) launchPrepSupportedRefreshRatesHz = source.launchPrepSupportedRefreshRatesHz;
        if ((mask & 4096) != 0) launchPrepSelectedRefreshRateHz = source.launchPrepSelectedRefreshRateHz;
        if ((mask & 8192) != 0) launchPrepThermalStatus = source.launchPrepThermalStatus;
        if ((mask & 16384) != 0) launchPrepThermalHeadroom = source.launchPrepThermalHeadroom;
        if ((mask & 32768) != 0) launchPrepPerformanceMode = source.launchPrepPerformanceMode;
        if ((mask & 65536) != 0) launchPrepThermalMode = source.launchPrepThermalMode;
        if ((mask & 131072) != 0) launchPrepOptimizing = source.launchPrepOptimizing;
        if ((mask & 262144) != 0) launchPrepOptimizeProgress = source.launchPrepOptimizeProgress;
        if ((mask & 524288) != 0) launchPrepOptimizeStep = source.launchPrepOptimizeStep;
        if ((mask & 1048576) != 0) launchPrepCheckedAt = source.launchPrepCheckedAt;
        // Bit 21. The permission-result and connected listeners pass mask -2097153, which is every
        // bit except this one, so message is the only field their update changes.
        if ((mask & 2097152) != 0) message = source.message;
        if ((mask & 4194304) != 0) saving = source.saving;
        if ((mask & 8388608) != 0) allFilesAccess = source.allFilesAccess;
        if ((mask & 16777216) != 0) safTreeGranted = source.safTreeGranted;
        if ((mask & 33554432) != 0) shizukuAvailable = source.shizukuAvailable;
        if ((mask & 67108864) != 0) shizukuPermission = source.shizukuPermission;
        if ((mask & 134217728) != 0) shizukuVersion = source.shizukuVersion;
        if ((mask & 268435456) != 0) shizukuRationale = source.shizukuRationale;
        if ((mask & 1073741824) != 0) usingCustomRules = source.usingCustomRules;
        // calibrationGroup has no parameter and no mask bit, so every copy carries the source's
        // value forward and only the constructor can set it.
        String calibrationGroup = source.calibrationGroup;
        // mask2 numbers the fields from draftRuleCount on, bit 0 through bit 20 for
        // qualityTrialMembershipRequired, so 2097151 (bits 0 to 20 all set) keeps every one of
        // them. If bit 0 is clear, draftRuleCount becomes 0, because copy has no parameter for it.
        int draftRuleCount = (mask2 & 1) != 0 ? source.draftRuleCount : 0;
        if ((mask2 & 2) != 0) currentRuleCount = source.currentRuleCount;
        if ((mask2 & 4) != 0) totalRuleCount = source.totalRuleCount;
        if ((mask2 & 8) != 0) currentRulePreview = source.currentRulePreview;
        if ((mask2 & 16) != 0) savePreviewText = source.savePreviewText;
        if ((mask2 & 32) != 0) environmentCheckText = source.environmentCheckText;
        if ((mask2 & 64) != 0) routePickerVisible = source.routePickerVisible;
        // If mask2 bit 7 (128) is clear, the title is reset to this fixed default string rather
        // than to an argument, because copy has no routePickerTitle parameter.
        String routePickerTitle = (mask2 & 128) != 0 ? source.routePickerTitle : "\u9009\u62e9\u5199\u5165\u65b9\u5f0f";
        if ((mask2 & 256) != 0) routePickerMessage = source.routePickerMessage;
        if ((mask2 & 512) != 0) routePickerOptions = source.routePickerOptions;
        if ((mask2 & 1024) != 0) pendingLaunchAfterRoutePick = source.pendingLaunchAfterRoutePick;
        if ((mask2 & 2048) != 0) successNoticeVisible = source.successNoticeVisible;
        if ((mask2 & 4096) != 0) launchGameAfterSuccessNotice = source.launchGameAfterSuccessNotice;
        if ((mask2 & 8192) != 0) fileRepairDialogVisible = source.fileRepairDialogVisible;
        // The label follows the same pattern: mask2 bit 14 (16384) keeps the source's label, and
        // otherwise the literal "UC" is used.
        String fileRepairDialogFileLabel = (mask2 & 16384) != 0 ? source.fileRepairDialogFileLabel : "UC";
        if ((mask2 & 32768) != 0) fileRepairDialogMessage = source.fileRepairDialogMessage;
        if ((mask2 & 65536) != 0) repairLaunchGuideVisible = source.repairLaunchGuideVisible;
        if ((mask2 & 131072) != 0) repairLaunchGuideMessage = source.repairLaunchGuideMessage;
        if ((mask2 & 262144) != 0) waitingForGameCloseAfterRepair = source.waitingForGameCloseAfterRepair;
        if ((mask2 & 524288) != 0) repairCloseConfirmVisible = source.repairCloseConfirmVisible;
        if ((mask2 & 1048576) != 0) qualityTrialMembershipRequired = source.qualityTrialMembershipRequired;
        // These twelve checks run after masking, so they test the values the result will hold. A
        // null argument is accepted when its bit keeps the source's value, which is what the
        // listeners rely on when they pass null for settings and the rest. A null whose bit is
        // clear throws before any state is built.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(selectedGame, "selectedGame");
        Intrinsics.checkNotNullParameter(launchPrepSupportedRefreshRatesHz, "launchPrepSupportedRefreshRatesHz");
        Intrinsics.checkNotNullParameter(launchPrepPerformanceMode, "launchPrepPerformanceMode");
        Intrinsics.checkNotNullParameter(launchPrepThermalMode, "launchPrepThermalMode");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(currentRulePreview, "currentRulePreview");
        Intrinsics.checkNotNullParameter(savePreviewText, "savePreviewText");
        Intrinsics.checkNotNullParameter(environmentCheckText, "environmentCheckText");
        Intrinsics.checkNotNullParameter(routePickerMessage, "routePickerMessage");
        Intrinsics.checkNotNullParameter(routePickerOptions, "routePickerOptions");
        Intrinsics.checkNotNullParameter(repairLaunchGuideMessage, "repairLaunchGuideMessage");
        // The constructor then checks four of these again. routePickerTitle,
        // fileRepairDialogFileLabel, calibrationGroup and draftRuleCount come from the locals set
        // above, never from an argument.
        return new QuickUiState(settings, qualityTrialPresetLocked, selectedGame, gameSelected, selectedGameInstalled,
                selectedGameLaunchLabel, launchPrepBatteryPercent, launchPrepPowerSaveMode, launchPrepFreeStorageGb,
                launchPrepCurrentRefreshRateHz, launchPrepMaxRefreshRateHz, launchPrepSupportedRefreshRatesHz,
                launchPrepSelectedRefreshRateHz, launchPrepThermalStatus, launchPrepThermalHeadroom,
                launchPrepPerformanceMode, launchPrepThermalMode, launchPrepOptimizing, launchPrepOptimizeProgress,
                launchPrepOptimizeStep, launchPrepCheckedAt, message, saving, allFilesAccess, safTreeGranted,
                shizukuAvailable, shizukuPermission, shizukuVersion, shizukuRationale, usingCustomRules,
                calibrationGroup, draftRuleCount, currentRuleCount, totalRuleCount, currentRulePreview,
                savePreviewText, environmentCheckText, routePickerVisible, routePickerTitle, routePickerMessage,
                routePickerOptions, pendingLaunchAfterRoutePick, successNoticeVisible, launchGameAfterSuccessNotice,
                fileRepairDialogVisible, fileRepairDialogFileLabel, fileRepairDialogMessage, repairLaunchGuideVisible,
                repairLaunchGuideMessage, waitingForGameCloseAfterRepair, repairCloseConfirmVisible,
                qualityTrialMembershipRequired);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal states hash equally
        // as long as this method and equals cover the same fields. settings and selectedGame are
        // dereferenced here and throw if they are null.
        int hash = a_2.e(this.settings.hashCode() * 31, 31, this.qualityTrialPresetLocked);
        hash = a_2.e(a_2.e((this.selectedGame.hashCode() + hash) * 31, 31, this.gameSelected), 31, this.selectedGameInstalled);
        // A null nullable field adds 0. A null label and a label whose hash is 0 therefore
        // collide, but equals still tells them apart.
        hash = (hash + (this.selectedGameLaunchLabel == null ? 0 : this.selectedGameLaunchLabel.hashCode())) * 31;
        hash = a_2.e((hash + (this.launchPrepBatteryPercent == null ? 0 : this.launchPrepBatteryPercent.hashCode())) * 31, 31, this.launchPrepPowerSaveMode);
        hash = (hash + (this.launchPrepFreeStorageGb == null ? 0 : this.launchPrepFreeStorageGb.hashCode())) * 31;
        hash = (hash + (this.launchPrepCurrentRefreshRateHz == null ? 0 : this.launchPrepCurrentRefreshRateHz.hashCode())) * 31;
        hash = d_2.a((hash + (this.launchPrepMaxRefreshRateHz == null ? 0 : this.launchPrepMaxRefreshRateHz.hashCode())) * 31, 31, this.launchPrepSupportedRefreshRatesHz);
        hash = (hash + (this.launchPrepSelectedRefreshRateHz == null ? 0 : this.launchPrepSelectedRefreshRateHz.hashCode())) * 31;
        hash = (hash + (this.launchPrepThermalStatus == null ? 0 : this.launchPrepThermalStatus.hashCode())) * 31;
        hash = (hash + (this.launchPrepThermalHeadroom == null ? 0 : this.launchPrepThermalHeadroom.hashCode())) * 31;
        // Both enum fields are dereferenced without a check, relying on the constructor's non-null
        // rule for them.
        hash = (this.launchPrepPerformanceMode.hashCode() + hash) * 31;
        hash = a_2.e((this.launchPrepThermalMode.hashCode() + hash) * 31, 31, this.launchPrepOptimizing);
        hash = a_2.e(a_2.e(a_2.e(a_2.e(a_2.e(a_2.d(a_2.d(a_2.d(a_2.a(this.launchPrepOptimizeProgress, hash, 31), 31,
                this.launchPrepOptimizeStep), 31, this.launchPrepCheckedAt), 31, this.message), 31, this.saving), 31,
                this.allFilesAccess), 31, this.safTreeGranted), 31, this.shizukuAvailable), 31, this.shizukuPermission);
        // the literal true stands for directWriteAvailable, which is always true
        hash = a_2.d(a_2.e(a_2.e(a_2.e((hash + (this.shizukuVersion != null ? this.shizukuVersion.hashCode() : 0)) * 31,
                31, this.shizukuRationale), 31, true), 31, this.usingCustomRules), 31, this.calibrationGroup);
        hash = a_2.b(this.draftRuleCount, hash, 31);
        hash = a_2.b(this.currentRuleCount, hash, 31);
        hash = a_2.e(a_2.e(a_2.d(a_2.e(a_2.d(a_2.d(a_2.e(a_2.e(a_2.e(a_2.e(d_2.a(a_2.d(a_2.d(a_2.e(a_2.d(a_2.d(a_2.d(
                a_2.b(this.totalRuleCount, hash, 31), 31, this.currentRulePreview), 31, this.savePreviewText), 31,
                this.environmentCheckText), 31, this.routePickerVisible), 31, this.routePickerTitle), 31,
                this.routePickerMessage), 31, this.routePickerOptions), 31, this.pendingLaunchAfterRoutePick), 31,
                this.successNoticeVisible), 31, this.launchGameAfterSuccessNotice), 31, this.fileRepairDialogVisible),
                31, this.fileRepairDialogFileLabel), 31, this.fileRepairDialogMessage), 31,
                this.repairLaunchGuideVisible), 31, this.repairLaunchGuideMessage), 31,
                this.waitingForGameCloseAfterRepair), 31, this.repairCloseConfirmVisible);
        // The last field is added without a trailing multiply by 31. Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping only qualityTrialMembershipRequired changes the
        // hash by exactly 6.
        return Boolean.hashCode(this.qualityTrialMembershipRequired) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits before any field is read.
        if (this == obj) {
            return true;
        }
        // Also rejects null. Because the class is final, no subclass instance can compare equal.
        if (!(obj instanceof QuickUiState)) {
            return false;
        }
        // launchPrepOptimizeProgress is compared with Float.compare, so two NaN values count as
        // equal while 0.0f and -0.0f differ.
        QuickUiState quickUiState = (QuickUiState) obj;
        // Fields compared with equals() are dereferenced on this side, so a null in any of them
        // throws instead of returning false. The nullable boxed fields and the lists go through
        // Intrinsics.areEqual. launchPrepPerformanceMode and launchPrepThermalMode are compared by reference.
        return this.settings.equals(quickUiState.settings)
                && this.qualityTrialPresetLocked == quickUiState.qualityTrialPresetLocked
                && this.selectedGame.equals(quickUiState.selectedGame)
                && this.gameSelected == quickUiState.gameSelected
                && this.selectedGameInstalled == quickUiState.selectedGameInstalled
                && Intrinsics.areEqual(this.selectedGameLaunchLabel, quickUiState.selectedGameLaunchLabel)
                && Intrinsics.areEqual(
                    this.launchPrepBatteryPercent, quickUiState.launchPrepBatteryPercent
                )
                && this.launchPrepPowerSaveMode == quickUiState.launchPrepPowerSaveMode
                && Intrinsics.areEqual(
                    this.launchPrepFreeStorageGb, quickUiState.launchPrepFreeStorageGb
                )
                && Intrinsics.areEqual(
                    this.launchPrepCurrentRefreshRateHz,
                    quickUiState.launchPrepCurrentRefreshRateHz
                )
                && Intrinsics.areEqual(
                    this.launchPrepMaxRefreshRateHz, quickUiState.launchPrepMaxRefreshRateHz
                )
                && Intrinsics.areEqual(
                    this.launchPrepSupportedRefreshRatesHz,
                    quickUiState.launchPrepSupportedRefreshRatesHz
                )
                && Intrinsics.areEqual(
                    this.launchPrepSelectedRefreshRateHz,
                    quickUiState.launchPrepSelectedRefreshRateHz
                )
                && Intrinsics.areEqual(
                    this.launchPrepThermalStatus, quickUiState.launchPrepThermalStatus
                )
                && Intrinsics.areEqual(
                    this.launchPrepThermalHeadroom,
                    quickUiState.launchPrepThermalHeadroom
                )
                && this.launchPrepPerformanceMode == quickUiState.launchPrepPerformanceMode
                && this.launchPrepThermalMode == quickUiState.launchPrepThermalMode
                && this.launchPrepOptimizing == quickUiState.launchPrepOptimizing
                && Float.compare(
                    this.launchPrepOptimizeProgress, quickUiState.launchPrepOptimizeProgress
                ) == 0
                && this.launchPrepOptimizeStep.equals(quickUiState.launchPrepOptimizeStep)
                && this.launchPrepCheckedAt.equals(quickUiState.launchPrepCheckedAt)
                && this.message.equals(quickUiState.message)
                && this.saving == quickUiState.saving
                && this.allFilesAccess == quickUiState.allFilesAccess
                && this.safTreeGranted == quickUiState.safTreeGranted
                && this.shizukuAvailable == quickUiState.shizukuAvailable
                && this.shizukuPermission == quickUiState.shizukuPermission
                && Intrinsics.areEqual(this.shizukuVersion, quickUiState.shizukuVersion)
                && this.shizukuRationale == quickUiState.shizukuRationale
                && this.usingCustomRules == quickUiState.usingCustomRules
                && this.calibrationGroup.equals(quickUiState.calibrationGroup)
                && this.draftRuleCount == quickUiState.draftRuleCount
                && this.currentRuleCount == quickUiState.currentRuleCount
                && this.totalRuleCount == quickUiState.totalRuleCount
                && this.currentRulePreview.equals(quickUiState.currentRulePreview)
                && this.savePreviewText.equals(quickUiState.savePreviewText)
                && this.environmentCheckText.equals(quickUiState.environmentCheckText)
                && this.routePickerVisible == quickUiState.routePickerVisible
                && this.routePickerTitle.equals(quickUiState.routePickerTitle)
                && this.routePickerMessage.equals(quickUiState.routePickerMessage)
                && Intrinsics.areEqual(
                    this.routePickerOptions, quickUiState.routePickerOptions
                )
                && this.pendingLaunchAfterRoutePick == quickUiState.pendingLaunchAfterRoutePick
                && this.successNoticeVisible == quickUiState.successNoticeVisible
                && this.launchGameAfterSuccessNotice == quickUiState.launchGameAfterSuccessNotice
                && this.fileRepairDialogVisible == quickUiState.fileRepairDialogVisible
                && this.fileRepairDialogFileLabel.equals(quickUiState.fileRepairDialogFileLabel)
                && this.fileRepairDialogMessage.equals(quickUiState.fileRepairDialogMessage)
                && this.repairLaunchGuideVisible == quickUiState.repairLaunchGuideVisible
                && this.repairLaunchGuideMessage.equals(quickUiState.repairLaunchGuideMessage)
                && this.waitingForGameCloseAfterRepair == quickUiState.waitingForGameCloseAfterRepair
                && this.repairCloseConfirmVisible == quickUiState.repairCloseConfirmVisible
                && this.qualityTrialMembershipRequired == quickUiState.qualityTrialMembershipRequired;
    }

    @Override
    public final String toString() {
        // Builds one line that names each field as name=value in declaration order, starting from
        // the class name and closing with a parenthesis.
        StringBuilder sb = new StringBuilder("QuickUiState(settings=");
        sb.append(this.settings);
        sb.append(", qualityTrialPresetLocked=");
        sb.append(this.qualityTrialPresetLocked);
        sb.append(", selectedGame=");
        sb.append(this.selectedGame);
        sb.append(", gameSelected=");
        sb.append(this.gameSelected);
        sb.append(", selectedGameInstalled=");
        sb.append(this.selectedGameInstalled);
        sb.append(", selectedGameLaunchLabel=");
        // StringBuilder.append(Object) prints a null field as the text null instead of throwing.
        sb.append(this.selectedGameLaunchLabel);
        sb.append(", launchPrepBatteryPercent=");
        sb.append(this.launchPrepBatteryPercent);
        sb.append(", launchPrepPowerSaveMode=");
        sb.append(this.launchPrepPowerSaveMode);
        sb.append(", launchPrepFreeStorageGb=");
        sb.append(this.launchPrepFreeStorageGb);
        sb.append(", launchPrepCurrentRefreshRateHz=");
        sb.append(this.launchPrepCurrentRefreshRateHz);
        sb.append(", launchPrepMaxRefreshRateHz=");
        sb.append(this.launchPrepMaxRefreshRateHz);
        sb.append(", launchPrepSupportedRefreshRatesHz=");
        sb.append(this.launchPrepSupportedRefreshRatesHz);
        sb.append(", launchPrepSelectedRefreshRateHz=");
        sb.append(this.launchPrepSelectedRefreshRateHz);
        sb.append(", launchPrepThermalStatus=");
        sb.append(this.launchPrepThermalStatus);
        sb.append(", launchPrepThermalHeadroom=");
        sb.append(this.launchPrepThermalHeadroom);
        sb.append(", launchPrepPerformanceMode=");
        sb.append(this.launchPrepPerformanceMode);
        sb.append(", launchPrepThermalMode=");
        sb.append(this.launchPrepThermalMode);
        sb.append(", launchPrepOptimizing=");
        sb.append(this.launchPrepOptimizing);
        sb.append(", launchPrepOptimizeProgress=");
        sb.append(this.launchPrepOptimizeProgress);
        sb.append(", launchPrepOptimizeStep=");
        sb.append(this.launchPrepOptimizeStep);
        sb.append(", launchPrepCheckedAt=");
        a_2.v(sb, this.launchPrepCheckedAt, ", message=", this.message, ", saving=");
        sb.append(this.saving);
        sb.append(", allFilesAccess=");
        sb.append(this.allFilesAccess);
        sb.append(", safTreeGranted=");
        sb.append(this.safTreeGranted);
        sb.append(", shizukuAvailable=");
        sb.append(this.shizukuAvailable);
        sb.append(", shizukuPermission=");
        sb.append(this.shizukuPermission);
        sb.append(", shizukuVersion=");
        sb.append(this.shizukuVersion);
        sb.append(", shizukuRationale=");
        sb.append(this.shizukuRationale);
        // No field backs directWriteAvailable. The text is fixed, so the output always shows it as
        // true, placed between shizukuRationale and usingCustomRules.
        sb.append(", directWriteAvailable=true, usingCustomRules=");
        sb.append(this.usingCustomRules);
        sb.append(", calibrationGroup=");
        sb.append(this.calibrationGroup);
        sb.append(", draftRuleCount=");
        sb.append(this.draftRuleCount);
        sb.append(", currentRuleCount=");
        sb.append(this.currentRuleCount);
        sb.append(", totalRuleCount=");
        sb.append(this.totalRuleCount);
        sb.append(", currentRulePreview=");
        a_2.v(sb, this.currentRulePreview, ", savePreviewText=", this.savePreviewText, ", environmentCheckText=");
        sb.append(this.environmentCheckText);
        sb.append(", routePickerVisible=");
        sb.append(this.routePickerVisible);
        sb.append(", routePickerTitle=");
        a_2.v(sb, this.routePickerTitle, ", routePickerMessage=", this.routePickerMessage, ", routePickerOptions=");
        sb.append(this.routePickerOptions);
        sb.append(", pendingLaunchAfterRoutePick=");
        sb.append(this.pendingLaunchAfterRoutePick);
        sb.append(", successNoticeVisible=");
        sb.append(this.successNoticeVisible);
        sb.append(", launchGameAfterSuccessNotice=");
        sb.append(this.launchGameAfterSuccessNotice);
        sb.append(", fileRepairDialogVisible=");
        sb.append(this.fileRepairDialogVisible);
        sb.append(", fileRepairDialogFileLabel=");
        sb.append(this.fileRepairDialogFileLabel);
        sb.append(", fileRepairDialogMessage=");
        sb.append(this.fileRepairDialogMessage);
        sb.append(", repairLaunchGuideVisible=");
        sb.append(this.repairLaunchGuideVisible);
        sb.append(", repairLaunchGuideMessage=");
        sb.append(this.repairLaunchGuideMessage);
        sb.append(", waitingForGameCloseAfterRepair=");
        sb.append(this.waitingForGameCloseAfterRepair);
        sb.append(", repairCloseConfirmVisible=");
        sb.append(this.repairCloseConfirmVisible);
        sb.append(", qualityTrialMembershipRequired=");
        sb.append(this.qualityTrialMembershipRequired);
        sb.append(")");
        return sb.toString();
    }
}
