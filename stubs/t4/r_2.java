// Stand-in for androidx.media3.common.Format (obfuscated name): o is the sample MIME type.
package t4;

public final class r_2 {
    public final String o;

    public r_2(q_2 builder) {
        this.o = builder.n;
    }
}
