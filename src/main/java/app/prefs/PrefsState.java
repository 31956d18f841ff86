package app.prefs;

/**
 * 服务中心条目：标题与说明，点击后执行调用方给出的操作。
 */
public final class PrefsState {
    public final String title;
    public final String detail;

    public PrefsState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefsState)) {
            return false;
        }
        PrefsState state = (PrefsState) other;
        return this.title.equals(state.title) && this.detail.equals(state.detail);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "PrefsState(title=" + this.title + ", detail=" + this.detail + ")";
    }
}
