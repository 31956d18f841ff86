// Stand-in for a Compose lazy-layout entry (obfuscated name): a index, b value, c key.
package k1;

public final class c_2 {
    public final int a;
    public final f2.a0_2 b;
    public final Integer c;

    public c_2(int index, f2.a0_2 value, Integer key) {
        this.a = index;
        this.b = value;
        this.c = key;
    }
}
