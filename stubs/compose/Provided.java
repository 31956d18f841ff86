// Own helper of the composer stand-in: a composition local paired with its provided value (ProvidedValue).
package compose;

public final class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
