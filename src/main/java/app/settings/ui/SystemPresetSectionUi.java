/*
 * One section of system presets: a category and the list of presets in it.
 */
package app.settings.ui;

import java.util.ArrayList;

import app.preset.PresetCategory;

import kotlin.jvm.internal.Intrinsics;

public final class SystemPresetSectionUi {
  public final PresetCategory category;
  public final ArrayList presets;

  /**
   * Only category is checked for null. equals, hashCode and toString all call the list directly,
   * so presets must not be null either.
   */
  public SystemPresetSectionUi(PresetCategory category, ArrayList arrayList) {
    Intrinsics.checkNotNullParameter(category, "category");
    this.category = category;
    this.presets = arrayList;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof SystemPresetSectionUi) {
        SystemPresetSectionUi presetSection = (SystemPresetSectionUi) obj;
        // Categories are compared with != on references, and the lists are compared element by
        // element with ArrayList.equals.
        if (this.category != presetSection.category || !this.presets.equals(presetSection.presets)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same pattern: the category hash times 31 plus the list hash, so equal sections
    // always hash alike.
    return this.presets.hashCode() + (this.category.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "SystemPresetSectionUi(category=" + this.category + ", presets=" + this.presets + ")";
  }
}
