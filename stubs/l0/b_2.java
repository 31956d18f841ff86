// Stand-in for a Compose text-field state (obfuscated name; library-internal case): i() its flow or null.
package l0;

public class b_2 {
    public Object i() {
        return null;
    }
}
