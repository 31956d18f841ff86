// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated name; library-internal case): i is collect.
package qb;

public interface i0_2<T> {
    Object i(Object collector, Object continuation);
}
