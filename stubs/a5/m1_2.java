// Stand-in for androidx.media3.exoplayer.PlaybackInfo (obfuscated name): e the playback state, b the loading period
// id, p sleeping for offload, q buffered position, r total buffered duration, s position (ms); a() copies without
// offload sleep, c(id) copies with a loading period id.
package a5;

public final class m1_2 {
    public int e;
    public Object b;
    public boolean p;
    public long q;
    public long r;
    public long s;

    public m1_2(int state, Object loadingPeriodId, long positionMs) {
        this.e = state;
        this.b = loadingPeriodId;
        this.s = positionMs;
        this.q = positionMs;
    }

    private m1_2 copy() {
        m1_2 info = new m1_2(e, b, s);
        info.p = p;
        info.q = q;
        info.r = r;
        return info;
    }

    public m1_2 a() {
        m1_2 info = copy();
        info.p = false;
        return info;
    }

    public m1_2 c(Object loadingPeriodId) {
        m1_2 info = copy();
        info.b = loadingPeriodId;
        return info;
    }

    m1_2 withState(int state) {
        m1_2 info = copy();
        info.e = state;
        return info;
    }
}
