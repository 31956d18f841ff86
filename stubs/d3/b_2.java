// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name): a = the language tags; i = the empty list.
package d3;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 i = new b_2(Collections.emptyList());

    public final List<String> a;

    public b_2(List<String> languageTags) {
        this.a = languageTags;
    }
}
