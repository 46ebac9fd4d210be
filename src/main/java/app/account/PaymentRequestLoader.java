/*
 * Loads the account's payment requests and turns the server's JSON array into PaymentRequest
 * objects. loadPaymentRequests records the caller's ResultView and queues a ParamsRequest that
 * names this object as both listeners, so Volley answers through onResponse or onErrorResponse
 * here. A parsed reply replaces AppState.paymentRequests and reports "REQ", and an empty reply
 * reports "ELSE". Every failure reports "ERROR" and is recorded in Crashlytics with the request
 * URL and parameter names. getInstance hands out one shared object, so its resultView is the one
 * from the latest call.
 */
package app.account;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.callback.ResultView;
import app.config.AppConstants;
import app.model.PaymentRequest;
import app.network.ParamsRequest;
import app.network.VolleySingleton;
import app.state.AppState;
import app.storage.LocalStore;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class PaymentRequestLoader implements Response.Listener<String>, Response.ErrorListener {
    public static PaymentRequestLoader instance;
    public static LocalStore localStore;
    public static final String TAG = "PaymentRequestLoader";
    public Context context;
    public ResultView resultView;
    public RequestQueue requestQueue;
    public List<PaymentRequest> paymentRequests;
    /**
     * Request context for Crashlytics reports; "blank" before the first load.
     */
    public String lastRequestInfo = "blank";

    public PaymentRequestLoader(Context context) {
        this.context = context;
        requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * Creates the shared instance and its LocalStore on the first call only; later calls ignore
     * their Context.
     */
    public static PaymentRequestLoader getInstance(Context context) {
        if (instance == null) {
            instance = new PaymentRequestLoader(context);
            localStore = new LocalStore(context);
        }
        return instance;
    }

    /**
     * Same status mapping as the other account loaders: 404, 500, 503 and 504 have dedicated
     * messages. Every other status, and any error without a response body, uses
     * messageServerError.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            NetworkResponse networkResponse = error.networkResponse;
            if (networkResponse != null && networkResponse.data != null) {
                String error_string;
                int error_code = networkResponse.statusCode;
                if (error_code == 404)
                    error_string = AppConstants.messageNotFound;
                else if (error_code == 500)
                    error_string = AppConstants.messageGenericError;
                else if (error_code == 503)
                    error_string = AppConstants.messageMaintenance;
                else if (error_code == 504)
                    error_string = AppConstants.messageGatewayTimeout;
                else
                    error_string = AppConstants.messageServerError;

                resultView.showResult("ERROR", error_string);

                if (AppConstants.isEnabled) Log.e(TAG, "onErrorResponse  :: " + error.getMessage());
            } else {
                resultView.showResult("ERROR", AppConstants.messageServerError);
            }
        } catch (Exception e) {
            e.printStackTrace();
            resultView.showResult("ERROR", AppConstants.messageServerError);
        }
        // Runs after the view has been told, whichever branch above was taken.
        FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequestInfo + " " + error.toString()));

    }

    /**
     * Each array element must carry prid, amt, paymentmode, paymentmodeid, paymentinfo, timestamp,
     * type and status; the keys prid and amt feed the id and amount setters. A missing key throws,
     * and AppState keeps its earlier list because it is assigned only after the loop.
     */
    @Override
    public void onResponse(String response) {
        try {
            String paymentrequestid, amount, paymentmode, paymentmodeid, paymentinfo, timestamp, type, status;
            // A fresh list per reply, so entries from two replies never mix.
            paymentRequests = new ArrayList<>();
            // Exact matches only: "null", "" and "[]" count as no requests, while a spaced "[ ]"
            // parses to an empty list and still reports "REQ".
            if (!response.equals("null") && !response.equals("") && !response.equals("[]")) {
                JSONArray json_array = new JSONArray(response);
                PaymentRequest paymentRequest;
                for (int i = 0; i < json_array.length(); i++) {
                    JSONObject paymentRequestObj = json_array.getJSONObject(i);
                    paymentRequest = new PaymentRequest();
                    paymentrequestid = paymentRequestObj.getString("prid");
                    amount = paymentRequestObj.getString("amt");
                    paymentmode = paymentRequestObj.getString("paymentmode");
                    paymentmodeid = paymentRequestObj.getString("paymentmodeid");
                    paymentinfo = paymentRequestObj.getString("paymentinfo");
                    timestamp = paymentRequestObj.getString("timestamp");
                    type = paymentRequestObj.getString("type");
                    status = paymentRequestObj.getString("status");
                    paymentRequest.setPaymentRequestId(paymentrequestid);
                    paymentRequest.setAmount(amount);
                    paymentRequest.setPaymentMode(paymentmode);
                    paymentRequest.setPaymentModeId(paymentmodeid);
                    paymentRequest.setPaymentInfo(paymentinfo);
                    paymentRequest.setTimestamp(timestamp);
                    paymentRequest.setType(type);
                    paymentRequest.setStatus(status);
                    paymentRequests.add(paymentRequest);
                }
                AppState.paymentRequests = paymentRequests;
                resultView.showResult("REQ", "Load");
            } else {
                // An empty list, never null, is published in this case, replacing any earlier
                // requests.
                AppState.paymentRequests = paymentRequests;
                resultView.showResult("ELSE", "No Payment Requests");
            }
        } catch (Exception e) {
            resultView.showResult("ERROR", "Something wrong happening!!");

            // Only the exception class name is recorded, together with the request context.
            FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequestInfo + " " + e.getClass().getSimpleName()));
            if (AppConstants.isEnabled)
                Log.e(TAG, e.toString());
        }
        if (AppConstants.isEnabled)
            Log.e(TAG, "Response  :: " + response);

    }

    /**
     * The resultView set here receives the outcome. A second call before the first reply arrives
     * sends both replies to the newer view, since the callbacks read this field.
     */
    public void loadPaymentRequests(final ResultView resultView, String url, Map<String,String> params) {
        this.resultView = resultView;
        Request<String> stringRequest = new ParamsRequest(url, params, this, this);
        if (AppConstants.isEnabled)
            Log.e(TAG, url.toString() + params.toString());

        lastRequestInfo = url.toString() + params.keySet().toString();
        // Initial timeout of 300 * 1000 = 300000 ms per attempt, with Volley's default retry count
        // and backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300 * 1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }
}
