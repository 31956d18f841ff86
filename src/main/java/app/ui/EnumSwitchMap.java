/*
 * Builds an int table sized by ItemKind's constant count; slot 1 holds 1, slot 2 holds 2, and
 * every other slot stays 0.
 */
package app.ui;

import app.model.ItemKind;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$model$ItemKind;

    static {
        int[] iArr = new int[ItemKind.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$model$ItemKind = iArr;
    }
}
