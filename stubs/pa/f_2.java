// Stand-in for kotlin.collections.AbstractMap (obfuscated name).
package pa;

public abstract class f_2 extends kotlin.collections.AbstractMap {
    protected f_2() {
    }
}
