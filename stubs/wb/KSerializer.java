// Stand-in for kotlinx.serialization.KSerializer (readable name).
package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, a_2 {

    /** Gives a library serializer (list, primitive) this name. */
    static KSerializer of(kotlinx.serialization.KSerializer<?> real) {
        @SuppressWarnings("unchecked")
        kotlinx.serialization.KSerializer<Object> target = (kotlinx.serialization.KSerializer<Object>) real;
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return target.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                target.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return target.deserialize(decoder);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
