package app.auth.request;

import android.app.Activity;
import android.util.Base64;

import c2.f_2;
import c2.o_2;

import d2.n;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import m3.AuthResponseListener;
import v3.AuthErrorListener;

public final class BasicAuthRequester {


    public Activity activity;
    public AuthCallback callback;
    public String url;
    public Map<String, String> params;
    public String username;
    public String password;


    /**
     * Building this object sends the request at once, so every field must be ready when the
     * constructor is called.
     */
    public BasicAuthRequester(Activity activity, AuthCallback callback, String url, Map<String, String> params, String username, String password) {
        this.activity = activity;
        this.callback = callback;
        this.url = url;
        this.params = params;
        this.username = username;
        this.password = password;


        Map<String, String> map = new HashMap<String, String>();
        String creds = this.username + ":" + password;
        // Flag 2 is Base64.NO_WRAP; without it the encoder adds line breaks that would corrupt the
        // header value.
        String auth = android.support.v4.media.c_2.d("Basic ").append(Base64.encodeToString(creds.getBytes(), 2)).toString();
        map.put("Authorization", auth);

        o_2 request = new BasicAuthJsonRequest(this, 0, this.url, new JSONObject(this.params), new AuthErrorListener(this, 6), new AuthResponseListener(this, 6), map);
        request.l = new f_2(50000, 0);
        n.a(this.activity, null).a(request);


    }


}
