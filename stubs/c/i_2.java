// Stand-in for an androidx.activity holder of a callback (obfuscated name): c is the callback it runs.
package c;

public class i_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> c;
}
