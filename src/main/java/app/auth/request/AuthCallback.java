/*
 * Callback contract that receives either a parsed JSON response or a Volley error.
 */
package app.auth.request;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public interface AuthCallback {
    void onSuccess(JSONObject response);

    void onError(VolleyError error);
}
