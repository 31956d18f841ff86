package app.ui;

/** Base of MembershipUpgradeActivity in place of the injection framework's generated one. */
public abstract class BaseActivity extends b.n_2 {
    public BaseActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    public void inject() {
    }
}
