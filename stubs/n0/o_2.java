// Stand-in for foundation's text-classification state of a selection (obfuscated name): h the owner, e the lock
// around a pending classification, g the last classification (an n0.j0_2 or null).
package n0;

public class o_2 {
    public final Object h = this;
    public final vb.c_2 e = new vb.c_2();
    public final v0.x0_2 g = v0.q_2.v(null);

    // b the context, c which kind of text widget asks, f the classification session once created
    public android.content.Context b;
    public r_2 c = r_2.EditText;
    public android.view.textclassifier.TextClassifier f;
}
