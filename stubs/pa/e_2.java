// Stand-in for kotlin.collections.AbstractList (obfuscated name); a is size.
package pa;

public abstract class e_2 extends kotlin.collections.AbstractList {
    public e_2(int kind) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
