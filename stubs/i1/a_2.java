// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name; R8 merged it into its one holder
// class): the scope savers get.
package i1;

public class a_2 {

    /** the registry saveable values go to, or null */
    public g_2 h;
}
