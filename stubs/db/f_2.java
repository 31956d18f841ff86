// Stand-in for kotlin.reflect.KClass (obfuscated name): c is getSimpleName. It hands the work on
// to the real class reference.
package db;

public final class f_2 {
    public final kotlin.reflect.KClass kClass;

    public f_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    public String c() {
        return kClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && kClass.equals(((f_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
