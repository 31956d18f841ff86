package com.velroTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.GameProfile;
import app.model.GameProfileMapper;
import app.preset.PresetEntry;
import app.preset.PresetRegistry;
import app.preset.PresetType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LedBarrageApplicationTest {
    @Test
    public void startLoadsBothCatalogs() {
        // Robolectric creates the manifest's application and runs its onCreate before the test
        assertTrue(RuntimeEnvironment.getApplication() instanceof LedBarrageApplication);

        List games = GameProfileMapper.hiddenApps;
        assertEquals(2, games.size());
        GameProfile first = (GameProfile) games.get(0);
        assertEquals("peace-elite", first.catalogId);
        assertEquals(0xFF2563EBL, first.iconStart);
        assertEquals("com.tencent.ig", ((GameProfile) games.get(1)).packageName);

        // the catalog's "Foldable" entry names no PresetType and is skipped
        List presets = PresetRegistry.presets;
        List<String> ids = new ArrayList<>();
        for (Object preset : presets) {
            ids.add(((PresetEntry) preset).id);
        }
        assertEquals(List.of("ratio-16-9", "ratio-18-9", "ratio-20-9", "resolution-720p", "density-400"), ids);
        PresetEntry wide = (PresetEntry) presets.get(1);
        assertEquals("18:9", wide.title);
        assertEquals("1080×2160 / 全面屏", wide.subtitle);
        assertEquals(PresetType.Ratio, wide.type);
        assertEquals(0xFF2563EBL, wide.tint);
        PresetEntry density = (PresetEntry) presets.get(4);
        assertEquals(PresetType.Density, density.type);
        assertEquals("", density.subtitle);
    }
}
