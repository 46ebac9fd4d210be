/*
 * Drives MainActivity through Robolectric against a local portal on a free port, pointing the
 * AppConstants URLs at it before the activity starts. Each test types into the fields, taps a
 * button and compares the whole result text, then checks what LocalStore saved. A second throwaway
 * server, made by otherServer, answers with a chosen status and body to reach the error paths;
 * tearDown stops both.
 */
package app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.account.LedgerLoader;
import app.account.LoginRequester;
import app.account.PaymentRequestLoader;
import app.config.AppConstants;
import app.storage.LocalStore;
import portal.PortalServer;

/** Logs in and loads the statement and the payment requests on the start screen as a user would, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private PortalServer portal;
    private HttpServer other;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The loaders keep the activity they were first built with: each test starts afresh.
        LoginRequester.instance = null;
        LedgerLoader.instance = null;
        PaymentRequestLoader.instance = null;
        // Port 0 lets the system pick a free port, so runs don't collide; baseUrl then carries the
        // chosen one.
        portal = new PortalServer(0);
        AppConstants.loginUrl = portal.baseUrl() + "/login";
        AppConstants.myStatementUrl = portal.baseUrl() + "/mystatement";
        AppConstants.myPaymentRequestsUrl = portal.baseUrl() + "/mypaymentrequests";
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void tearDown() {
        portal.stop();
        // other is set only by otherServer and cleared once a test stops it itself, so each server
        // is stopped once.
        if (other != null)
            other.stop(0);
    }

    /** Taps a button and waits, a bounded while, for the reply to reach the screen. */
    private String tap(int button) throws InterruptedException {
        TextView result = activity.findViewById(R.id.result);
        // Cleared first because the wait below ends as soon as the text is non-empty; an old
        // answer would end it at once.
        result.setText("");
        activity.findViewById(button).performClick();
        // Up to 400 rounds of 25 ms, about 10 s; each idle runs the main-thread tasks that carry
        // Volley's replies to showResult. On timeout the empty text comes back and the assertion
        // shows it.
        for (int i = 0; i < 400 && result.getText().length() == 0; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(25);
        }
        return result.getText().toString();
    }

    private String login(String mobile, String pin) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.mobile)).setText(mobile);
        ((EditText) activity.findViewById(R.id.pin)).setText(pin);
        return tap(R.id.login);
    }

    private SharedPreferences saved() {
        // Opens the same file LocalStore writes, so its keys can be read directly.
        return activity.getSharedPreferences(LocalStore.PREFERENCES, Context.MODE_PRIVATE);
    }

    /** A server on this machine that answers every request with the given code and body. */
    private String otherServer(int code, String body) throws Exception {
        if (other != null)
            other.stop(0);
        // Bound to loopback on a free port; one handler answers every path, which is why the
        // returned URL can stand for all three endpoints.
        other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        other.start();
        return "http://127.0.0.1:" + other.getAddress().getPort() + "/";
    }

    @Test
    public void loginSavesTheSessionAndShowsTheNotices() throws Exception {
        // The notices follow the login message in list order, matching noticeMessage1 below.
        assertEquals("SUCCESS\nLogin successful\nServer maintenance on Sunday night\nNew DTH plans are live",
                login("9000000001", "1234"));
        assertEquals("login", saved().getString("loginStatus", null));
        assertEquals("9000000001", saved().getString("mobile", null));
        // 806.97 is the running balance of the statement checked later: 1000.00 - 199.00 + 5.97.
        assertEquals("806.97", saved().getString("balance", null));
        assertEquals("Airtel", saved().getString("providerName", null));
        assertEquals("ABCDE1234F", saved().getString("kycPancard", null));
        assertEquals("New DTH plans are live", saved().getString("noticeMessage1", null));
        // A random UUID in text form has 36 characters, so this shows a fresh token was saved.
        assertEquals(36, new LocalStore(activity).getApiToken().length());
    }

    @Test
    public void loginThatIsNotCompleted() throws Exception {
        assertEquals("LOGINOTP\nOTP sent to your registered mobile", login("9000000002", "2222"));
        // An OTP login still saves the profile, with status "logout" and token "0", so later taps
        // would send "0" as the apiToken.
        assertEquals("logout", saved().getString("loginStatus", null));
        assertEquals("0", new LocalStore(activity).getApiToken());
        assertEquals("", saved().getString("kycPancard", null));
        assertEquals("0.0", saved().getString("providerAmt", null));

        assertEquals("FAILED\nInvalid mobile number or PIN", login("9000000001", "9999"));

        AppConstants.loginUrl = otherServer(200, "<html>Welcome</html>");
        // A 200 reply that isn't JSON ends in the generic error, not a crash.
        assertEquals("ERROR\nSomething wrong happening!!!", login("9000000001", "1234"));

        // A reply that can't be read is reported to the crash service without its content.
        AppConstants.loginUrl = otherServer(200, "{\"statuscode\":\"SUCCESS\",\"status\":\"ok\",\"apiToken\":\"token-5f2c\"}");
        assertEquals("ERROR\nSomething wrong happening!!!", login("9000000001", "1234"));
        // The FirebaseCrashlytics class on this classpath logs each recorded exception under this
        // tag; taking the last item also requires that one was recorded.
        List<ShadowLog.LogItem> recorded = ShadowLog.getLogsForTag("FirebaseCrashlytics");
        assertFalse(recorded.get(recorded.size() - 1).throwable.getMessage().contains("token-5f2c"));
    }

    @Test
    public void statementShowsEachRowWithItsRunningBalance() throws Exception {
        login("9000000001", "1234");
        assertEquals("PAYMENT\nLoad"
                + "\n2026-11-28 10:00:00  Fund received from distributor  1000.00 CR  Balance : \u20B9 1000.00"
                + "\n2026-12-01 09:40:00  Recharge Airtel 9812345678  199.00 DR  Balance : \u20B9 801.00"
                + "\n2026-12-01 09:40:01  Commission  5.97 CR  Balance : \u20B9 806.97", tap(R.id.statement));

        // Logging in as another account replaces the typed mobile and the saved token, so the next
        // tap asks for that account.
        login("9000000003", "3333");
        assertEquals("ELSE\nAccount fills not found!", tap(R.id.statement));
    }

    @Test
    public void paymentRequestsShowEachRequest() throws Exception {
        login("9000000001", "1234");
        assertEquals("REQ\nLoad"
                + "\n#5001  \u20B9 2000.00  NEFT  Approved  2026-11-27 16:20:00"
                + "\n#5002  \u20B9 500.00  Cash  Pending  2026-12-02 11:05:00", tap(R.id.payment_requests));

        login("9000000003", "3333");
        assertEquals("ELSE\nNo Payment Requests", tap(R.id.payment_requests));
    }

    @Test
    public void httpAndConnectionErrorsShowTheirMessages() throws Exception {
        int[] codes = {404, 500, 503, 504, 502};
        String[] messages = {AppConstants.messageNotFound, AppConstants.messageGenericError,
                "We\u2019ll be back soon!\nSorry for the inconvenience as we\u2019re performing some maintenance at the moment."
                        + " We\u2019ll be back online shortly!\n\u2014 Dev Team",
                AppConstants.messageGatewayTimeout, AppConstants.messageServerError};
        for (int i = 0; i < codes.length; i++) {
            String url = otherServer(codes[i], "failed");
            AppConstants.loginUrl = url;
            AppConstants.myStatementUrl = url;
            AppConstants.myPaymentRequestsUrl = url;
            for (int button : new int[] {R.id.login, R.id.statement, R.id.payment_requests})
                assertEquals(codes[i] + " " + button, "ERROR\n" + messages[i], tap(button).trim());
        }

        // No server answers: the error carries no response.
        String url = otherServer(200, "");
        // After stop nothing listens on that port, so each tap fails to connect and gets no HTTP
        // response; other is cleared so tearDown doesn't stop it again.
        other.stop(0);
        other = null;
        AppConstants.loginUrl = url;
        AppConstants.myStatementUrl = url;
        AppConstants.myPaymentRequestsUrl = url;
        for (int button : new int[] {R.id.login, R.id.statement, R.id.payment_requests})
            assertEquals("no server " + button, "ERROR\n" + AppConstants.messageServerError, tap(button));
    }
}
