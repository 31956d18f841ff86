// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (readable name):
// adapter over the library's encoder.
package bc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder {
    /** The library's Encoder, or after beginStructure its CompositeEncoder. */
    public final Object target;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public Encoder(Object target) {
        this.target = target;
    }

    private CompositeEncoder out() {
        return (CompositeEncoder) target;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(((kotlinx.serialization.encoding.Encoder) target).beginStructure(descriptor));
    }

    // R8 dropped the element index; the library's formats do not read it.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return out().shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        out().encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        out().encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        out().encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out().encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        out().endStructure(descriptor);
    }

    // encodeElement then encodeLong is the inlined form of encodeLongElement.
    public void encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void encodeLong(long value) {
        if (elementIndex < 0) {
            ((kotlinx.serialization.encoding.Encoder) target).encodeLong(value);
            return;
        }
        out().encodeLongElement(elementDescriptor, elementIndex, value);
        elementIndex = -1;
    }
}
