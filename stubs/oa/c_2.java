// Stand-in for kotlin.Function (obfuscated name).
package oa;

public interface c_2 extends kotlin.Function {
}
