// Stand-in for okhttp3.internal.connection.RealCall (alias name connection.Call): the real call and its executed flag.
package connection;

public class Call {
    public final okhttp3.Call call;
    public boolean executed;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}
