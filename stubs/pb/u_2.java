// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name): k is trySend.
package pb;

public interface u_2 {
    Object k(Object element);
}
