// Stand-in for AbstractResolvableFuture.Listener (obfuscated name; only named as a type here).
package n3;

public final class c_2 {
}
