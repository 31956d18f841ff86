/*
 * Immutable record for one privacy entry: an action, icon, color, title, subtitle, optional
 * document and danger flag. The constructor derives the last two from a bit mask. equals, hashCode
 * and toString all cover the same seven fields, so two entries built from equal inputs and the
 * same mask compare equal and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyEntryData {
    public final PrivacyAction action;
    public final y1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final PrivacyDocument document;
    public final boolean danger;

    // Bit 0x20 of mask drops the document, bit 0x40 clears the danger flag.
    public PrivacyEntryData(PrivacyAction action, y1.f_2 icon, long color, String title, String subtitle, PrivacyDocument document, int mask) {
        this.action = action;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        // Worked example: mask 96 (0x20 | 0x40) gives a null document and danger false, while mask
        // 0 keeps the document and sets danger true.
        this.document = (mask & 32) != 0 ? null : document;
        // No constructor parameter carries danger directly, so an entry is dangerous by default
        // and only bit 0x40 turns that off.
        this.danger = (mask & 64) == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyEntryData)) {
            return false;
        }
        PrivacyEntryData privacyEntryData = (PrivacyEntryData) obj;
        // action is compared by identity and color through s1.t_2.c; the remaining object fields
        // go through Intrinsics.areEqual.
        if (this.action != privacyEntryData.action || !Intrinsics.areEqual(this.icon, privacyEntryData.icon) || !s1.t_2.c(this.color, privacyEntryData.color) || !Intrinsics.areEqual(this.title, privacyEntryData.title) || !Intrinsics.areEqual(this.subtitle, privacyEntryData.subtitle) || !Intrinsics.areEqual(this.document, privacyEntryData.document) || this.danger != privacyEntryData.danger) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // action and icon are dereferenced directly here, so hashCode expects both to be non-null
        // even though equals tolerates a null icon.
        int hashCode = (this.icon.hashCode() + (this.action.hashCode() * 31)) * 31;
        int i = s1.t_2.h;
        // Continues the chain through the ab.a_2 helpers, giving each of color, title and subtitle
        // the multiplier 31.
        int partial = ab.a_2.d(ab.a_2.d(ab.a_2.c(hashCode, 31, this.color), 31, this.title), 31, this.subtitle);
        PrivacyDocument privacyDocument = this.document;
        int hashCode2;
        // A null document contributes 0, which agrees with equals treating two null documents as
        // equal.
        if (privacyDocument == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = privacyDocument.hashCode();
        }
        return Boolean.hashCode(this.danger) + ((partial + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        // The color is printed through s1.t_2.i rather than as the raw long.
        String colorText = s1.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("PrivacyEntryData(action=");
        sb.append(this.action);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        // A single ab.a_2.v call receives the color text, the title label, the title and the
        // subtitle label, in output order.
        ab.a_2.v(sb, colorText, ", title=", this.title, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", danger=");
        sb.append(this.danger);
        sb.append(")");
        return sb.toString();
    }
}
