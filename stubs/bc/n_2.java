// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (obfuscated name):
// adapter over the library's encoder.
package bc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 {
    /** The library's Encoder, or after a() its CompositeEncoder. */
    public final Object target;

    public n_2(Object target) {
        this.target = target;
    }

    private CompositeEncoder out() {
        return (CompositeEncoder) target;
    }

    public n_2 a(SerialDescriptor descriptor) {
        return new n_2(((Encoder) target).beginStructure(descriptor));
    }

    // R8 dropped the element index; the library's formats do not read it.
    public boolean m(SerialDescriptor descriptor) {
        return out().shouldEncodeElementDefault(descriptor, 0);
    }

    public void k(SerialDescriptor descriptor, int index, String value) {
        out().encodeStringElement(descriptor, index, value);
    }

    public void f(int index, int value, SerialDescriptor descriptor) {
        out().encodeIntElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        out().encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out().encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void l(SerialDescriptor descriptor) {
        out().endStructure(descriptor);
    }
}
