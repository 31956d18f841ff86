// Stand-in for a Compose runtime value passed to fb.a_2.c (obfuscated name; library-internal case): only the type.
package v0;

public class n1_2 {
}
