/*
 * Describes one selectable write route: the WriteMethod it uses, its title, description and action
 * texts, and whether it is recommended. QuickUiState keeps a list of these as routePickerOptions,
 * so that list's equality and hash rely on the equals and hashCode defined here. Equality compares
 * route by reference and the three texts with Intrinsics.areEqual, so a null text matches only
 * another null.
 */
package app.display;

import ab.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class WriteRouteOption {
    public final String action;
    public final String description;
    public final boolean recommended;
    public final WriteMethod route;
    public final String title;

    /**
     * No argument is checked for null. hashCode dereferences route, so a null route makes hashCode
     * throw.
     */
    public WriteRouteOption(WriteMethod route, String title, String description, String action, boolean recommended) {
        this.route = route;
        this.title = title;
        this.description = description;
        this.action = action;
        this.recommended = recommended;
    }

    @Override
    public final int hashCode() {
        // Combines route, title, description and action with multiplier 31, then adds
        // Boolean.hashCode(recommended), which is 1231 or 1237, without a final multiply.
        return Boolean.hashCode(this.recommended) + a_2.d(a_2.d(a_2.d(this.route.hashCode() * 31, 31, this.title), 31, this.description), 31, this.action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteRouteOption)) {
            return false;
        }
        WriteRouteOption writeRouteOption = (WriteRouteOption) obj;
        return this.route == writeRouteOption.route && Intrinsics.areEqual(this.title, writeRouteOption.title) && Intrinsics.areEqual(this.description, writeRouteOption.description) && Intrinsics.areEqual(this.action, writeRouteOption.action) && this.recommended == writeRouteOption.recommended;
    }

    @Override
    public final String toString() {
        // Prints route, title, description, action and recommended in that order, with a null text
        // shown as null.
        StringBuilder sb = new StringBuilder("WriteRouteOption(route=");
        sb.append(this.route);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        a_2.v(sb, this.description, ", action=", this.action, ", recommended=");
        sb.append(this.recommended);
        sb.append(")");
        return sb.toString();
    }
}
