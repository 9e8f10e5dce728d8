/*
 * Adapts a Volley success callback by forwarding the parsed JSON to the callback held by a
 * BasicAuthRequester.
 */
package app.auth.request;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AuthResponseListener implements Response.Listener<JSONObject> {
    public BasicAuthRequester requester;

    public AuthResponseListener(BasicAuthRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onResponse(JSONObject response) {
        // The callback is looked up on each response, so replacing requester.callback later
        // redirects later results.
        this.requester.callback.onSuccess(response);
    }
}
