// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package ja;

import androidx.lifecycle.p0;

public interface f_2 {
    default <T extends p0> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("This factory needs CreationExtras: call create(Class, CreationExtras)");
    }

    default <T extends p0> T create(Class<T> modelClass, q4.b_2 extras) {
        return create(modelClass);
    }
}
