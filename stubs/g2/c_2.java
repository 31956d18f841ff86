// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name): d is the ring of the last
// 20 samples, e the index of the newest.
package g2;

public final class c_2 {
    /** DataPointAtTime: a sample's time and value. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Sample[] d = new Sample[20];
    public int e;

    public void add(long timeMillis, float value) {
        e = (e + 1) % d.length;
        d[e] = new Sample(timeMillis, value);
    }
}
