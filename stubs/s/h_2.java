// Stand-in for a bring-into-view request of Compose foundation (obfuscated name): a gives the rect, b resumes the caller.
package s;

public final class h_2 {
    public final cb.a_2 a;
    public final Resumer b;

    public h_2(cb.a_2 rect, Resumer continuation) {
        this.a = rect;
        this.b = continuation;
    }

    /** the suspended caller's continuation: j resumes it with the value */
    public interface Resumer {
        void j(Object value);
    }
}
