package model;

/**
 * An installed app as the sort of preferred packages sees it.
 */
public final class InstalledSnapshot {
    public final String packageName;

    public InstalledSnapshot(String packageName) {
        this.packageName = packageName;
    }
}
