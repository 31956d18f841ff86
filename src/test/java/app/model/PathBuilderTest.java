package app.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PathBuilderTest {
    private static GameProfile profile() {
        return new GameProfile("com.tencent.tmgp.pubgmhd", "和平精英", "ShadowTrackerExtra", true, true,
                Collections.emptyList(), "画质", Arrays.asList("HDR"), "peace-elite", true, "ue4", null,
                "text", 0L, 0L, false);
    }

    @Test
    public void configFileLiesInTheGamesUe4ConfigFolderOfUserZero() {
        assertEquals("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/"
                        + "ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",
                PathBuilder.buildFilePath(profile(), "UserCustom.ini"));
    }

    @Test
    public void joinPathDropsBlankPartsAndDoubledSlashes() {
        assertEquals("/a/b/c.ini", PathBuilder.joinPath("/a/", " ", "b", "/c.ini"));
        assertEquals("/", PathBuilder.joinPath());
    }
}
