package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class GameProfileMapperTest {
    @Test
    public void catalogDecodesAndMapsToProfilesWithDefaults() throws Exception {
        String text = new String(Files.readAllBytes(Paths.get("src/main/res/raw/game_catalog.json")), StandardCharsets.UTF_8);
        GameCatalogDocument document = (GameCatalogDocument) GameProfileMapper.json.a(GameCatalogDocument.Companion.serializer(), text);
        assertEquals(1, document.version);
        List games = document.games;
        assertEquals(2, games.size());

        GameProfile first = GameProfileMapper.toProfile((GameCatalogEntry) games.get(0));
        assertEquals("peace-elite", first.catalogId);
        assertEquals("com.tencent.tmgp.pubgmhd", first.packageName);
        assertEquals(Arrays.asList("和平精英", "吃鸡"), first.launchNameAliases);
        assertEquals(0xFF2563EBL, first.iconStart);
        assertTrue(first.hot);

        // the second entry leaves out most optional keys
        GameProfile second = GameProfileMapper.toProfile((GameCatalogEntry) games.get(1));
        assertEquals("com.tencent.ig", second.packageName);
        assertFalse(second.supportsLaunchPrep);
        assertEquals(Collections.emptyList(), second.qualityTags);
        assertEquals("default", second.iconType);
        assertEquals("PU", second.iconCode);
        assertFalse(second.virtual);
    }
}
