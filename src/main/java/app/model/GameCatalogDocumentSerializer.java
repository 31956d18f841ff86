/*
 * Converts GameCatalogDocument to and from an encoder or decoder under a two-element descriptor.
 * Encoding skips fields equal to their defaults unless the format asks for them; decoding loops
 * over element indices, records which fields arrived in a bit mask and lets the document
 * constructor supply defaults for the rest.
 */
package app.model;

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

public final class GameCatalogDocumentSerializer implements GeneratedSerializer {

    public static final GameCatalogDocumentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameCatalogDocumentSerializer gameCatalogDocumentSerializer = new GameCatalogDocumentSerializer();
        INSTANCE = gameCatalogDocumentSerializer;
        // Element 0 is version and element 1 is games; the true flag marks both as optional,
        // matching the defaults the constructor fills in.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ltquick.core.GameCatalogDocument", gameCatalogDocumentSerializer, 2);
        serialDescriptor.k("version", true);
        serialDescriptor.k("games", true);
        descriptor = serialDescriptor;
    }

    @Override // zb.GeneratedSerializer
    public final KSerializer[] a() {
        Lazy[] serializers = GameCatalogDocument.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override // wb.KSerializer
    public final void b(bc.n_2 encoder, Object obj) {
        GameCatalogDocument value = (GameCatalogDocument) obj;
        SerialDescriptor serialDescriptor = descriptor;
        bc.n_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = GameCatalogDocument.childSerializers;
        // fields holding their default value are only written when the format asks for defaults
        if (output.m(serialDescriptor) || value.version != 1) {
            output.f(0, value.version, serialDescriptor);
        }
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.games, EmptyList.INSTANCE)) {
            output.h(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.games);
        }
        // Ends the structure opened above; this runs even when both fields were skipped.
        output.l(serialDescriptor);
    }

    @Override // wb.KSerializer
    public final Object c(bc.m_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        bc.m_2 input = decoder.b(serialDescriptor);
        Lazy[] serializers = GameCatalogDocument.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        int version = 0;
        List games = null;
        while (reading) {
            // The decoder returns -1 once no elements remain; an index other than -1, 0 or 1
            // raises UnknownFieldException.
            int index = input.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = input.g(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far, null the first time, is handed back to the decoder
                // together with the serializer.
                games = (List) input.i(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), games);
                seenFields |= 2;
            }
        }
        input.m(serialDescriptor);
        // Example: input holding only version 3 gives seenFields 1 and games null, which the
        // constructor turns into an empty list.
        return new GameCatalogDocument(seenFields, version, games);
    }

    @Override // wb.KSerializer
    public final SerialDescriptor d() {
        return descriptor;
    }
}
