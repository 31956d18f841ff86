// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name): k is trySend.
package pb;

public interface i_2<E> {
    Object k(E element);
}
