// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.common;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    /** Icons.Filled.CurrencyExchange */
    public static app.vector.VectorIcon minorRefundIcon() {
        return compose.Icons.get("Filled.CurrencyExchange");
    }
}
