// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package iconset;

public final class ContentTextHolder {
    private ContentTextHolder() {
    }
}
