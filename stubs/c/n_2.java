// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name): a launches with the input.
package c;

public abstract class n_2 {
    public abstract void a(Object input);
}
