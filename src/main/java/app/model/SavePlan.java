/*
 * Immutable plan for a save: a target path, a user settings path, the IniPatch list to apply,
 * paths to delete and an optional error message. The single constructor fills omitted arguments
 * from a bit mask, and equality and hashing cover all five fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;
import pa.EmptyList;
import s0.ProgressCompose;

public final class SavePlan {
    public final String targetPath;
    public final String userSettingsPath;
    public final List<IniPatch> patches;
    public final List<String> deletePaths;
    public final String errorMessage;

    // Set bits of i mark the arguments that take their default values.
    public SavePlan(String str, String str2, ArrayList<IniPatch> arrayList, List<String> list, String str3, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            str2 = "";
        }
        // The same EmptyList instance serves both lists when their bits are set.
        EmptyList emptyList = EmptyList.INSTANCE;
        // userSettingsPath is checked only after defaulting, so a null path with bit 2 clear
        // throws, while targetPath is never checked.
        Intrinsics.checkNotNullParameter(str2, "userSettingsPath");
        List patches = (i & 4) != 0 ? emptyList : arrayList;
        List deletePaths = (i & 8) != 0 ? emptyList : list;
        String errorMessage = (i & 16) != 0 ? null : str3;
        this.targetPath = str;
        this.userSettingsPath = str2;
        this.patches = patches;
        this.deletePaths = deletePaths;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePlan)) {
            return false;
        }
        SavePlan savePlan = (SavePlan) obj;
        return Intrinsics.areEqual(this.targetPath, savePlan.targetPath) && Intrinsics.areEqual(this.userSettingsPath, savePlan.userSettingsPath) && Intrinsics.areEqual(this.patches, savePlan.patches) && Intrinsics.areEqual(this.deletePaths, savePlan.deletePaths) && Intrinsics.areEqual(this.errorMessage, savePlan.errorMessage);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds targetPath, userSettingsPath, patches and deletePaths in order; a null
        // errorMessage adds 0.
        int combineHash = ProgressCompose.combineHash(ProgressCompose.combineHash(CommandAppender.combineHash(this.targetPath.hashCode() * 31, 31, this.userSettingsPath), 31, this.patches), 31, this.deletePaths);
        String str = this.errorMessage;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = ProgressCompose.startBuilder("SavePlan(targetPath=", this.targetPath, ", userSettingsPath=", this.userSettingsPath, ", patches=");
        sb.append(this.patches);
        sb.append(", deletePaths=");
        sb.append(this.deletePaths);
        sb.append(", errorMessage=");
        return CommandAppender.appendAndFinish(sb, this.errorMessage, ")");
    }
}
