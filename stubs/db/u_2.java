// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name: g is element).
package db;

public final class u_2 {
    public float g;
}
