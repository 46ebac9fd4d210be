/*
 * Sends the login request and turns the server's JSON reply into a stored session and a notice
 * list. login records the caller's mobile, pin, login flag and ResultView, adds the app version to
 * the parameters and queues a ParamsRequest that calls back into this object. onResponse branches
 * on the reply's statuscode. SUCCESS and LOGINOTP read the same large profile, KYC data, notices
 * and last recharge, then write them through LocalStore.saveLoginDetails and AppState.notices when
 * otpstatus allows. FAILED and unknown codes only report to the ResultView, and onErrorResponse
 * maps HTTP failures to AppConstants messages.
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
import app.model.Notice;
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

public class LoginRequester implements Response.Listener<String>, Response.ErrorListener {
    public static LoginRequester instance;
    public static LocalStore localStore;
    public static final String TAG = "LoginRequester";
    public Context context;
    public ResultView resultView;
    public RequestQueue requestQueue;
    /**
     * Session state written into the stored profile on SUCCESS; login sets it to "login" or
     * "logout" from isLogin.
     */
    public String loginStatus = "logout";
    /**
     * Credentials from the latest login call, passed unchanged into both saveLoginDetails calls.
     */
    public String mobile;
    public String pin;
    public boolean loggedIn = false;
    /**
     * Rebuilt at the start of every reply, so a reply that fails midway leaves it empty or partly
     * filled. AppState.notices changes only when a save completes.
     */
    public List<Notice> notices;
    /**
     * URL and parameter names of the latest login, used as Crashlytics context.
     */
    public String lastRequestInfo = "blank";

    public LoginRequester(Context context) {
        this.context = context;
        requestQueue = VolleySingleton.getInstance(context).getRequestQueue();
    }

    /**
     * Creates the shared instance and its LocalStore on the first call only; later calls ignore
     * their Context.
     */
    public static LoginRequester getInstance(Context context) {
        if (instance == null) {
            instance = new LoginRequester(context);
            localStore = new LocalStore(context);
        }
        return instance;
    }

    /**
     * Same status mapping as the other account loaders: 404, 500, 503 and 504 have dedicated
     * AppConstants messages. Any other status, and any error without a response body, reports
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
        // Runs after the user-facing result in every case, including when the mapping above threw.
        FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequestInfo + " " + error.toString()));
    }

    /**
     * Every value is read with getString, which throws for a missing key and turns a JSON null
     * into the text "null". Any throw abandons the reply in the catch below before anything is
     * saved, because both save calls come after all reads in their branch.
     */
    @Override
    public void onResponse(String response) {
        try {
            // Profile values, flags and amounts included, stay as the raw strings the server sends
            // and reach LocalStore unconverted.
            String balance, lastlogin, lastactivity, email, showad, addunitid, apitoken, firstname, lastname, outletname, dob;
            String enablemobile, enablepostpaid, enabledth, enabledatacard, enableelectricity, enablegas;
            String enableinsurance, enablemoneytransferimps, enabledthconnection, enablebusbooking, role;
            String providerTime, providerStatus, providerMN, providerAmt, providerName;
            String allowReverseBalance, allowAddBalance, allowRequestPayment;
            String allowUpdatePaymentRequests, otpstatus, statuscode, status;
            String showBackground, backgroundImagePath, enableClareImps, separateDMRBalance, dmrbalance, iconPath;
            String aadhaarNumber, pancard, gstin, isAadharVerified, isPancardVerified, isGstinVerified, aadhaarFilePath, pancardFilePath, validateAadharAndPan;
            String showCustomerMobileInElectricity;
            String enableTranservedmr, enableEkoImps, masterDistPackage, distributorPackage, retailerPackage;
            String enableMembers;
            String kycAadhaarNumber, kycPancard, kycGstin, kycAadhaarFilePath, kycPancardFilePath;
            String aadhaarfilepath2, profilefilepath, shopfilepath, kycStatus, kycRemark;
            String allowCreateVendor, allowCreateDealer, allowCreateMDealer, allowCreateSDealer, enableInstantPayDmr;
            String enablePg, pgminamt, pgmaxamt;
            String enablePgDmr, enablePgMain, razorpayKey, razorpayDmrKey, enableAeps, enableAepsSettlement, enableUpiNative, enableScanToPay, showQRCode, enableKyc;
            notices = new ArrayList<>();
            // Only the exact bodies "null", "" and "[]" count as no reply.
            if (!response.equals("null") && !response.equals("") && !response.equals("[]")) {
                JSONObject loginObj = new JSONObject(response);
                // statuscode and status are required in every non-empty reply. statuscode picks
                // the branch, and status is the text passed to the view.
                statuscode = loginObj.getString("statuscode");
                status = loginObj.getString("status");
                // Every key read below is mandatory for a successful login. Adding or removing one
                // here needs the same change in the LOGINOTP branch, which reads the same keys
                // except apiToken.
                if (statuscode.equals("SUCCESS")) {
                    balance = loginObj.getString("balance");
                    dmrbalance = loginObj.getString("dmrbalance");
                    lastlogin = loginObj.getString("lastlogin");
                    lastactivity = loginObj.getString("lastactivity");
                    email = loginObj.getString("email");
                    showad = loginObj.getString("showad");
                    addunitid = loginObj.getString("addunitid");
                    enablemobile = loginObj.getString("enablemobile");
                    enabledth = loginObj.getString("enabledth");
                    enabledatacard = loginObj.getString("enabledatacard");
                    enablepostpaid = loginObj.getString("enablepostpaid");
                    enableelectricity = loginObj.getString("enableelectricity");
                    enablegas = loginObj.getString("enablegas");
                    enableinsurance = loginObj.getString("enableinsurance");
                    enablemoneytransferimps = loginObj.getString("enablemoneytransferimps");
                    enabledthconnection = loginObj.getString("enabledthconnection");
                    enablebusbooking = loginObj.getString("enablebusbooking");
                    firstname = loginObj.getString("firstname");
                    lastname = loginObj.getString("lastname");
                    outletname = loginObj.getString("outletname");
                    dob = loginObj.getString("dob");
                    role = loginObj.getString("role");
                    allowAddBalance = loginObj.getString("allowaddbalance");
                    allowReverseBalance = loginObj.getString("allowreversebalance");
                    allowRequestPayment = loginObj.getString("allowrequestpayment");
                    allowUpdatePaymentRequests = loginObj.getString("allowupdatepaymentrequests");
                    otpstatus = loginObj.getString("otpstatus");
                    // apiToken is read only in this branch; the LOGINOTP save stores "0" in its
                    // place.
                    apitoken = loginObj.getString("apiToken");
                    showBackground = loginObj.getString("showbackground");
                    backgroundImagePath = loginObj.getString("backgroundimagepath");
                    enableClareImps = loginObj.getString("enableclareimps");
                    separateDMRBalance = loginObj.getString("separatedmrbalance");
                    iconPath = loginObj.getString("iconpath");
                    enableMembers = loginObj.getString("enablemembers");
                    aadhaarNumber = loginObj.getString("aadhaarnumber");
                    pancard = loginObj.getString("pancard");
                    gstin = loginObj.getString("gstin");
                    isAadharVerified = loginObj.getString("isaadharverified");
                    isPancardVerified = loginObj.getString("ispancardverified");
                    isGstinVerified = loginObj.getString("isgstinverified");
                    aadhaarFilePath = loginObj.getString("aadhaarfilepath");
                    pancardFilePath = loginObj.getString("pancardfilepath");
                    validateAadharAndPan = loginObj.getString("validateaadharandpan");
                    showCustomerMobileInElectricity = loginObj.getString("showcustomermobileinelectricity");
                    enableTranservedmr = loginObj.getString("enabletranservedmr");
                    masterDistPackage = loginObj.getString("downlinemasterdistpackage");
                    distributorPackage = loginObj.getString("downlinedistributorpackage");
                    retailerPackage = loginObj.getString("downlineretailerpackage");
                    enableEkoImps = loginObj.getString("enableekoimps");
                    allowCreateVendor = loginObj.getString("allowcreatevendor");
                    allowCreateDealer = loginObj.getString("allowcreatedealer");
                    allowCreateMDealer = loginObj.getString("allowcreatemdealer");
                    allowCreateSDealer = loginObj.getString("allowcreatesdealer");
                    enableInstantPayDmr = loginObj.getString("enableinstantpaydmr");
                    enablePg = loginObj.getString("enablepg");
                    pgminamt = loginObj.getString("pgminamt");
                    pgmaxamt = loginObj.getString("pgmaxamt");
                    enablePgMain = loginObj.getString("enablepgmain");
                    enablePgDmr = loginObj.getString("enablepgdmr");
                    razorpayKey = loginObj.getString("razorpay_key");
                    razorpayDmrKey = loginObj.getString("razorpay_key_dmr");
                    enableAeps = loginObj.getString("enableaeps");
                    enableAepsSettlement = loginObj.getString("enableaepssettlement");
                    enableUpiNative = loginObj.getString("enableupinative");
                    enableScanToPay = loginObj.getString("enablescantopay");
                    showQRCode = loginObj.getString("showqrcode");
                    enableKyc = loginObj.getString("enablekyc");
                    kycStatus = loginObj.getString("kycstatus");
                    kycRemark = loginObj.getString("kycremark");
                    // The kyc object is optional: it may be absent or JSON null, which getString
                    // reports as "null". Either case stores empty strings for all eight KYC
                    // values. When the object is present, all eight inner keys are required.
                    if (loginObj.has("kyc") && !loginObj.getString("kyc").equals("null")) {
                        JSONObject kycObj = loginObj.getJSONObject("kyc");
                        kycAadhaarNumber = kycObj.getString("aadhaarnumber");
                        kycPancard = kycObj.getString("pancard");
                        kycGstin = kycObj.getString("gstin");
                        kycAadhaarFilePath = kycObj.getString("aadhaarfilepath");
                        aadhaarfilepath2 = kycObj.getString("aadhaarfile2path");
                        kycPancardFilePath = kycObj.getString("pancardfilepath");
                        profilefilepath = kycObj.getString("profilepicturepath");
                        shopfilepath = kycObj.getString("shoppicturepath");
                    } else {
                        kycAadhaarNumber = "";
                        kycPancard = "";
                        kycGstin = "";
                        kycAadhaarFilePath = "";
                        aadhaarfilepath2 = "";
                        kycPancardFilePath = "";
                        profilefilepath = "";
                        shopfilepath = "";
                    }

                    // notices must be present as an array even when empty, and each element needs
                    // message and type. An empty array stores an empty list.
                    JSONArray noticesArray = loginObj.getJSONArray("notices");
                    for (int i = 0; i < noticesArray.length(); i++) {
                        JSONObject noticeObj = noticesArray.getJSONObject(i);
                        Notice notice = new Notice();
                        notice.setMessage(noticeObj.getString("message"));
                        notice.setType(noticeObj.getString("type"));
                        notices.add(notice);
                    }


                    // Unlike kyc there is no has() check, so lastrecharge must exist; only a JSON
                    // null value selects the defaults below.
                    if (!loginObj.getString("lastrecharge").equals("null")) {
                        JSONObject lastrechargeObj = loginObj.getJSONObject("lastrecharge");
                        providerName = lastrechargeObj.getString("providername");
                        providerMN = lastrechargeObj.getString("mn");
                        providerAmt = lastrechargeObj.getString("amt");
                        providerTime = lastrechargeObj.getString("timestamp");
                        providerStatus = lastrechargeObj.getString("status");
                    } else {
                        // With no last recharge the amount is stored as "0.0" and the time as the
                        // text "null". Name, number and status become empty.
                        providerName = "";
                        providerMN = "";
                        providerAmt = "0.0";
                        providerTime = "null";
                        providerStatus = "";
                    }
                    // The session is stored only when no OTP verification is pending
                    if (otpstatus.equals("false")) {
                        // All arguments are Strings, so two swapped values still compile; the
                        // order must match saveLoginDetails position for position. loginStatus,
                        // mobile and pin come from the login call, not from the reply.
                        localStore.saveLoginDetails(context, loginStatus, mobile, pin, balance, lastlogin, lastactivity, email, showad, addunitid, apitoken, "hi", firstname, outletname, lastname, enablemobile, enablepostpaid, enabledth, enabledatacard, enableelectricity, enablegas, enableinsurance, enablemoneytransferimps, enabledthconnection, enablebusbooking, dob, role, providerName, providerMN, providerAmt, providerTime, providerStatus, allowAddBalance,  allowReverseBalance, allowRequestPayment, allowUpdatePaymentRequests, showBackground, backgroundImagePath, enableClareImps, separateDMRBalance, dmrbalance, iconPath, enableMembers, aadhaarNumber, pancard, gstin, isAadharVerified, isPancardVerified, isGstinVerified, aadhaarFilePath, pancardFilePath, validateAadharAndPan, "", showCustomerMobileInElectricity, enableTranservedmr, masterDistPackage, distributorPackage, retailerPackage, allowCreateVendor, allowCreateDealer, allowCreateMDealer, allowCreateSDealer, enableInstantPayDmr, enableEkoImps, pgminamt, pgmaxamt, enablePg, enableAeps, enableAepsSettlement, enablePgMain, enablePgDmr, razorpayKey, razorpayDmrKey, enableUpiNative, enableScanToPay, showQRCode, kycAadhaarNumber, kycPancard, kycGstin, kycAadhaarFilePath, aadhaarfilepath2, kycPancardFilePath, profilefilepath, shopfilepath, enableKyc, kycStatus, kycRemark);
                        // Notices reach AppState and LocalStore before the callback fires.
                        AppState.notices = notices;
                        localStore.saveNotices(notices);
                        // Passes the server's statuscode and status straight through, so the view
                        // receives "SUCCESS" with the server's text.
                        resultView.showResult(statuscode, status);
                    }

                } else if (statuscode.equals("LOGINOTP")) {
                    // Reads the same profile as the SUCCESS branch apart from apiToken, so a
                    // LOGINOTP reply need not carry one.
                    balance = loginObj.getString("balance");
                    dmrbalance = loginObj.getString("dmrbalance");
                    lastlogin = loginObj.getString("lastlogin");
                    lastactivity = loginObj.getString("lastactivity");
                    email = loginObj.getString("email");
                    showad = loginObj.getString("showad");
                    addunitid = loginObj.getString("addunitid");
                    enablemobile = loginObj.getString("enablemobile");
                    enabledth = loginObj.getString("enabledth");
                    enabledatacard = loginObj.getString("enabledatacard");
                    enablepostpaid = loginObj.getString("enablepostpaid");
                    enableelectricity = loginObj.getString("enableelectricity");
                    enablegas = loginObj.getString("enablegas");
                    enableinsurance = loginObj.getString("enableinsurance");
                    enablemoneytransferimps = loginObj.getString("enablemoneytransferimps");
                    enabledthconnection = loginObj.getString("enabledthconnection");
                    enablebusbooking = loginObj.getString("enablebusbooking");
                    firstname = loginObj.getString("firstname");
                    lastname = loginObj.getString("lastname");
                    outletname = loginObj.getString("outletname");
                    dob = loginObj.getString("dob");
                    role = loginObj.getString("role");
                    allowAddBalance = loginObj.getString("allowaddbalance");
                    allowReverseBalance = loginObj.getString("allowreversebalance");
                    allowRequestPayment = loginObj.getString("allowrequestpayment");
                    allowUpdatePaymentRequests = loginObj.getString("allowupdatepaymentrequests");
                    // Here otpstatus must be "true" for the profile to be saved, the reverse of
                    // the SUCCESS branch.
                    otpstatus = loginObj.getString("otpstatus");
                    showBackground = loginObj.getString("showbackground");
                    backgroundImagePath = loginObj.getString("backgroundimagepath");
                    enableClareImps = loginObj.getString("enableclareimps");
                    separateDMRBalance = loginObj.getString("separatedmrbalance");
                    iconPath = loginObj.getString("iconpath");
                    enableMembers = loginObj.getString("enablemembers");
                    aadhaarNumber = loginObj.getString("aadhaarnumber");
                    pancard = loginObj.getString("pancard");
                    gstin = loginObj.getString("gstin");
                    isAadharVerified = loginObj.getString("isaadharverified");
                    isPancardVerified = loginObj.getString("ispancardverified");
                    isGstinVerified = loginObj.getString("isgstinverified");
                    aadhaarFilePath = loginObj.getString("aadhaarfilepath");
                    pancardFilePath = loginObj.getString("pancardfilepath");
                    validateAadharAndPan = loginObj.getString("validateaadharandpan");
                    showCustomerMobileInElectricity = loginObj.getString("showcustomermobileinelectricity");
                    enableTranservedmr = loginObj.getString("enabletranservedmr");
                    masterDistPackage = loginObj.getString("downlinemasterdistpackage");
                    distributorPackage = loginObj.getString("downlinedistributorpackage");
                    retailerPackage = loginObj.getString("downlineretailerpackage");
                    enableEkoImps = loginObj.getString("enableekoimps");
                    allowCreateVendor = loginObj.getString("allowcreatevendor");
                    allowCreateDealer = loginObj.getString("allowcreatedealer");
                    allowCreateMDealer = loginObj.getString("allowcreatemdealer");
                    allowCreateSDealer = loginObj.getString("allowcreatesdealer");
                    enableInstantPayDmr = loginObj.getString("enableinstantpaydmr");
                    enablePg = loginObj.getString("enablepg");
                    pgminamt = loginObj.getString("pgminamt");
                    pgmaxamt = loginObj.getString("pgmaxamt");
                    enablePgMain = loginObj.getString("enablepgmain");
                    enablePgDmr = loginObj.getString("enablepgdmr");
                    razorpayKey = loginObj.getString("razorpay_key");
                    razorpayDmrKey = loginObj.getString("razorpay_key_dmr");
                    enableAeps = loginObj.getString("enableaeps");
                    enableAepsSettlement = loginObj.getString("enableaepssettlement");
                    enableUpiNative = loginObj.getString("enableupinative");
                    enableScanToPay = loginObj.getString("enablescantopay");
                    showQRCode = loginObj.getString("showqrcode");
                    enableKyc = loginObj.getString("enablekyc");
                    kycStatus = loginObj.getString("kycstatus");
                    kycRemark = loginObj.getString("kycremark");
                    if (loginObj.has("kyc") && !loginObj.getString("kyc").equals("null")) {
                        JSONObject kycObj = loginObj.getJSONObject("kyc");
                        kycAadhaarNumber = kycObj.getString("aadhaarnumber");
                        kycPancard = kycObj.getString("pancard");
                        kycGstin = kycObj.getString("gstin");
                        kycAadhaarFilePath = kycObj.getString("aadhaarfilepath");
                        aadhaarfilepath2 = kycObj.getString("aadhaarfile2path");
                        kycPancardFilePath = kycObj.getString("pancardfilepath");
                        profilefilepath = kycObj.getString("profilepicturepath");
                        shopfilepath = kycObj.getString("shoppicturepath");
                    } else {
                        kycAadhaarNumber = "";
                        kycPancard = "";
                        kycGstin = "";
                        kycAadhaarFilePath = "";
                        aadhaarfilepath2 = "";
                        kycPancardFilePath = "";
                        profilefilepath = "";
                        shopfilepath = "";
                    }

                    JSONArray noticesArray = loginObj.getJSONArray("notices");
                    for (int i = 0; i < noticesArray.length(); i++) {
                        JSONObject noticeObj = noticesArray.getJSONObject(i);
                        Notice notice = new Notice();
                        notice.setMessage(noticeObj.getString("message"));
                        notice.setType(noticeObj.getString("type"));
                        notices.add(notice);
                    }


                    if (!loginObj.getString("lastrecharge").equals("null")) {
                        JSONObject lastrechargeObj = loginObj.getJSONObject("lastrecharge");
                        providerName = lastrechargeObj.getString("providername");
                        providerMN = lastrechargeObj.getString("mn");
                        providerAmt = lastrechargeObj.getString("amt");
                        providerTime = lastrechargeObj.getString("timestamp");
                        providerStatus = lastrechargeObj.getString("status");
                    } else {
                        providerName = "";
                        providerMN = "";
                        providerAmt = "0.0";
                        providerTime = "null";
                        providerStatus = "";
                    }
                    // The profile is stored as logged out and without an API token
                    if (otpstatus.equals("true")) {
                        // The session is written with "logout" and an API token of "0" regardless
                        // of isLogin. These sit in the positions where the SUCCESS path passes
                        // loginStatus and apitoken.
                        localStore.saveLoginDetails(context, "logout", mobile, pin, balance, lastlogin, lastactivity, email, showad, addunitid, "0", "hi", firstname, outletname, lastname, enablemobile, enablepostpaid, enabledth, enabledatacard, enableelectricity, enablegas, enableinsurance, enablemoneytransferimps, enabledthconnection, enablebusbooking, dob, role, providerName, providerMN, providerAmt, providerTime, providerStatus, allowAddBalance,  allowReverseBalance, allowRequestPayment, allowUpdatePaymentRequests, showBackground, backgroundImagePath, enableClareImps, separateDMRBalance, dmrbalance, iconPath, enableMembers, aadhaarNumber, pancard, gstin, isAadharVerified, isPancardVerified, isGstinVerified, aadhaarFilePath, pancardFilePath, validateAadharAndPan, "", showCustomerMobileInElectricity, enableTranservedmr, masterDistPackage, distributorPackage, retailerPackage, allowCreateVendor, allowCreateDealer, allowCreateMDealer, allowCreateSDealer, enableInstantPayDmr, enableEkoImps, pgminamt, pgmaxamt, enablePg, enableAeps, enableAepsSettlement, enablePgMain, enablePgDmr, razorpayKey, razorpayDmrKey, enableUpiNative, enableScanToPay, showQRCode, kycAadhaarNumber, kycPancard, kycGstin, kycAadhaarFilePath, aadhaarfilepath2, kycPancardFilePath, profilefilepath, shopfilepath, enableKyc, kycStatus, kycRemark);
                        AppState.notices = notices;
                        localStore.saveNotices(notices);
                        // The view receives "LOGINOTP" with the server's status text, after
                        // notices are stored.
                        resultView.showResult(statuscode, status);
                    }
                } else if (statuscode.equals("FAILED"))
                    resultView.showResult(statuscode, status);
                else
                    resultView.showResult("ERROR", status);
            } else {
                // Reached for the exact bodies null, empty or []; it reports "ELSE" and leaves
                // stored data as it was.
                resultView.showResult("ELSE", "Server not Responding!");
            }
        } catch (Exception e) {
            // A missing key, a wrong JSON type or a body that is not a JSON object all land here
            // and report "ERROR". Only the exception's class name goes to Crashlytics.
            resultView.showResult("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequestInfo + " " + e.getClass().getSimpleName()));
            if (AppConstants.isEnabled)
                Log.e(TAG, e.toString());
        }
        if (AppConstants.isEnabled)
            Log.e(TAG, "Response  :: " + response);
    }

    /**
     * params must be a non-null, mutable map, because the version entry is added to it in place
     * and the caller's map keeps that entry afterwards.
     */
    public void login(final ResultView resultView, final String mobile, final String pin, final boolean isLogin, String url, Map<String,String> params) {
        params.put(AppConstants.versionKey, AppConstants.appVersion);
        lastRequestInfo = params.keySet().toString();
        this.resultView = resultView;
        this.mobile = mobile;
        this.pin = pin;
        this.loggedIn = isLogin;
        // For example, isLogin true stores "login" as the session state after a SUCCESS reply, and
        // false stores "logout".
        loginStatus = isLogin ? "login" : "logout";
        Request<String> stringRequest = new ParamsRequest(url, params, this, this);
        if (AppConstants.isEnabled)
            Log.e(TAG, url.toString() + params.toString());

        // The Crashlytics context lists parameter names, including the version key added above,
        // but no values such as the pin.
        lastRequestInfo = url.toString() + params.keySet().toString();
        // Initial timeout of 300 * 1000 = 300000 ms per attempt, with Volley's default retry count
        // and backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300 * 1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }
}
