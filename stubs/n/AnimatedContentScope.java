// Stand-in for androidx.compose.animation.AnimatedContentScope (alias name): the receiver of AnimatedContent's
// content; no transition runs here.
package n;

public final class AnimatedContentScope {
}
