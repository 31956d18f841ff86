// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ja.f_2 getDefaultViewModelProviderFactory();

    default q4.b_2 getDefaultViewModelCreationExtras() {
        return q4.a_2.b;
    }
}
