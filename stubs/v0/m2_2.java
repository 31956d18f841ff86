// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): new m2_2(defaultFactory) is
// staticCompositionLocalOf; a(value) is provides.
package v0;

public class m2_2 implements runtime.CompositionKey, app.runtime.CompositionKey, app.runtime.CompositionLocalKey,
        androidx.compose.runtime.ProvidableCompositionLocal {
    private final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public m2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public compose.Provided a(Object value) {
        return new compose.Provided(this, value);
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : compose.Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
