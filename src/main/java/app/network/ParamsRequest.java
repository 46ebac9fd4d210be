/*
 * Volley calls getParams to build this POST's form body and hands the reply text to the listener.
 */
package app.network;

import java.util.Map;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/** A POST that sends its params form-encoded and answers the reply body as a String. */
public class ParamsRequest extends StringRequest {
    private final Map<String, String> params;

    public ParamsRequest(String url, Map<String, String> params, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, listener, errorListener);
        this.params = params;
    }

    /**
     * The stored map itself is returned; Volley sends no body if it is null or empty.
     */
    @Override
    protected Map<String, String> getParams() {
        return params;
    }
}
