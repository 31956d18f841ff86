// Stand-in for an R8-merged holder class (obfuscated name): g is the held value (the DataStore, a counter, a tracker).
package a3;

public final class o_2 {
    public Object g;

    public o_2(Object g) {
        this.g = g;
    }
}
