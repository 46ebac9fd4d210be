/*
 * Stand-in for the portal server that AppConstants names (https://www.portal.example/ws/mobile/v5),
 * which can't be had here. It listens on 127.0.0.1 only and answers the form-encoded POSTs of
 * login, mystatement and mypaymentrequests from accounts.json beside it.
 * Run: PortalServer <port>
 */
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads accounts.json from the classpath on construction and serves one HTTP context on the
 * loopback address. Each POST body is read as a URL-encoded form, the account is looked up by uid,
 * and the path segment picks login, mystatement or mypaymentrequests. Login checks pwd against the
 * account's pin and merges the shared profile with the account's own. It then either asks for an
 * OTP or issues a random apiToken, held in memory per uid. The other two endpoints need that token
 * or answer 401, and statement rows carry a running balance to two decimals.
 */
public class PortalServer {
    private static final String PATH = "/ws/mobile/v5";
    private final JSONObject data;
    private final Map<String, String> apiTokens = new ConcurrentHashMap<>();
    private final HttpServer server;

    public PortalServer(int port) throws IOException, JSONException {
        try (InputStream in = PortalServer.class.getResourceAsStream("accounts.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH + "/", this::answer);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Portal stand-in at " + new PortalServer(Integer.parseInt(args[0])).baseUrl());
    }

    /** The address that replaces AppConstants.apiBaseUrl, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject account = data.getJSONObject("accounts").optJSONObject(String.valueOf(form.get("uid")));
            String endpoint = exchange.getRequestURI().getPath().substring(PATH.length() + 1);
            boolean signedIn = account != null && form.get("apiToken") != null && form.get("apiToken").equals(apiTokens.get(form.get("uid")));
            if (endpoint.equals("login")) {
                body = login(account, form).toString();
            } else if (!endpoint.equals("mystatement") && !endpoint.equals("mypaymentrequests")) {
                code = 404;
                body = "No such endpoint: " + endpoint;
            } else if (!signedIn) {
                code = 401;
                body = "Invalid API token";
            } else {
                body = (endpoint.equals("mystatement") ? statement(account) : account.getJSONArray("paymentrequests")).toString();
            }
        } catch (Exception e) {
            code = 500;
            body = e.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (code == 200 ? "application/json" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0)
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private JSONObject login(JSONObject account, Map<String, String> form) throws JSONException {
        JSONObject reply = new JSONObject();
        if (account == null || !account.getString("pin").equals(form.get("pwd")))
            return reply.put("statuscode", "FAILED").put("status", "Invalid mobile number or PIN");
        reply = new JSONObject(data.getJSONObject("profile").toString());
        JSONObject profile = account.getJSONObject("profile");
        for (Iterator<String> keys = profile.keys(); keys.hasNext(); ) {
            String key = keys.next();
            reply.put(key, profile.get(key));
        }
        JSONArray statement = statement(account);
        reply.put("balance", statement.length() == 0 ? "0.00" : statement.getJSONObject(statement.length() - 1).getString("balance"));
        if (account.getBoolean("otp"))
            return reply.put("statuscode", "LOGINOTP").put("status", "OTP sent to your registered mobile").put("otpstatus", "true");
        String apiToken = UUID.randomUUID().toString();
        apiTokens.put(form.get("uid"), apiToken);
        return reply.put("statuscode", "SUCCESS").put("status", "Login successful").put("otpstatus", "false").put("apiToken", apiToken);
    }

    /** The account's statement rows, each with the running balance of the credits and debits so far. */
    private static JSONArray statement(JSONObject account) throws JSONException {
        JSONArray entries = account.getJSONArray("statement");
        JSONArray rows = new JSONArray();
        double balance = 0;
        for (int i = 0; i < entries.length(); i++) {
            JSONObject row = new JSONObject(entries.getJSONObject(i).toString());
            balance += Double.parseDouble(row.getString("credit")) - Double.parseDouble(row.getString("debit"));
            rows.put(row.put("balance", String.format(Locale.ROOT, "%.2f", balance)));
        }
        return rows;
    }
}
