// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name runtime.RecomposeScope): updateBlock and
// updateScope are the same update block as d.
package runtime;

public class RecomposeScope extends v0.p1_2 {
    public Object updateBlock;
    public Object updateScope;

    @Override
    public Object block() {
        if (updateBlock != null) {
            return updateBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return d;
    }
}
