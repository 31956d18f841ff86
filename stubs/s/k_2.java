// Stand-in for a Compose foundation constant holder (obfuscated name): a is the unspecified packed size.
package s;

public final class k_2 {
    public static final long a = Long.MIN_VALUE;

    private k_2() {
    }
}
