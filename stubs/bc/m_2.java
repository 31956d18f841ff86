// Stand-in for kotlinx.serialization.encoding.Decoder and CompositeDecoder (obfuscated name):
// adapter over the library's decoder.
package bc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class m_2 {
    /** The library's Decoder, or after b() its CompositeDecoder. */
    public final Object target;

    public m_2(Object target) {
        this.target = target;
    }

    private CompositeDecoder in() {
        return (CompositeDecoder) target;
    }

    public m_2 b(SerialDescriptor descriptor) {
        return new m_2(((Decoder) target).beginStructure(descriptor));
    }

    public int e(SerialDescriptor descriptor) {
        return in().decodeElementIndex(descriptor);
    }

    public int g(SerialDescriptor descriptor, int index) {
        return in().decodeIntElement(descriptor, index);
    }

    public String l(SerialDescriptor descriptor, int index) {
        return in().decodeStringElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return in().decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return in().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void m(SerialDescriptor descriptor) {
        in().endStructure(descriptor);
    }
}
