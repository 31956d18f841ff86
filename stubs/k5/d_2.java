// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (obfuscated name).
package k5;

public abstract class d_2 {
}
