// Stand-in for kotlinx.coroutines.Job (obfuscated name); only copied library code uses it.
package nb;

public interface w0_2 extends sa.f_2 {
}
