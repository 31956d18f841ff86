// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name): a(value) is canBeSaved, b() is performSave.
package i1;

public interface g_2 {
    boolean a(Object value);

    java.util.Map b();
}
