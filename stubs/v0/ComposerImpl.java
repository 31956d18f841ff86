// Stand-in for androidx.compose.runtime.ComposerImpl (alias name v0.ComposerImpl): second level of the alias chain.
package v0;

public class ComposerImpl extends f0_2 {
    protected ComposerImpl(compose.Composition composition, compose.NodeApplier applier) {
        super(composition, applier);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return execute(parametersChanged);
    }

    public void skipToGroupEnd() {
        skipGroupRest();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }
}
