package app.preset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PresetImporterTest {
    private static String record(String name, int width, int height, int dpi) {
        return "{\"name\":\"" + name + "\",\"ratioLabel\":\" 16:9 \",\"width\":" + width + ",\"height\":" + height
                + ",\"dpi\":" + dpi + "}";
    }

    private static String backup(int schemaVersion, String... records) {
        return "{\"schemaVersion\":" + schemaVersion + ",\"exportedAtEpochMillis\":1700000000000,\"presets\":["
                + String.join(",", records) + "]}";
    }

    private static String refusal(String document) {
        return assertThrows(IllegalArgumentException.class, () -> PresetImporter.decodePresetBackup(document)).getMessage();
    }

    @Test
    public void validBackupYieldsTrimmedRecords() {
        String favorite = "{\"name\":\"B\",\"ratioLabel\":\"4:3\",\"width\":1440,\"height\":1080,\"dpi\":320,\"isFavorite\":true}";
        ArrayList records = PresetImporter.decodePresetBackup(backup(1, record("  Wide  ", 1920, 1080, 480), favorite));
        assertEquals(Arrays.asList(new PresetBackupRecord(1920, 1080, 480, "Wide", "16:9", false),
                new PresetBackupRecord(1440, 1080, 320, "B", "4:3", true)), records);
    }

    @Test
    public void oversizedFileAndTooManyPresetsAreRefused() {
        char[] padding = new char[262144];
        Arrays.fill(padding, ' ');
        assertEquals("\u9884\u8bbe\u5907\u4efd\u6587\u4ef6\u8d85\u8fc7 256 KB\uff0c\u5df2\u62d2\u7edd\u5bfc\u5165",
                refusal(backup(1) + new String(padding)));
        String[] many = Collections.nCopies(201, record("A", 1920, 1080, 480)).toArray(new String[0]);
        assertEquals("\u5907\u4efd\u4e2d\u7684\u9884\u8bbe\u6570\u91cf\u8d85\u8fc7 200 \u4e2a", refusal(backup(1, many)));
    }

    @Test
    public void otherSchemaVersionIsRefused() {
        assertEquals("\u4e0d\u652f\u6301\u7684\u9884\u8bbe\u5907\u4efd\u7248\u672c\uff1a2", refusal(backup(2, record("A", 1920, 1080, 480))));
    }

    @Test
    public void valuesOutOfRangeAreRefused() {
        assertEquals("\u9884\u8bbe\u5206\u8fa8\u7387\u8d85\u51fa\u5141\u8bb8\u8303\u56f4", refusal(backup(1, record("A", 4097, 1080, 480))));
        assertEquals("\u9884\u8bbe DPI \u8d85\u51fa\u5141\u8bb8\u8303\u56f4", refusal(backup(1, record("A", 1920, 1080, 901))));
    }
}
