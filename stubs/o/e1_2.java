// Stand-in for androidx.compose.animation.core.Transition (obfuscated name), only as the type that the merged
// app.guide.DispatchLambda's scaling constructor takes.
package o;

public class e1_2<S, T> {
}
