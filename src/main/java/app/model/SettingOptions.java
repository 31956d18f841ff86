/*
 * Defines nine fixed OptionGroup constants for game graphics and audio settings, each with a
 * Chinese title, an optional Chinese note and an ordered list of OptionItem values pairing an enum
 * constant with its label. Every group is assigned once, in the static initializer.
 */
package app.model;

/**
 * Declared abstract and holding only static fields, it acts as a namespace for the groups.
 */
public abstract class SettingOptions {
    public static final OptionGroup AUDIO_QUALITY;
    public static final OptionGroup RESOLUTION;
    public static final OptionGroup SHADOW;
    public static final OptionGroup EFFECTS;
    public static final OptionGroup FRAME_RATE;
    public static final OptionGroup IMAGE_QUALITY;
    public static final OptionGroup BIG_SCREEN;
    public static final OptionGroup PICTURE_STYLE;
    public static final OptionGroup ANTI_ALIASING;

    static {
        OptionItem[] modeItems = {new OptionItem(GameEdition.UC, "UC模式"), new OptionItem(GameEdition.EC, "EC模式")};
        o1.g_2.T(modeItems);
        OptionItem[] qualityItems = new OptionItem[7];
        qualityItems[0] = new OptionItem(ImageQualityLevel.Smooth, "流畅");
        qualityItems[1] = new OptionItem(ImageQualityLevel.Balanced, "均衡");
        qualityItems[2] = new OptionItem(ImageQualityLevel.Hd, "高清");
        qualityItems[3] = new OptionItem(ImageQualityLevel.Hdr, "HDR高清");
        qualityItems[4] = new OptionItem(ImageQualityLevel.UltraHd, "超高清");
        qualityItems[5] = new OptionItem(ImageQualityLevel.Ultimate1, "极清1");
        qualityItems[6] = new OptionItem(ImageQualityLevel.Ultimate2, "极清2");
        // The note warns that after picking Ultimate1 and switching quality the ultimate level
        // cannot be chosen again, and that Ultimate2 stops resolution changes; the newline splits
        // it into two lines.
        IMAGE_QUALITY = new OptionGroup("画面品质", "极清1切换画质选项后无法切换回极清\n极清2无法修改分辨率", pa.l_2.E(qualityItems));
        OptionItem defaultFps = new OptionItem(FpsLimit.Default, "默认");
        OptionItem fps60 = new OptionItem(FpsLimit.Fps60, "60FPS");
        OptionItem fps90 = new OptionItem(FpsLimit.Fps90, "90FPS");
        OptionItem fps120 = new OptionItem(FpsLimit.Fps120, "120FPS");
        OptionItem fps144 = new OptionItem(FpsLimit.Fps144, "144FPS");
        OptionItem fps165 = new OptionItem(FpsLimit.Fps165, "165FPS");
        // Seven rates from Default to Unlimited; the note says high rates need hardware support
        // and the system high-refresh setting, otherwise they have no effect.
        FRAME_RATE = new OptionGroup("帧率", "高帧率需硬件支持且系统设置中开启高刷，否则无效", pa.l_2.E(new OptionItem[]{defaultFps, fps60, fps90, fps120, fps144, fps165, new OptionItem(FpsLimit.Unlimited, "无限")}));
        OptionItem classic = new OptionItem(PictureStyle.Classic, "经典");
        OptionItem colorful = new OptionItem(PictureStyle.Colorful, "鲜艳");
        OptionItem realistic = new OptionItem(PictureStyle.Realistic, "写实");
        OptionItem soft = new OptionItem(PictureStyle.Soft, "柔和");
        // A null note means no hint text; RESOLUTION, EFFECTS and ANTI_ALIASING are built the same
        // way.
        PICTURE_STYLE = new OptionGroup("画面风格", null, pa.l_2.E(new OptionItem[]{classic, colorful, realistic, soft, new OptionItem(PictureStyle.Movie, "电影")}));
        OptionItem defaultResolution = new OptionItem(ResolutionLevel.Default, "默认");
        OptionItem p480 = new OptionItem(ResolutionLevel.P480, "480P");
        OptionItem p720 = new OptionItem(ResolutionLevel.P720, "720P");
        OptionItem p1080 = new OptionItem(ResolutionLevel.P1080, "1080P");
        OptionItem fake2K = new OptionItem(ResolutionLevel.Fake2K, "伪2K");
        OptionItem p2K = new OptionItem(ResolutionLevel.P2K, "2K");
        // Items run Default, then 480P to 4K, with a pseudo-2K entry placed between 1080P and 2K.
        RESOLUTION = new OptionGroup("分辨率", null, pa.l_2.E(new OptionItem[]{defaultResolution, p480, p720, p1080, fake2K, p2K, new OptionItem(ResolutionLevel.P4K, "4K")}));
        OptionItem shadowOff = new OptionItem(ToggleLevel.Off, "关闭");
        // The note says shadows have no effect when image quality is Smooth; SHADOW and
        // ANTI_ALIASING each build their own Off and On items from ToggleLevel.
        SHADOW = new OptionGroup("阴影", "画面品质为流畅时无效", pa.l_2.E(new OptionItem[]{shadowOff, new OptionItem(ToggleLevel.On, "开启")}));
        OptionItem effectsLow = new OptionItem(Priority.Low, "低");
        OptionItem effectsMedium = new OptionItem(Priority.Medium, "中");
        EFFECTS = new OptionGroup("特效", null, pa.l_2.E(new OptionItem[]{effectsLow, effectsMedium, new OptionItem(Priority.High, "高")}));
        OptionItem audioLow = new OptionItem(AudioQualityLevel.Low, "低");
        OptionItem audioHigh = new OptionItem(AudioQualityLevel.High, "高");
        // Three levels Low, High and Ultra; the note says audio quality has no effect in EC mode.
        AUDIO_QUALITY = new OptionGroup("音质", "EC模式无效", pa.l_2.E(new OptionItem[]{audioLow, audioHigh, new OptionItem(AudioQualityLevel.Ultra, "超高")}));
        OptionItem antiAliasingOff = new OptionItem(ToggleLevel.Off, "关闭");
        ANTI_ALIASING = new OptionGroup("抗锯齿", null, pa.l_2.E(new OptionItem[]{antiAliasingOff, new OptionItem(ToggleLevel.On, "开启")}));
        // Eleven entries, Default plus Mode1 to Mode10, filled by index so each position matches
        // its label.
        OptionItem[] bigScreenItems = new OptionItem[11];
        bigScreenItems[0] = new OptionItem(BigScreenMode.Default, "默认");
        bigScreenItems[1] = new OptionItem(BigScreenMode.Mode1, "模式1");
        bigScreenItems[2] = new OptionItem(BigScreenMode.Mode2, "模式2");
        bigScreenItems[3] = new OptionItem(BigScreenMode.Mode3, "模式3");
        bigScreenItems[4] = new OptionItem(BigScreenMode.Mode4, "模式4");
        bigScreenItems[5] = new OptionItem(BigScreenMode.Mode5, "模式5");
        bigScreenItems[6] = new OptionItem(BigScreenMode.Mode6, "模式6");
        bigScreenItems[7] = new OptionItem(BigScreenMode.Mode7, "模式7");
        bigScreenItems[8] = new OptionItem(BigScreenMode.Mode8, "模式8");
        bigScreenItems[9] = new OptionItem(BigScreenMode.Mode9, "模式9");
        bigScreenItems[10] = new OptionItem(BigScreenMode.Mode10, "模式10");
        // The note advises using these modes only when the picture looks wrong and keeping Default
        // otherwise.
        BIG_SCREEN = new OptionGroup("大屏适配", "画面出现异常时使用，否则默认即可", pa.l_2.E(bigScreenItems));
    }
}
