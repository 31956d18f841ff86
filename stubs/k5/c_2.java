// Stand-in for a BandwidthMeter event-listener entry (obfuscated name): b the listener, c released.
package k5;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
