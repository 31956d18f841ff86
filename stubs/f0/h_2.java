// Stand-in for foundation's context-menu item of a text classification (obfuscated name): the classification
// and the index of its action (-1: the classification's own intent or click listener).
package f0;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public h_2(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
