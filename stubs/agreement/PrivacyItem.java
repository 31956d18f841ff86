// Stand-in for the app's own agreement section type (missing from the first commit): a titled paragraph of a
// PrivacyDocument (title, description).
package agreement;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyItem {
    public final String title;
    public final String description;

    public PrivacyItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyItem)) {
            return false;
        }
        PrivacyItem item = (PrivacyItem) other;
        return Intrinsics.areEqual(title, item.title) && Intrinsics.areEqual(description, item.description);
    }

    @Override
    public int hashCode() {
        return description.hashCode() + title.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "PrivacyItem(title=" + title + ", description=" + description + ")";
    }
}
