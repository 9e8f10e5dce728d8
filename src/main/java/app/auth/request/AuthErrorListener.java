/*
 * Adapts a Volley error callback by forwarding the error to the callback held by a
 * BasicAuthRequester.
 */
package app.auth.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AuthErrorListener implements Response.ErrorListener {
    public BasicAuthRequester requester;

    public AuthErrorListener(BasicAuthRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The requester's callback is read only when the error arrives, so it must be set by then.
        this.requester.callback.onError(error);
    }
}
