/*
 * Loads two JSON raw resources after super.onCreate and stores the results in static fields: game
 * entries, each mapped by GameProfileMapper.toProfile, go to GameProfileMapper.hiddenApps, and
 * preset sections whose typeName yields a PresetType go to PresetRegistry.presets via
 * BattleIcons.create. Each load has its own outer try, so a failure in one still lets the other
 * run. A caught throwable turns res into v_2.j(error), and r_2.g is stored instead whenever
 * oa.k_2.a(res) is non-null.
 */
package com.velroTra;

import ac.c_2;
import ac.h_2;

import app.membership2.BaseApplication;
import app.model.GameCatalogDocument;
import app.model.GameCatalogEntry;
import app.model.GameProfileMapper;
import app.preset.PresetCatalogDocument;
import app.preset.PresetEntry;
import app.preset.PresetItemDocument;
import app.preset.PresetRegistry;
import app.preset.PresetType;

import kotlin.jvm.internal.Intrinsics;

import icons.BattleIcons;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import regex.a_2;

import kotlin.Result.Failure;

import pa.r_2;
import pa.v_2;

import store.StoreConfig;

import v1.e_2;

public final class LedBarrageApplication extends BaseApplication {
    public static final int $stable = 8;

    @Override
    public void onCreate() {
        Object fallback = r_2.g;
        super.onCreate();
        // Load the game catalog from raw resources; any failure yields the fallback list.
        {
            h_2 codec = GameProfileMapper.json;
            Object res = null;
            try {
                // openRawResource sits inside the outer try, so a missing resource is caught like
                // a parse error and reaches the same fallback check.
                InputStream inputStream = getApplicationContext().getResources().openRawResource(R.raw.game_catalog);
                Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
                Charset charset = a_2.a;
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                try {
                    c_2 jsonCodec = GameProfileMapper.json;
                    String readText = v4.h_2.i(bufferedReader);
                    jsonCodec.getClass();
                    Iterable games = ((GameCatalogDocument)jsonCodec.a((wb.a_2) GameCatalogDocument.Companion.serializer(), readText)).games;
                    ArrayList arrayList = new ArrayList(pa.n_2.c0(games, 10));
                    // res points at the list before it is filled; if mapping throws, the outer
                    // catch overwrites res, so a half-filled list is not assigned.
                    res = arrayList;
                    Iterator gameCatalogEntry = games.iterator();
                    while (gameCatalogEntry.hasNext()) {
                        arrayList.add(GameProfileMapper.toProfile((GameCatalogEntry)gameCatalogEntry.next()));
                    }
                } catch (Throwable error) {
                    Throwable cause = error;
                    try {
                        // Rethrowing inside a nested try lets e_2.c receive the reader and the
                        // original throwable before the error reaches the outer catch.
                        throw error;
                    } catch (Throwable rethrown) {
                        e_2.c(bufferedReader, cause);
                        throw rethrown;
                    }
                }
                // close runs only when reading and mapping succeed; on failure the reader goes to
                // e_2.c instead.
                bufferedReader.close();
            } catch (Throwable error) {
                res = v_2.j(error);
            }
            GameProfileMapper.hiddenApps = (List) (oa.k_2.a(res) != null ? fallback : res);
        }
        // Load the preset catalog; entries with an unknown type are skipped.
        {
            List original = PresetRegistry.presets;
            Object res = null;
            try {
                InputStream inputStream = getResources().openRawResource(R.raw.preset_catalog);
                Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
                Charset charset = a_2.a;
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                PresetCatalogDocument doc;
                try {
                    // Presets are parsed with their own codec built from StoreConfig(22), not
                    // GameProfileMapper.json.
                    c_2 jsonCodec = e7.v_2.b(new StoreConfig(22));
                    String readText = v4.h_2.i(bufferedReader);
                    doc = (PresetCatalogDocument)jsonCodec.a((wb.a_2) PresetCatalogDocument.Companion.serializer(), readText);
                } catch (Throwable error) {
                    Throwable cause = error;
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        e_2.c(bufferedReader, cause);
                        throw rethrown;
                    }
                }
                bufferedReader.close();
                // Sections are walked after the reader is closed, since doc is fully parsed; an
                // exception here still reaches the outer catch.
                Iterable sections = doc.sections;
                ArrayList li = new ArrayList();
                res = li;
                Iterator presetItemDocument = sections.iterator();
                while (presetItemDocument.hasNext()) {
                    PresetItemDocument entry = (PresetItemDocument)presetItemDocument.next();
                    Object presetType = null;
                    Object js = null;
                    try {
                        // If valueOf throws, js becomes v_2.j(error); a js that is a kotlin
                        // Result.Failure leaves presetType null, so that section is dropped while
                        // the loop goes on.
                        js = PresetType.valueOf(entry.typeName);
                    } catch (Throwable error) {
                        js = v_2.j(error);
                    }
                    if (!(js instanceof Failure)) presetType = js;
                    PresetType type = (PresetType)presetType;
                    PresetEntry presetEntry = null;
                    if (type != null) {
                        presetEntry = BattleIcons.create(entry.id, entry.title, entry.subtitle, type, entry.tint);
                    }
                    // Skips sections with no matching type and any null returned by
                    // BattleIcons.create.
                    if (presetEntry != null) {
                        li.add(presetEntry);
                    }
                }
            } catch (Throwable error) {
                res = v_2.j(error);
            }
            // The test is inverted relative to the game block but picks the same way: res when
            // oa.k_2.a(res) is null, otherwise fallback.
            PresetRegistry.presets = (List) (oa.k_2.a(res) == null ? res : fallback);
        }
    }
}
