/*
 * Fetches the account ledger from the server and converts the JSON array reply into LedgerEntry
 * objects. loadLedger records the caller's ResultView and queues a ParamsRequest that names this
 * object as both success and error listener, so Volley later answers through onResponse or
 * onErrorResponse here. Both callbacks report an outcome tag and message to that ResultView. A
 * parsed reply also replaces AppState.ledgerEntries. getInstance hands out one shared object, so
 * resultView and lastRequestInfo belong to whichever load was started last.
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
import app.model.LedgerEntry;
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

public class LedgerLoader implements Response.Listener<String>, Response.ErrorListener {
    public static LedgerLoader instance;
    public static LocalStore localStore;
    public static final String TAG = "LedgerLoader";
    public Context context;
    public ResultView resultView;
    public RequestQueue requestQueue;
    public List<LedgerEntry> ledgerEntries;
    /**
     * URL plus parameter names of the latest request, attached to every Crashlytics report; holds
     * "blank" until the first load.
     */
    public String lastRequestInfo = "blank";

    public LedgerLoader(Context context) {
        this.context = context;
        requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * Creates the shared instance on the first call only; later calls ignore their Context and
     * return the object built from the first one.
     */
    public static LedgerLoader getInstance(Context context) {
        if (instance == null) {
            instance = new LedgerLoader(context);
            localStore = new LocalStore(context);
        }
        return instance;
    }

    /**
     * Chooses the message from the HTTP status. 404, 500, 503 and 504 each have their own
     * AppConstants text, and any other status falls back to messageServerError. An error with no
     * response or no body also gets messageServerError. Every path reports "ERROR" to resultView,
     * and the Crashlytics record at the end runs whichever branch was taken.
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
        FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequestInfo + " " + error.toString()));
    }

    /**
     * Expects a JSON array whose elements each hold id, credit, debit, balance, summary and
     * timestamp. A missing key throws, and since AppState is assigned only after the loop, a bad
     * element leaves the previously published list in place.
     */
    @Override
    public void onResponse(String response) {
        try {
            String id, credit, debit, summary, timestamp, balance;
            ledgerEntries = new ArrayList<>();
            // The text null, an empty body and [] all mean no entries, matched exactly. A reply
            // such as "[ ]" with a space goes to the parser instead, yields an empty list and
            // still reports "PAYMENT".
            if (!response.equals("null") && !response.equals("") && !response.equals("[]")) {
                JSONArray json_array = new JSONArray(response);
                LedgerEntry entry;
                for (int i = 0; i < json_array.length(); i++) {
                    JSONObject entryObj = json_array.getJSONObject(i);
                    entry = new LedgerEntry();
                    id = entryObj.getString("id");
                    credit = entryObj.getString("credit");
                    debit = entryObj.getString("debit");
                    balance = entryObj.getString("balance");
                    summary = entryObj.getString("summary");
                    timestamp = entryObj.getString("timestamp");
                    entry.setId(id);
                    entry.setCredit(credit);
                    entry.setDebit(debit);
                    entry.setBalance(balance);
                    entry.setSummary(summary);
                    entry.setTimestamp(timestamp);
                    ledgerEntries.add(entry);
                }
                AppState.ledgerEntries = ledgerEntries;
                resultView.showResult("PAYMENT", "Load");
            } else {
                // Publishes the new empty list, not null, replacing any entries from an earlier
                // load.
                AppState.ledgerEntries = ledgerEntries;
                resultView.showResult("ELSE", "Account fills not found!");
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
     * params must not be null, because its key set is read here on every call.
     */
    public void loadLedger(final ResultView resultView, String url, Map<String,String> params) {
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
