// Stand-in for foundation's stored text classification (obfuscated name): a the text, b the packed selection,
// c the classification.
package n0;

import android.view.textclassifier.TextClassification;

public final class j0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public j0_2(String text, long selection, TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
