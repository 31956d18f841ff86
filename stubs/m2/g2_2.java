// Stand-in for Compose UI's text-input service statics (obfuscated name; library-internal case): a starts a session.
package m2;

public final class g2_2 {
    public static Object a(Object session, Object request, kotlin.coroutines.Continuation continuation) {
        return ta.a_2.COROUTINE_SUSPENDED;
    }
}
