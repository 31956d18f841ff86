// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a is getOrCreateKotlinClass.
package db;

public final class w_2 {
    private w_2() {
    }

    public static f_2 a(Class jClass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
