// Stand-in for SnapshotStateObserver's ObservedScopeMap (obfuscated name): b current scope, c its values, d token, f scope map.
package j1;

public class t_2 {
    public Object b;
    public l.a0_2 c;
    public int d;
    public final Scopes f = new Scopes();

    public static final class Scopes {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }

    public void b(Object value, int token, Object scope, l.a0_2 values) {
        values.add(value);
    }
}
