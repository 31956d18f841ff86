package app.preset

/** Recommended scheme cards shown together in one column. */
class PresetGroup(@JvmField val items: ArrayList<PresetItem>)
