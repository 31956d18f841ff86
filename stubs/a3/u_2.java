// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): a is save(scope, value).
package a3;

public interface u_2 {
    Object a(i1.a_2 scope, Object value);
}
