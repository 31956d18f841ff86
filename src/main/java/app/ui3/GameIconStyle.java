/*
 * Holds a code string, an image vector and a list as one immutable value. equals compares all
 * three fields through Intrinsics.areEqual, and toString prints them in declaration order.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GameIconStyle {
    public final String code;
    public final y1.f_2 icon;
    public final List colors;

    public GameIconStyle(String str, y1.f_2 imageVector, List list) {
        this.code = str;
        this.icon = imageVector;
        this.colors = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameIconStyle)) {
            return false;
        }
        GameIconStyle gameIconStyle = (GameIconStyle) obj;
        if (!Intrinsics.areEqual(this.code, gameIconStyle.code) || !Intrinsics.areEqual(this.icon, gameIconStyle.icon) || !Intrinsics.areEqual(this.colors, gameIconStyle.colors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields as (code * 31 + icon) * 31 + colors. Each field is dereferenced
        // directly, so a null field throws NullPointerException here even though equals accepts
        // it.
        return this.colors.hashCode() + ((this.icon.hashCode() + (this.code.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "GameIconStyle(code=" + this.code + ", icon=" + this.icon + ", colors=" + this.colors + ")";
    }
}
