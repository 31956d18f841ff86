/*
 * Encodes and decodes PresetBackupRecord as a six-element structure in the order name, ratioLabel,
 * width, height, dpi, isFavorite. Encoding always writes the first five elements and writes
 * isFavorite only when needed. Decoding collects elements in any order into locals plus a bitmask,
 * then hands them to the record's bitmask constructor, which enforces the five required fields.
 */
package app.preset;

import bc.Decoder;
import bc.Encoder;
import bc.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import wb.KSerializer;
import xb.SerialDescriptor;
import zb.BooleanSerializer;
import zb.GeneratedSerializer;
import zb.IntSerializer;
import zb.PluginGeneratedSerialDescriptor;
import zb.StringSerializer;

public final class PresetBackupRecordSerializer implements GeneratedSerializer {
    public static final PresetBackupRecordSerializer instance;
    private static final SerialDescriptor descriptor;





    static {
        // The instance is assigned before the descriptor is built, so the descriptor receives a
        // non-null serializer.
        PresetBackupRecordSerializer presetBackupRecordSerializer = new PresetBackupRecordSerializer();
        instance = presetBackupRecordSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velroTra.displayratio.assistant.domain.PresetBackupRecord", presetBackupRecordSerializer, 6);
        // Element order fixes the indexes 0 to 5 used in serialize, deserialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("ratioLabel", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("dpi", false);
        // true makes isFavorite the only optional element, matching its false default.
        pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[6];
        // Indexes 0 and 1 both hold the string serializer, and the three ints share one int
        // serializer.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = intSerializer;
        kSerializerArr[5] = BooleanSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresetBackupRecord presetBackupRecord = (PresetBackupRecord) value;
        Intrinsics.checkNotNullParameter(presetBackupRecord, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        boolean isFavorite = presetBackupRecord.isFavorite;
        // Required elements are written unconditionally, in index order.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, presetBackupRecord.name);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, presetBackupRecord.ratioLabel);
        encoderBeginStructure.encodeIntElement(2, presetBackupRecord.width, serialDescriptor);
        encoderBeginStructure.encodeIntElement(3, presetBackupRecord.height, serialDescriptor);
        encoderBeginStructure.encodeIntElement(4, presetBackupRecord.dpi, serialDescriptor);
        // false is the default, so it is left out unless the encoder asks for defaults; a favorite
        // record always writes true.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || isFavorite) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, isFavorite);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String ratioLabel = null;
        boolean running = true;
        // Each case sets one bit: 1 for name, 2 for ratioLabel, 4 for width, 8 for height, 16 for
        // dpi and 32 for isFavorite.
        int seen = 0;
        int width = 0;
        int height = 0;
        int dpi = 0;
        // Stays false when the element is absent, which agrees with the constructor's default.
        boolean isFavorite = false;
        while (running) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // The end of the structure stops the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    name = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ratioLabel = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    width = decoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    height = decoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    dpi = decoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isFavorite = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // name and ratioLabel may still be null here; when either is missing, the constructor's
        // mask check throws before they are stored.
        return new PresetBackupRecord(seen, name, ratioLabel, width, height, dpi, isFavorite);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
