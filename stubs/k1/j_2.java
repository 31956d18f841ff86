// Stand-in for a Compose inspection location in the slot table (obfuscated name): a the group, b the slot (null
// for the group key itself).
package k1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
