// Stand-in for a lifecycle-compose state (obfuscated name; library-internal case): only the type.
package o4;

public class c_2 {
}
