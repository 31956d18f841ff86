// Stand-in for okhttp3.Callback (alias name http.ResponseCallback).
package http;

import java.io.IOException;

import connection.Call;

public interface ResponseCallback {
    void onResponse(okhttp3.Response response);

    void onFailure(Call call, IOException e);
}
