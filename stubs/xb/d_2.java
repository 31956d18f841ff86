// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name).
package xb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean g() {
        return isNullable();
    }

    default List<Annotation> h(int index) {
        return getElementAnnotations(index);
    }

    default d_2 i(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    static d_2 of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public String getSerialName() {
                return real.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return real.getKind();
            }

            @Override
            public boolean isNullable() {
                return real.isNullable();
            }

            @Override
            public boolean isInline() {
                return real.isInline();
            }

            @Override
            public int getElementsCount() {
                return real.getElementsCount();
            }

            @Override
            public List<Annotation> getAnnotations() {
                return real.getAnnotations();
            }

            @Override
            public String getElementName(int index) {
                return real.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return real.getElementIndex(name);
            }

            @Override
            public List<Annotation> getElementAnnotations(int index) {
                return real.getElementAnnotations(index);
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
                return real.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return real.isElementOptional(index);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
