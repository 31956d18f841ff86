// Stand-in for the ComposeUiNode action function type (alias name app.media.ComposerFlag).
package app.media;

public interface ComposerFlag {
}
