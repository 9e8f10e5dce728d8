/*
 * Volley JSON object request that sends a caller-supplied header map, for example a basic-auth
 * header.
 */
package app.auth.request;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

public final class BasicAuthJsonRequest extends JsonObjectRequest {
    public Map<String, String> headers;

    public BasicAuthJsonRequest(int method, String url, JSONObject body, Response.ErrorListener errorListener, Response.Listener<JSONObject> listener, Map<String, String> headers) {
        // Volley's constructor takes the success listener before the error listener, the reverse
        // of this constructor's parameter order.
        super(method, url, body, listener, errorListener);
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() {
        // The stored map replaces Volley's default headers, so it must hold every header the
        // request needs.
        return this.headers;
    }
}
