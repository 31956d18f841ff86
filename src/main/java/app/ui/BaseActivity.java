package app.ui;

/**
 * Base of MembershipUpgradeActivity in place of the injection framework's generated one. The
 * activity has no injected fields, so inject has nothing to set. The listener is the one
 * ActivityInjector stands for (kind 0), written as a lambda as in BaseMainActivity.
 */
public abstract class BaseActivity extends b.n_2 {
    public BaseActivity() {
        addOnContextAvailableListener(owner -> inject());
    }

    public void inject() {
    }
}
