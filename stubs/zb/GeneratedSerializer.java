// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package zb;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, wb.KSerializer {
    default wb.KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default wb.KSerializer[] childSerializers() {
        return a();
    }

    default void b(bc.n_2 encoder, Object value) {
        serialize(new bc.Encoder(encoder.target), value);
    }

    default void serialize(bc.Encoder encoder, Object value) {
        b(new bc.n_2(encoder.target), value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(new bc.n_2(encoder), value);
    }

    default Object c(bc.m_2 decoder) {
        return deserialize(new bc.Decoder(decoder.target));
    }

    default Object deserialize(bc.Decoder decoder) {
        return c(new bc.m_2(decoder.target));
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(new bc.m_2(decoder));
    }

    default xb.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default xb.SerialDescriptor getDescriptor() {
        return d();
    }
}
