// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name: g is element).
package db;

public final class v_2 {
    public Object g;
}
