// Stand-in for the type of Composer.Empty (alias name runtime.ComposerEmpty).
package runtime;

public interface ComposerEmpty {
}
