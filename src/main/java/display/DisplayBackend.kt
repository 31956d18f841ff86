package display

/** The route a display controller uses: the Shizuku shell or the ADB-granted secure-settings permission. */
enum class DisplayBackend {
    Shizuku,
    AdbPermission,
}
