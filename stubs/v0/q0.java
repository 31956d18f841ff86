// Stand-in for a constructor marker type of an R8-merged Compose class (obfuscated name).
package v0;

public final class q0 {
}
