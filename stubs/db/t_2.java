// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name: g is element).
package db;

public final class t_2 {
    public int g;
}
