// Stand-in for the type of Composer.Empty (alias name app.runtime.EmptyMarker).
package app.runtime;

public interface EmptyMarker {
}
