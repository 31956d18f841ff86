package agreement;

/**
 * Load state of a legal document: MembershipGate.INSTANCE while loading, then SuccessState or ErrorState.
 */
public interface ScreenState {
}
