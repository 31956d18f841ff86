package app.preset;

/**
 * 已安装应用：包名与显示名，用于推荐方案列表。
 */
public final class AppInfo {
    public final String packageName;
    public final String label;

    public AppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo info = (AppInfo) other;
        return this.packageName.equals(info.packageName) && this.label.equals(info.label);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
