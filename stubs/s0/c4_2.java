// Stand-in for a Compose Material internal holder (obfuscated name) that the merged app.guide.DispatchLambda's
// scaling constructor takes and ignores.
package s0;

public class c4_2 {
}
