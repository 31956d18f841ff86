/*
 * Encodes and decodes PresetCatalogDocument as two optional elements, version at index 0 and
 * sections at index 1. Encoding drops either one while it holds its default. Decoding tracks seen
 * elements in a bitmask so the document constructor can restore defaults for the absent ones.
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
import zb.IntSerializer;
import zb.PluginGeneratedSerialDescriptor;

public final class PresetCatalogDocumentSerializer implements GeneratedSerializer {
    public static final PresetCatalogDocumentSerializer instance;
    private static final SerialDescriptor descriptor;



    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PresetCatalogDocument.lazySerializers;
        // The order matches the descriptor: the int serializer, then the lazily built sections
        // serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PresetCatalogDocument presetCatalogDocument = (PresetCatalogDocument) value;
        Intrinsics.checkNotNullParameter(presetCatalogDocument, "value");
        List sections = presetCatalogDocument.sections;
        int version = presetCatalogDocument.version;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PresetCatalogDocument.lazySerializers;
        // version 1 is omitted unless defaults are requested, so a default document may encode
        // with neither element.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || version != 1) {
            encoderBeginStructure.encodeIntElement(0, version, serialDescriptor);
        }
        // sections is written only when it differs from EmptyList by equals, or when defaults are
        // requested.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), sections);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PresetCatalogDocument.lazySerializers;
        // Bit 1 marks version and bit 2 marks sections.
        int seen = 0;
        boolean running = true;
        List list = null;
        int version = 0;
        while (running) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                running = false;
            } else if (iDecodeElementIndex == 0) {
                version = decoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed back as the previous value.
                list = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                seen |= 2;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // Unlike the backup document, nothing here throws for missing elements; an input with no
        // elements yields version 1 and empty sections.
        return new PresetCatalogDocument(seen, version, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // instance is set first, so the descriptor is built with a non-null serializer.
        PresetCatalogDocumentSerializer presetCatalogDocumentSerializer = new PresetCatalogDocumentSerializer();
        instance = presetCatalogDocumentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velroTra.displayratio.assistant.domain.PresetCatalogDocument", presetCatalogDocumentSerializer, 2);
        // Both elements are optional, matching the defaults in the document constructor.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
