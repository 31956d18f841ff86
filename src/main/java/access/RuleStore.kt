package access

import android.content.SharedPreferences
import app.model.ConfigSource
import app.model.GameEdition
import app.model.PatchRule
import app.model.PatchRuleSet
import org.json.JSONArray
import org.json.JSONObject

/**
 * The user's patch rules, kept as JSON under "rule_json" in [prefs]. A missing or unreadable entry
 * reads as an empty rule set.
 */
class RuleStore {
    lateinit var prefs: SharedPreferences

    fun load(): StoredRules = StoredRules(read())

    fun read(): PatchRuleSet {
        val json = prefs.getString("rule_json", null) ?: return PatchRuleSet(1, "", emptyList<PatchRule>())
        return runCatching { decode(json) }.getOrElse { PatchRuleSet(1, "", emptyList<PatchRule>()) }
    }

    fun save(ruleSet: PatchRuleSet) {
        prefs.edit().putString("rule_json", encode(ruleSet)).apply()
    }

    fun clear() {
        prefs.edit().remove("rule_json").apply()
    }

    private fun encode(ruleSet: PatchRuleSet): String {
        val rules = JSONArray()
        for (item in ruleSet.rules) {
            val rule = item as PatchRule
            rules.put(
                JSONObject()
                    .put("mode", rule.mode.name)
                    .put("group", rule.group)
                    .put("option", rule.option)
                    .put("targetFile", rule.targetFile.name)
                    .put("section", rule.section)
                    .put("key", rule.key)
                    .put("value", rule.value)
            )
        }
        return JSONObject()
            .put("mappingVersion", ruleSet.mappingVersion)
            .put("gamePackage", ruleSet.gamePackage)
            .put("rules", rules)
            .toString()
    }

    private fun decode(json: String): PatchRuleSet {
        val root = JSONObject(json)
        val array = root.optJSONArray("rules") ?: JSONArray()
        val rules = (0 until array.length()).map { index ->
            val rule = array.getJSONObject(index)
            PatchRule(
                GameEdition.valueOf(rule.getString("mode")),
                rule.getString("group"),
                rule.getString("option"),
                ConfigSource.valueOf(rule.getString("targetFile")),
                rule.getString("section"),
                rule.getString("key"),
                rule.getString("value")
            )
        }
        return PatchRuleSet(root.optInt("mappingVersion", 1), root.optString("gamePackage", ""), rules)
    }
}

/** A loaded rule set with its rules typed. */
class StoredRules(val ruleSet: PatchRuleSet) {
    @Suppress("UNCHECKED_CAST")
    val rules: List<PatchRule>
        get() = ruleSet.rules as List<PatchRule>
}
