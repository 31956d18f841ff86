/*
 * Converts GameCatalogEntry to and from an encoder or decoder using a sixteen-element descriptor
 * whose order fixes every index below. Encoding always writes id, displayName and packageName, and
 * writes each other field only when it differs from its default or the format asks for defaults.
 * Decoding fills a local per element index, sets bit 1 << index in a mask and passes the mask with
 * all sixteen values to the GameCatalogEntry constructor. a() supplies the element serializers in
 * the same index order, taking the two list serializers from GameCatalogEntry.$childSerializers.
 */
package app.model;

import bc.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import oa.Lazy;
import pa.EmptyList;
import wb.KSerializer;
import xb.SerialDescriptor;
import zb.BooleanSerializer;
import zb.GeneratedSerializer;
import zb.PluginGeneratedSerialDescriptor;
import zb.StringSerializer;

public final class GameCatalogEntrySerializer implements GeneratedSerializer {

    public static final GameCatalogEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameCatalogEntrySerializer gameCatalogEntrySerializer = new GameCatalogEntrySerializer();
        INSTANCE = gameCatalogEntrySerializer;
        // The false flag on the first three elements marks them required; the other thirteen are
        // optional, and the encoder compares each of them with a default.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ltquick.core.GameCatalogEntry", gameCatalogEntrySerializer, 16);
        serialDescriptor.k("id", false);
        serialDescriptor.k("displayName", false);
        serialDescriptor.k("packageName", false);
        serialDescriptor.k("ueGameName", true);
        serialDescriptor.k("aliases", true);
        serialDescriptor.k("supportsQualitySettings", true);
        serialDescriptor.k("supportsLaunchPrep", true);
        serialDescriptor.k("qualityDescription", true);
        serialDescriptor.k("qualityTags", true);
        serialDescriptor.k("hot", true);
        serialDescriptor.k("tuningType", true);
        serialDescriptor.k("iconCode", true);
        serialDescriptor.k("iconType", true);
        serialDescriptor.k("iconStart", true);
        serialDescriptor.k("iconEnd", true);
        // The element is named virtual although it is written from the virtualEnabled field; the
        // serial name, not the field name, is what appears in encoded data.
        serialDescriptor.k("virtual", true);
        descriptor = serialDescriptor;
    }

    @Override // zb.GeneratedSerializer
    public final KSerializer[] a() {
        Lazy[] serializers = GameCatalogEntry.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 4 and 8 are the list serializers for aliases and qualityTags; every other slot
        // is a string or boolean serializer matching that element's type.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[4].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, (KSerializer) serializers[8].getValue(), BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // wb.KSerializer
    public final void b(bc.n_2 encoder, Object obj) {
        GameCatalogEntry value = (GameCatalogEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        bc.n_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = GameCatalogEntry.$childSerializers;
        // Required elements 0 to 2 are written unconditionally, before any optional one.
        output.k(serialDescriptor, 0, value.id);
        output.k(serialDescriptor, 1, value.displayName);
        output.k(serialDescriptor, 2, value.packageName);
        // optional fields holding their default value are only written when the format asks for defaults
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.ueGameName, "ShadowTrackerExtra")) {
            output.k(serialDescriptor, 3, value.ueGameName);
        }
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.aliases, EmptyList.INSTANCE)) {
            output.h(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.aliases);
        }
        // Booleans default to false, so with defaults off only true is written;
        // supportsLaunchPrep, hot and virtualEnabled follow the same rule.
        if (output.m(serialDescriptor) || value.supportsQualitySettings) {
            output.c(serialDescriptor, 5, value.supportsQualitySettings);
        }
        if (output.m(serialDescriptor) || value.supportsLaunchPrep) {
            output.c(serialDescriptor, 6, value.supportsLaunchPrep);
        }
        // The default is the fixed text saying quality and frame-rate adjustment is not open yet;
        // any other description is written.
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.qualityDescription, "暂未开放画质帧率调节。")) {
            output.k(serialDescriptor, 7, value.qualityDescription);
        }
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.qualityTags, EmptyList.INSTANCE)) {
            output.h(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), value.qualityTags);
        }
        if (output.m(serialDescriptor) || value.hot) {
            output.c(serialDescriptor, 9, value.hot);
        }
        // tuningType and iconType share the default "default", iconStart and iconEnd each default
        // to a hex colour string, and iconCode defaults to empty text.
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.tuningType, "default")) {
            output.k(serialDescriptor, 10, value.tuningType);
        }
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.iconCode, "")) {
            output.k(serialDescriptor, 11, value.iconCode);
        }
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.iconType, "default")) {
            output.k(serialDescriptor, 12, value.iconType);
        }
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.iconStart, "#2563EB")) {
            output.k(serialDescriptor, 13, value.iconStart);
        }
        if (output.m(serialDescriptor) || !Intrinsics.areEqual(value.iconEnd, "#60A5FA")) {
            output.k(serialDescriptor, 14, value.iconEnd);
        }
        if (output.m(serialDescriptor) || value.virtualEnabled) {
            output.c(serialDescriptor, 15, value.virtualEnabled);
        }
        // Closes the structure even when every optional field was skipped.
        output.l(serialDescriptor);
    }

    @Override // wb.KSerializer
    public final Object c(bc.m_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        bc.m_2 input = decoder.b(serialDescriptor);
        Lazy[] serializers = GameCatalogEntry.$childSerializers;
        boolean reading = true;
        // Locals start as null or false; a field absent from the input keeps that value and its
        // mask bit stays clear.
        boolean virtual = false;
        String id = null;
        String displayName = null;
        String packageName = null;
        String ueGameName = null;
        List aliases = null;
        List qualityTags = null;
        String qualityDescription = null;
        String tuningType = null;
        String iconCode = null;
        String iconType = null;
        String iconStart = null;
        String iconEnd = null;
        boolean supportsQualitySettings = false;
        boolean supportsLaunchPrep = false;
        boolean hot = false;
        int seenFields = 0;
        while (reading) {
            // Each index sets bit 1 << index, for example index 9 (hot) sets 512 and index 15
            // (virtual) sets 32768.
            int index = input.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    displayName = input.l(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    packageName = input.l(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    ueGameName = input.l(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The list read so far is passed back in, as is done for qualityTags below.
                    aliases = (List) input.i(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), aliases);
                    seenFields |= 16;
                    break;
                case 5:
                    supportsQualitySettings = input.d(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    supportsLaunchPrep = input.d(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    qualityDescription = input.l(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    qualityTags = (List) input.i(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), qualityTags);
                    seenFields |= 256;
                    break;
                case 9:
                    hot = input.d(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    tuningType = input.l(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    iconCode = input.l(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    iconType = input.l(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    iconStart = input.l(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    iconEnd = input.l(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    virtual = input.d(serialDescriptor, 15);
                    seenFields |= 32768;
                    break;
                default:
                    // Any index outside -1 through 15 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before the entry is constructed.
        input.m(serialDescriptor);
        // Example: input with only id, displayName and packageName yields mask 7, and the other
        // thirteen arguments are their null or false starting values.
        return new GameCatalogEntry(seenFields, id, displayName, packageName, ueGameName, aliases, supportsQualitySettings, supportsLaunchPrep, qualityDescription, qualityTags, hot, tuningType, iconCode, iconType, iconStart, iconEnd, virtual);
    }

    @Override // wb.KSerializer
    public final SerialDescriptor d() {
        return descriptor;
    }
}
