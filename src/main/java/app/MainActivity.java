/*
 * Wires mobile and PIN fields and three buttons to loader singletons, passing this activity as the
 * ResultView that hears the answer. Login sends the typed mobile and PIN. The other two taps send
 * the typed mobile with the apiToken that LocalStore kept from the last login. showResult prints
 * the code and message, then, for three codes, the rows the loaders left in AppState.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.account.LedgerLoader;
import app.account.LoginRequester;
import app.account.PaymentRequestLoader;
import app.callback.ResultView;
import app.config.AppConstants;
import app.model.LedgerEntry;
import app.model.Notice;
import app.model.PaymentRequest;
import app.state.AppState;
import app.storage.LocalStore;

/** The start screen: logs in to the portal, loads the statement and the payment requests, and shows what it answers. */
public class MainActivity extends Activity implements ResultView {
    private EditText mobile;
    private EditText pin;
    private TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.appContext = getApplicationContext();
        setContentView(R.layout.activity_main);
        mobile = findViewById(R.id.mobile);
        pin = findViewById(R.id.pin);
        result = findViewById(R.id.result);
        findViewById(R.id.login).setOnClickListener(view -> login());
        // URLs are read from AppConstants at each tap, so changing them acts on the next request.
        findViewById(R.id.statement).setOnClickListener(view ->
                LedgerLoader.getInstance(this).loadLedger(this, AppConstants.myStatementUrl, sessionParams()));
        findViewById(R.id.payment_requests).setOnClickListener(view ->
                PaymentRequestLoader.getInstance(this).loadPaymentRequests(this, AppConstants.myPaymentRequestsUrl, sessionParams()));
    }

    private void login() {
        Map<String, String> params = new HashMap<>();
        params.put(AppConstants.keyUid, mobile.getText().toString());
        params.put(AppConstants.keyPassword, pin.getText().toString());
        LoginRequester.getInstance(this).login(this, mobile.getText().toString(), pin.getText().toString(), true, AppConstants.loginUrl, params);
    }

    /** The mobile and the apiToken that the last login saved. */
    private Map<String, String> sessionParams() {
        // The mobile comes from the field as it reads now, not the one saved at login; with no
        // saved token the store gives an empty string.
        Map<String, String> params = new HashMap<>();
        params.put(AppConstants.keyUid, mobile.getText().toString());
        params.put(AppConstants.keyApiToken, new LocalStore(this).getApiToken());
        return params;
    }

    @Override
    public void showResult(String code, String message) {
        // setText clears the previous answer; the message is then parsed as HTML, so its tags are
        // rendered rather than shown.
        result.setText(code + "\n");
        result.append(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
        // code must not be null; any other code shows only the message.
        if (code.equals("SUCCESS"))
            for (Notice notice : AppState.notices)
                result.append("\n" + notice.getMessage());
        else if (code.equals("PAYMENT"))
            for (LedgerEntry entry : AppState.ledgerEntries) {
                // Credit is shown when it parses above zero, else the debit: credit "0.00" with
                // debit "199.00" gives "199.00" and the debit suffix; a credit that isn't numeric
                // text throws.
                String amount = Double.parseDouble(entry.getCredit()) > 0
                        ? entry.getCredit() + AppConstants.suffixCredit : entry.getDebit() + AppConstants.suffixDebit;
                result.append("\n" + entry.getTimestamp() + "  " + entry.getSummary() + "  " + amount
                        + "  " + AppConstants.balanceLabel + entry.getBalance());
            }
        else if (code.equals("REQ"))
            for (PaymentRequest request : AppState.paymentRequests)
                result.append("\n#" + request.getPaymentRequestId() + "  " + AppConstants.rupeePrefix + request.getAmount()
                        + "  " + request.getPaymentMode() + "  " + request.getStatus() + "  " + request.getTimestamp());
    }
}
