// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name).
package sa;

public interface e_2 extends f_2 {
}
