// Stand-in for androidx.compose.ui.text.style.TextAlign (alias name).
package textlayout;

public class LambdaStub extends h3.k_2 {
    public LambdaStub(int value) {
        super(value);
    }
}
