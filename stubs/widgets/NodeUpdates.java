// Stand-in for the R8 outline of the inlined Layout's updater steps, under a readable name.
package widgets;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion) (R8 outline) */
    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object assertion) {
        v0.q_2.C(setter, Integer.valueOf(hash), composer);
        v0.q_2.y(composer2, assertion);
    }
}
