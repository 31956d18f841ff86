// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated name; only named as a type here).
package n3;

public abstract class g_2 {
}
