// Stand-in for kotlin.Lazy (obfuscated name); one type with oa.Lazy.
package oa;

public interface e_2 extends Lazy {
}
