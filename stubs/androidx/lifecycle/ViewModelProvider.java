// Stand-in for androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final ja.f_2 factory;
    private final q4.b_2 extras;

    public ViewModelProvider(ViewModelStore store, ja.f_2 factory, q4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : q4.a_2.b;
    }

    /** The owner's default factory and extras are used when it has them. */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public static ja.f_2 defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : SavedStateViewModelFactory.NEW_INSTANCE;
    }

    public static q4.b_2 defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : q4.a_2.b;
    }

    public <T extends p0> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends p0> T get(String key, Class<T> modelClass) {
        p0 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
