// Stand-in for kotlinx.serialization.encoding.Decoder and CompositeDecoder (readable name):
// adapter over the library's decoder.
package bc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Decoder {
    /** The library's Decoder, or after beginStructure its CompositeDecoder. */
    public final Object target;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public Decoder(Object target) {
        this.target = target;
    }

    private CompositeDecoder in() {
        return (CompositeDecoder) target;
    }

    public Decoder beginStructure(SerialDescriptor descriptor) {
        return new Decoder(((kotlinx.serialization.encoding.Decoder) target).beginStructure(descriptor));
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        int index = in().decodeElementIndex(descriptor);
        elementDescriptor = descriptor;
        elementIndex = index;
        return index;
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return in().decodeIntElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return in().decodeStringElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return in().decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return in().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        in().endStructure(descriptor);
    }

    // Inlined form of decodeLongElement for the element that decodeElementIndex just returned.
    public long decodeLong() {
        if (elementIndex < 0) {
            return ((kotlinx.serialization.encoding.Decoder) target).decodeLong();
        }
        return in().decodeLongElement(elementDescriptor, elementIndex);
    }
}
