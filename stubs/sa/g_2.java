// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name).
package sa;

public interface g_2 {
}
