// Stand-in for the ComposeUiNode constructor function type (alias name app.media.ComposerKeyFlag).
package app.media;

public interface ComposerKeyFlag {
}
