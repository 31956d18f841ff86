// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name; library-internal case): c is receive.
package pb;

public interface e_2<E> {
    Object c(Object continuation);
}
