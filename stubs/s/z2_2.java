// Stand-in for a Compose foundation result holder (obfuscated name): e is the computed offset.
package s;

public final class z2_2 {
    public long e;
}
