package app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.account.LoginRequester;
import app.callback.ResultView;
import app.config.AppConstants;
import app.model.Notice;
import app.state.AppState;

/** The start screen: logs in to the portal and shows what it answers. */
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
    }

    private void login() {
        Map<String, String> params = new HashMap<>();
        params.put(AppConstants.keyUid, mobile.getText().toString());
        params.put(AppConstants.keyPassword, pin.getText().toString());
        LoginRequester.getInstance(this).login(this, mobile.getText().toString(), pin.getText().toString(), true, AppConstants.loginUrl, params);
    }

    @Override
    public void showResult(String code, String message) {
        result.setText(code + "\n");
        result.append(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
        if (code.equals("SUCCESS"))
            for (Notice notice : AppState.notices)
                result.append("\n" + notice.getMessage());
    }
}
