/*
 * Encodes and decodes PresetBackupDocument as a three-element structure: schemaVersion,
 * exportedAtEpochMillis and presets at indexes 0 to 2. Decoding reads elements in whatever order
 * the decoder reports and records each one in a bitmask. It leaves required-field checks and
 * defaults to the document's bitmask constructor.
 */
package app.preset;

import bc.Decoder;
import bc.Encoder;
import bc.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import oa.Lazy;
import wb.KSerializer;
import xb.SerialDescriptor;
import zb.GeneratedSerializer;
import zb.IntSerializer;
import zb.LongSerializer;
import zb.PluginGeneratedSerialDescriptor;

public final class PresetBackupDocumentSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor built there receives this
     * non-null instance.
     */
    public static final PresetBackupDocumentSerializer instance = new PresetBackupDocumentSerializer();
    private static final SerialDescriptor descriptor;



    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PresetBackupDocument.lazySerializers;
        // The order must match the descriptor indexes: int, then long, then the lazily built
        // presets serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresetBackupDocument document = (PresetBackupDocument) value;
        Intrinsics.checkNotNullParameter(document, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PresetBackupDocument.lazySerializers;
        // schemaVersion is skipped when it equals the default 1, unless the encoder asks for
        // defaults; a version 2 document is always written with it.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || document.schemaVersion != 1) {
            encoderBeginStructure.encodeIntElement(0, document.schemaVersion, serialDescriptor);
        }
        long exportedAt = document.exportedAtEpochMillis;
        // the long element is written directly after its index is marked
        encoderBeginStructure.encodeElement(serialDescriptor, 1);
        encoderBeginStructure.encodeLong(exportedAt);
        // presets has no default, so it is always written, even when empty.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), document.presets);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PresetBackupDocument.lazySerializers;
        boolean running = true;
        // Bits 1, 2 and 4 record which of the three elements appeared.
        int seen = 0;
        List list = null;
        int schemaVersion = 0;
        long exportedAt = 0;
        while (running) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder reached the end of the structure.
            if (iDecodeElementIndex == -1) {
                running = false;
            } else if (iDecodeElementIndex == 0) {
                schemaVersion = decoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                exportedAt = decoderBeginStructure.decodeLong();
                seen |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // Passes the list decoded so far as the previous value, which is null the first
                // time.
                list = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                seen |= 4;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // A missing exportedAtEpochMillis or presets makes this constructor throw; a missing
        // schemaVersion falls back to 1.
        return new PresetBackupDocument(seen, schemaVersion, exportedAt, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velroTra.displayratio.assistant.domain.PresetBackupDocument", instance, 3);
        // true marks schemaVersion optional, matching its default; the other two elements are
        // required.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("exportedAtEpochMillis", false);
        pluginGeneratedSerialDescriptor.addElement("presets", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
