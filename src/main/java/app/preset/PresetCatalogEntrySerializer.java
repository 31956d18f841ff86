/*
 * Encodes and decodes PresetCatalogEntry as five elements: id, displayName, aliases, category and
 * packageNames at indexes 0 to 4. The three strings are required and always written, while the two
 * lists are optional and left out when equal to EmptyList. Decoding gathers the values and a
 * presence bitmask and passes both to PresetCatalogEntry's bitmask constructor.
 */
package app.preset;

import bc.Decoder;
import bc.Encoder;
import bc.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import oa.Lazy;
import pa.EmptyList;
import wb.KSerializer;
import xb.SerialDescriptor;
import zb.GeneratedSerializer;
import zb.PluginGeneratedSerialDescriptor;
import zb.StringSerializer;

public final class PresetCatalogEntrySerializer implements GeneratedSerializer {
    public static final PresetCatalogEntrySerializer instance;
    private static final SerialDescriptor descriptor;



    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PresetCatalogEntry.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The index 2 and 4 serializers come from PresetCatalogEntry.lazySerializers, and the
        // three string positions reuse one StringSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue(), stringSerializer, (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresetCatalogEntry presetCatalogEntry = (PresetCatalogEntry) value;
        Intrinsics.checkNotNullParameter(presetCatalogEntry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String id = presetCatalogEntry.id;
        Lazy[] lazyArr = PresetCatalogEntry.lazySerializers;
        List aliases = presetCatalogEntry.aliases;
        List packageNames = presetCatalogEntry.packageNames;
        // Elements go out in index order, so category at index 3 is written between the two
        // optional lists.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, id);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, presetCatalogEntry.displayName);
        // aliases is written only when it is not equal to EmptyList or when defaults are
        // requested, so an empty alias list adds nothing to the output.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(aliases, EmptyList.INSTANCE)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), aliases);
        }
        encoderBeginStructure.encodeStringElement(serialDescriptor, 3, presetCatalogEntry.category);
        // The same rule applies to packageNames at index 4.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(packageNames, EmptyList.INSTANCE)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), packageNames);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PresetCatalogEntry.lazySerializers;
        boolean running = true;
        List aliases = null;
        String id = null;
        // The bits are 1 for id, 2 for displayName, 4 for aliases, 8 for category and 16 for
        // packageNames, so a full entry reaches 31.
        int seen = 0;
        String displayName = null;
        List packageNames = null;
        String category = null;
        while (running) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the element loop.
            if (iDecodeElementIndex == -1) {
                running = false;
            } else if (iDecodeElementIndex == 0) {
                id = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                displayName = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The aliases decoded so far are passed as the previous value, which is null the
                // first time.
                aliases = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), aliases);
                seen |= 4;
            } else if (iDecodeElementIndex == 3) {
                category = decoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Indexes beyond 4 throw UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                packageNames = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), packageNames);
                seen |= 16;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // Absent strings and lists are still null here; what the bitmask triggers is up to the
        // PresetCatalogEntry constructor.
        return new PresetCatalogEntry(seen, id, displayName, aliases, category, packageNames);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned before the descriptor is created, so the descriptor holds a
        // non-null serializer.
        PresetCatalogEntrySerializer presetCatalogEntrySerializer = new PresetCatalogEntrySerializer();
        instance = presetCatalogEntrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velroTra.displayratio.assistant.domain.PresetCatalogEntry", presetCatalogEntrySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        // Only aliases and packageNames are marked optional.
        pluginGeneratedSerialDescriptor.addElement("aliases", true);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("packageNames", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
