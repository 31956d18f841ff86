// Stand-in for AbstractResolvableFuture.Waiter (obfuscated name; only named as a type here).
package n3;

public final class f_2 {
}
