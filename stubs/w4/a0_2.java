// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (obfuscated name): a the Android handler, b(what,
// obj) obtains a message (its b() sends it), d(runnable) posts.
package w4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class a0_2 {
    public final Handler a;

    public a0_2(Looper looper, Handler.Callback callback) {
        this.a = new Handler(looper, callback);
    }

    public final class Msg {
        public final Message message;

        Msg(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }

    public Msg b(int what, Object obj) {
        return new Msg(a.obtainMessage(what, obj));
    }

    public boolean d(Runnable runnable) {
        return a.post(runnable);
    }
}
