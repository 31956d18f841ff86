// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name).
package w2;

public abstract class m_2 {
}
