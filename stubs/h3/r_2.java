// Stand-in for a boxed int value class of the text style package (obfuscated name): a is the value.
package h3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
