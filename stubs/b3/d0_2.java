// Stand-in for a Compose UI text-input session holder (obfuscated name; library-internal case).
package b3;

public final class d0_2 {
    public final Object owner;
    public final Object pending;

    public d0_2(Object owner, Object pending) {
        this.owner = owner;
        this.pending = pending;
    }
}
