// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (no saved-state handles are asked for here).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements ja.f_2 {
    static final SavedStateViewModelFactory NEW_INSTANCE = new SavedStateViewModelFactory();

    private final Application application;
    private final w_2 owner;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory() {
        this(null, null, null);
    }

    public SavedStateViewModelFactory(Application application, w_2 owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends p0> T create(Class<T> modelClass) {
        return create(modelClass, q4.a_2.b);
    }

    @Override
    public <T extends p0> T create(Class<T> modelClass, q4.b_2 extras) {
        Application app = application;
        if (app == null && extras != null) {
            app = (Application) extras.get(q4.b_2.APPLICATION_KEY);
        }
        try {
            // An (Application) constructor wins for AndroidViewModel subclasses, else the no-arg one.
            if (app != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                Constructor<T> withApp = findConstructor(modelClass, Application.class);
                if (withApp != null) {
                    return withApp.newInstance(app);
                }
            }
            Constructor<T> noArg = findConstructor(modelClass);
            if (noArg != null) {
                return noArg.newInstance();
            }
            if (app != null) {
                Constructor<T> withApp = findConstructor(modelClass, Application.class);
                if (withApp != null) {
                    return withApp.newInstance(app);
                }
            }
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable constructor");
    }

    private static <T> Constructor<T> findConstructor(Class<T> modelClass, Class<?>... types) {
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
