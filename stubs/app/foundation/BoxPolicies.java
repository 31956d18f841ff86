// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name).
package app.foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static compose.Policy boxPolicy(Object p0, boolean p1) {
        return compose.Policy.box(p0, p1);
    }
}
