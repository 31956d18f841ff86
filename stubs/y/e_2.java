// Stand-in for a Compose foundation signal (obfuscated name): b the waiting continuation, resumed by U(value).
package y;

public class e_2 {
    public interface Waiter {
        void U(Object value);
    }

    public Waiter b;
}
