/*
 * Sends one Basic-authenticated GET as soon as an instance is constructed, queuing it on a fresh
 * Volley queue and handing this instance to both result listeners.
 */
package app.auth.request;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;

import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class BasicAuthRequester {


    public Activity activity;
    public AuthCallback callback;
    public String url;
    public Map<String, String> params;
    public String username;
    public String password;


    public BasicAuthRequester(Activity activity, AuthCallback callback, String url, Map<String, String> params, String username, String password) {
        this.activity = activity;
        this.callback = callback;
        this.url = url;
        this.params = params;
        this.username = username;
        this.password = password;


        Map<String, String> map = new HashMap<String, String>();
        String creds = this.username + ":" + password;
        // NO_WRAP keeps the Base64 text on one line, since a line break would corrupt the header;
        // getBytes uses the platform default charset.
        String auth = "Basic " + Base64.encodeToString(creds.getBytes(), Base64.NO_WRAP);
        map.put("Authorization", auth);

        // The params map is turned into the JSON body of the request.
        Request<JSONObject> request = new BasicAuthJsonRequest(Request.Method.GET, this.url, new JSONObject(this.params), new AuthErrorListener(this), new AuthResponseListener(this), map);
        // A 50000 ms timeout with zero retries means a slow server produces one failure rather
        // than a resend.
        request.setRetryPolicy(new DefaultRetryPolicy(50000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        Volley.newRequestQueue(this.activity).add(request);


    }


}
