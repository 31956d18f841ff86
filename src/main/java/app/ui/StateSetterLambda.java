/*
 * Packs thirty behaviours into one Function1 selected by kind: cases 0 to 28 and a default. Most
 * cases cast the argument and store it in target, and the string cases reject null first. Four
 * cases keep only the digits of the string and pass them with 11, 4, 4 or 3 to lb.i_2.x0 before
 * storing. Cases 2 and 3 return a StateDisposeHandle over target, cases 8 and 14 call the
 * Function1 held in target, and case 28 delegates to MainActivity.setUpdateInfo.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import v0.x0_2;
import app.preset.PresetCategory;
import app.preset.FilterOption;
import app.update.Reminder;
import app.settings.ui.PresetMode;
import com.velroTra.MainActivity;
import java.util.List;
import kotlin.Unit;
import app.callback.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 28 uses the default branch, which stores a
     * non-null String.
     */
    public final int kind;
    /**
     * Only case 7 checks it for null; the other cases use it directly or pass it on.
     */
    public final x0_2 target;

    public StateSetterLambda(x0_2 mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // checkNotNullParameter throws when the string is null, so these string cases
                // never store null into target.
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;

            case 1:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.target.setValue(value2);
                return Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The DisposableEffectScope receiver is only null-checked. The return value is a
                // StateDisposeHandle over target with 0 as its second argument, while case 3
                // passes 1.
                return new StateDisposeHandle(this.target, 0);

            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new StateDisposeHandle(this.target, 1);

            case 4:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "value");
                StringBuilder sb = new StringBuilder();
                int length = value3.length();
                // Character.isDigit also accepts non-ASCII digits. Example: "13a8-00 1" becomes
                // "138001" before the lb.i_2.x0 call with 11.
                for (int i2 = 0; i2 < length; i2++) {
                    char ch = value3.charAt(i2);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = lb.i_2.x0(sb.toString(), 11);
                this.target.setValue(string);
                return Unit.INSTANCE;

            case 5:
                SettingsUiState adsState = (SettingsUiState) obj;
                Intrinsics.checkNotNullParameter(adsState, "it");
                this.target.setValue(adsState);
                return Unit.INSTANCE;

            case 6:
                m0.h_2 selection = (m0.h_2) obj;
                // Stores selection.b when selection.c is true, otherwise selection.a.
                w2.g_2 anchor = selection.c ? selection.b : selection.a;
                this.target.setValue(anchor);
                return Unit.INSTANCE;

            case 7:
                List list = (List) obj;
                x0_2 listState = this.target;
                // With a null target, the list is dropped instead of throwing.
                if (listState != null) {
                    listState.setValue(list);
                }
                return Unit.INSTANCE;

            case 8:
                ((Function1) this.target.getValue()).invoke((r1.b_2) obj);
                return Unit.INSTANCE;

            case 9:
                String accountValue = (String) obj;
                Intrinsics.checkNotNullParameter(accountValue, "it");
                this.target.setValue(accountValue);
                return Unit.INSTANCE;

            case 10:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;

            case 11:
                // Cases 11 to 13 share this body and store the j2.w_2 argument without a null
                // check.
                this.target.setValue((j2.w_2) obj);
                return Unit.INSTANCE;

            case 12:
                this.target.setValue((j2.w_2) obj);
                return Unit.INSTANCE;

            case 13:
                this.target.setValue((j2.w_2) obj);
                return Unit.INSTANCE;

            case 14:
                Float floatValue = (Float) obj;
                floatValue.getClass();
                // Returns a boxed Float, not Unit. Example: if the stored function returns Integer
                // 3, the result is 3.0f.
                return ((Number) ((Function1) this.target.getValue()).invoke(floatValue)).floatValue();

            case 15:
                Boolean flag = (Boolean) obj;
                // Only forces a NullPointerException on null; the same Boolean object is stored,
                // as in cases 21 and 26.
                flag.booleanValue();
                this.target.setValue(flag);
                return Unit.INSTANCE;

            case 16:
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = value4.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char ch2 = value4.charAt(i3);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                // Same digit filter as case 4, but passed to lb.i_2.x0 with 4; case 17 repeats it
                // and case 18 uses 3.
                String string2 = lb.i_2.x0(sb2.toString(), 4);
                this.target.setValue(string2);
                return Unit.INSTANCE;

            case 17:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = str.length();
                for (int i4 = 0; i4 < length3; i4++) {
                    char ch3 = str.charAt(i4);
                    if (Character.isDigit(ch3)) {
                        sb3.append(ch3);
                    }
                }
                String string3 = lb.i_2.x0(sb3.toString(), 4);
                this.target.setValue(string3);
                return Unit.INSTANCE;

            case 18:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                StringBuilder sb4 = new StringBuilder();
                int length4 = str2.length();
                for (int i5 = 0; i5 < length4; i5++) {
                    char ch4 = str2.charAt(i5);
                    if (Character.isDigit(ch4)) {
                        sb4.append(ch4);
                    }
                }
                String string4 = lb.i_2.x0(sb4.toString(), 3);
                this.target.setValue(string4);
                return Unit.INSTANCE;

            case 19:
                String resultValue = (String) obj;
                Intrinsics.checkNotNullParameter(resultValue, "it");
                this.target.setValue(resultValue);
                return Unit.INSTANCE;

            case 20:
                String resultValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(resultValue2, "it");
                this.target.setValue(resultValue2);
                return Unit.INSTANCE;

            case 21:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                this.target.setValue(flag2);
                return Unit.INSTANCE;

            case 22:
                PresetCategory it = (PresetCategory) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return Unit.INSTANCE;

            case 23:
                // Unlike the neighbouring typed cases, this one has no null check, so a null
                // FilterOption reaches setValue.
                this.target.setValue((FilterOption) obj);
                return Unit.INSTANCE;

            case 24:
                String amountValue = (String) obj;
                Intrinsics.checkNotNullParameter(amountValue, "it");
                this.target.setValue(amountValue);
                return Unit.INSTANCE;

            case 25:
                String modifiedAt = (String) obj;
                Intrinsics.checkNotNullParameter(modifiedAt, "it");
                this.target.setValue(modifiedAt);
                return Unit.INSTANCE;

            case 26:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                this.target.setValue(flag3);
                return Unit.INSTANCE;

            case 27:
                PresetMode newState = (PresetMode) obj;
                Intrinsics.checkNotNullParameter(newState, "it");
                this.target.setValue(newState);
                return Unit.INSTANCE;

            case 28:
                // Hands target to MainActivity.setUpdateInfo and returns whatever it returns,
                // rather than Unit.
                return MainActivity.setUpdateInfo(this.target, (Reminder) obj);

            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.target.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
