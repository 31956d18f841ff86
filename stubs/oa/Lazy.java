// Stand-in for kotlin.Lazy under a readable alias name; oa.e_2 extends it.
package oa;

public interface Lazy extends kotlin.Lazy {
}
