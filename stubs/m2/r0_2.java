// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name): a opens a URI.
package m2;

public interface r0_2 {
    void a(String uri);
}
