// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated name): c is updateThreadContext.
package sb;

public interface u_2 extends sa.f_2 {
    Object c(sa.h_2 context);
}
