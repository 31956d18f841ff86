package feature

/** Features that need membership once their free trial is used. */
enum class Feature(val label: String) {
    QualityFrameRate("画质帧率")
}
