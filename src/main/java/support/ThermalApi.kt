package support

import android.os.PowerManager

/** Thermal queries that exist only on newer platform levels. */
object ThermalApi {
    /** Forecast headroom over the next 10 s (API 30); 1.0 means throttling is reached. */
    @JvmStatic
    fun headroom(powerManager: PowerManager?): Float =
        (powerManager ?: throw IllegalStateException("no power service")).getThermalHeadroom(10)
}
