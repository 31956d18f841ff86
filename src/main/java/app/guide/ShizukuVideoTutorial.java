/*
 * Immutable value naming one video tutorial by title, subtitle and asset name, with value-based
 * equals, hashCode and toString over those three fields.
 */
package app.guide;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;
import s0.ProgressCompose;

public final class ShizukuVideoTutorial {
    public final String title;
    public final String subtitle;
    public final String assetName;

    public ShizukuVideoTutorial(String title, String subtitle, String assetName) {
        this.title = title;
        this.subtitle = subtitle;
        this.assetName = assetName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShizukuVideoTutorial)) {
            return false;
        }
        ShizukuVideoTutorial tutorial = (ShizukuVideoTutorial) other;
        // All three strings compare through areEqual, so tutorials with the same asset name but
        // different titles are distinct.
        return Intrinsics.areEqual(this.title, tutorial.title) && Intrinsics.areEqual(this.subtitle, tutorial.subtitle) && Intrinsics.areEqual(this.assetName, tutorial.assetName);
    }

    @Override
    public final int hashCode() {
        // Seeded with title.hashCode() * 31 and mixed with subtitle through the helper, then the
        // asset name hash is added.
        return this.assetName.hashCode() + CommandAppender.d(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return CommandAppender.n(ProgressCompose.g("ShizukuVideoTutorial(title=", this.title, ", subtitle=", this.subtitle, ", assetName="), this.assetName, ")");
    }
}
