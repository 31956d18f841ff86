/*
 * Builds filesystem paths for a game profile by combining fixed segment lists with the profile's
 * packageName and, twice, its ueGameName. buildConfigPath adds the Saved/Config/Android segments
 * and joins everything through joinPath. buildFilePath and buildConfigFilePath then add a file
 * name.
 */
package app.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class PathBuilder {
    public static final List storagePrefix = pa.l_2.E(new String[]{"storage", "emulated", "0"});
    public static final List androidDataPath = pa.l_2.E(new String[]{"Android", "data"});
    public static final List ueGamePath = pa.l_2.E(new String[]{"files", "UE4Game"});
    public static final List configPath = pa.l_2.E(new String[]{"Saved", "Config", "Android"});
    public static final List<String> saveGamesPath = pa.l_2.E(new String[]{"Saved", "SaveGames"});

    public static String buildConfigPath(GameProfile profile) {
        String[] segments = (String[]) pa.m_2.w0(buildSegments(profile), configPath).toArray(new String[0]);
        return joinPath(Arrays.copyOf(segments, segments.length));
    }

    public static String buildFilePath(GameProfile profile, String fileName) {
        return joinPath(buildConfigPath(profile), fileName);
    }

    public static ArrayList<String> buildSegments(GameProfile profile) {
        ArrayList arrayListW0 = pa.m_2.w0(storagePrefix, androidDataPath);
        // ueGameName is supplied twice in a row, after the ueGamePath segments. Dropping either
        // call changes every config path.
        return pa.m_2.x0(pa.m_2.x0(pa.m_2.w0(pa.m_2.x0(arrayListW0, profile.packageName), ueGamePath), profile.ueGameName), profile.ueGameName);
    }

    public static String buildConfigFilePath(GameProfile profile, String fileName) {
        return buildFilePath(profile, fileName);
    }

    /** Joins the parts into an absolute path with "/" separators. */
    public static String joinPath(String... parts) {
        // Parts are mapped by the e7.c0_2(4) lambda and passed through the e7.c0_2(5) predicate
        // before joining. Changing either lambda changes every path this class builds.
        kb.j_2 sequence = parts.length == 0 ? kb.f_2.a : new kb.m_2(2, parts);
        e7.c0_2 transform = new e7.c0_2(4);
        kb.o_2 marker = kb.o_2.o;
        kb.i_2 mapped = new kb.i_2(sequence, transform);
        e7.c0_2 predicate = new e7.c0_2(5);
        return ab.a_2.j("/", kb.l_2.M(new kb.h_2(mapped, true, predicate), "/"));
    }
}
