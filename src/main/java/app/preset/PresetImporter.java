/*
 * Turns a backup text into validated preset records. decodePresetBackup caps the input size,
 * parses it with the shared Json instance into a PresetBackupDocument, and checks the schema
 * version and preset count. It then runs each record through validatePreset; any failure throws
 * IllegalArgumentException and nothing partial is returned.
 */
package app.preset;

import ac.Json;
import ac.JsonImpl;
import kotlin.jvm.internal.Intrinsics;
import e7.ObserverFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.Charsets;
import o.Initializer;
import oa.Result;
import pa.v_2;
import wb.KSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class PresetImporter {

    public static final JsonImpl json = ObserverFactory.create(new Initializer(23));

    public static ArrayList decodePresetBackup(String document) {
        Object parsedDocument;
        PresetBackupDocument backup;
        List presets;

        // The limit is on UTF-8 bytes, not characters, and 262144 bytes itself still passes:
        // 100000 characters of three bytes each make 300000 bytes and are rejected.
        byte[] bytes = document.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        if (bytes.length > 262144) {
            throw new IllegalArgumentException("\u9884\u8bbe\u5907\u4efd\u6587\u4ef6\u8d85\u8fc7 256 KB\uff0c\u5df2\u62d2\u7edd\u5bfc\u5165");
        }
        // Any Throwable from parsing is caught and kept as a failure value, so it can be rethrown
        // below as IllegalArgumentException with the original as cause.
        try {
            Json jsonFormat = json;
            jsonFormat.getClass();
            parsedDocument = jsonFormat.decodeFromString((KSerializer) PresetBackupDocument.Companion.serializer(), document);
        } catch (Throwable th) {
            parsedDocument = v_2.createFailure(th);
        }
        Throwable parseFailure = Result.exceptionOrNull(parsedDocument);
        if (parseFailure != null) {
            throw new IllegalArgumentException("\u6587\u4ef6\u4e0d\u662f\u6709\u6548\u7684\u753b\u8d28\u574a\u9884\u8bbe\u5907\u4efd", parseFailure);
        }
        PresetBackupDocument parsed = (PresetBackupDocument) parsedDocument;
        backup = parsed;
        presets = backup.presets;
        // Only schema version 1 is accepted, and the message includes the version found.
        if (backup.schemaVersion != 1) {
            String message = "\u4e0d\u652f\u6301\u7684\u9884\u8bbe\u5907\u4efd\u7248\u672c\uff1a" + backup.schemaVersion;

            throw new IllegalArgumentException(message.toString());
        }
        // 200 presets are still allowed; 201 are rejected.
        if (presets.size() > 200) {
            throw new IllegalArgumentException("\u5907\u4efd\u4e2d\u7684\u9884\u8bbe\u6570\u91cf\u8d85\u8fc7 200 \u4e2a");
        }
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(presets, 10));
        Iterator iterator = presets.iterator();
        while (iterator.hasNext()) {
            // The first invalid record throws and discards the records already validated.
            result.add(validatePreset((PresetBackupRecord) iterator.next()));
        }
        return result;
    }

    /**
     * Checks one record and returns a copy with name and ratio label trimmed; width, height, dpi
     * and isFavorite are copied unchanged.
     */
    public static PresetBackupRecord validatePreset(PresetBackupRecord record) {
        String name = record.name;
        int height = record.height;
        int width = record.width;
        String trimmedName = StringsKt.trim(name).toString();
        String trimmedLabel = StringsKt.trim(record.ratioLabel).toString();
        // Lengths are String lengths after trimming: 1 to 48 for the name and 1 to 32 for the
        // label, so an all-space name trims to length 0 and fails.
        if (trimmedName.length() <= 0 || trimmedName.length() > 48) {
            throw new IllegalArgumentException("\u9884\u8bbe\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u4e14\u4e0d\u80fd\u8d85\u8fc7 48 \u4e2a\u5b57\u7b26");
        }
        if (trimmedLabel.length() <= 0 || trimmedLabel.length() > 32) {
            throw new IllegalArgumentException("\u9884\u8bbe\u6bd4\u4f8b\u6807\u7b7e\u65e0\u6548");
        }
        // Each side must lie in 480 to 4096 inclusive, and the dpi check below allows 220 to 900.
        if (width < 480 || width >= 4097 || height < 480 || height >= 4097) {
            throw new IllegalArgumentException("\u9884\u8bbe\u5206\u8fa8\u7387\u8d85\u51fa\u5141\u8bb8\u8303\u56f4");
        }
        int dpi = record.dpi;
        if (dpi < 220 || dpi >= 901) {
            throw new IllegalArgumentException("\u9884\u8bbe DPI \u8d85\u51fa\u5141\u8bb8\u8303\u56f4");
        }
        // Longer side over shorter, so the ratio is always at least 1: 2400 by 1080 gives about
        // 2.22 and passes, while 3000 by 1080 gives about 2.78 and fails the 2.6 limit.
        float aspectRatio = ((float) Math.max(width, height)) / ((float) Math.min(width, height));
        if (!(1.0f <= aspectRatio) || !(aspectRatio <= 2.6f)) {
            throw new IllegalArgumentException("\u9884\u8bbe\u5bbd\u9ad8\u6bd4\u4f8b\u8d85\u51fa\u5141\u8bb8\u8303\u56f4");
        }
        int recordWidth = record.width;
        int recordHeight = record.height;
        int recordDpi = record.dpi;
        boolean favorite = record.isFavorite;
        return new PresetBackupRecord(recordWidth, recordHeight, recordDpi, trimmedName, trimmedLabel, favorite);
    }
}
