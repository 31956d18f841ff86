// Stand-in for foundation's selection-handle OffsetProvider (obfuscated name): a is provide(), the handle's packed
// position.
package n0;

public interface l_2 {
    long a();
}
