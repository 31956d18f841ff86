// Stand-in for androidx.room.TriggerBasedInvalidationTracker (obfuscated name; library-internal case): b refreshes.
package e7;

public final class l0_2 {
    public static Object b(l0_2 tracker, kotlin.coroutines.Continuation continuation) {
        return java.util.Collections.emptySet();
    }
}
