// Stand-in for kotlin.Triple (obfuscated name: g, h and i are first, second and third).
package oa;

public final class n_2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public n_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 triple = (n_2) other;
        return java.util.Objects.equals(g, triple.g) && java.util.Objects.equals(h, triple.h)
                && java.util.Objects.equals(i, triple.i);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h)) * 31 + java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ")";
    }
}
