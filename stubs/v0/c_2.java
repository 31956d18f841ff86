// Stand-in for the type of Composer.Empty (obfuscated name): the marker of a slot that holds nothing yet.
package v0;

public final class c_2 implements app.runtime.EmptyMarker, runtime.ComposerEmpty {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
