// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name: g is element).
package db;

public final class s_2 {
    public long g;
}
