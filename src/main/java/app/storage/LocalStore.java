/*
 * Wraps one private SharedPreferences file that saveLoginDetails and saveNotices write and
 * getApiToken reads back. Every value is stored as text, flags and amounts included, so readers
 * compare and parse strings themselves. MainActivity builds a new LocalStore for each read; that
 * works because all of them open the same named file.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.config.AppConstants;
import app.model.Notice;

/**
 * Keeps the login session, the profile and the notices in SharedPreferences, each value under a
 * key named after its parameter.
 */
public class LocalStore {
    /**
     * The file name; the test opens it through this constant to check what a login saved, so
     * renaming it must go through here.
     */
    public static final String PREFERENCES = "login_details";
    private final SharedPreferences preferences;

    /**
     * Only the preferences handle is kept, not the context.
     */
    public LocalStore(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Takes every value by position, so callers must pass these 86 strings in exactly this order;
     * two swapped arguments still compile and land under each other's keys.
     */
    public void saveLoginDetails(Context context,
            String loginStatus,
            String mobile,
            String pin,
            String balance,
            String lastlogin,
            String lastactivity,
            String email,
            String showad,
            String addunitid,
            String apiToken,
            String language,
            String firstname,
            String outletname,
            String lastname,
            String enablemobile,
            String enablepostpaid,
            String enabledth,
            String enabledatacard,
            String enableelectricity,
            String enablegas,
            String enableinsurance,
            String enablemoneytransferimps,
            String enabledthconnection,
            String enablebusbooking,
            String dob,
            String role,
            String providerName,
            String providerMN,
            String providerAmt,
            String providerTime,
            String providerStatus,
            String allowAddBalance,
            String allowReverseBalance,
            String allowRequestPayment,
            String allowUpdatePaymentRequests,
            String showBackground,
            String backgroundImagePath,
            String enableClareImps,
            String separateDMRBalance,
            String dmrbalance,
            String iconPath,
            String enableMembers,
            String aadhaarNumber,
            String pancard,
            String gstin,
            String isAadharVerified,
            String isPancardVerified,
            String isGstinVerified,
            String aadhaarFilePath,
            String pancardFilePath,
            String validateAadharAndPan,
            String extraInfo,
            String showCustomerMobileInElectricity,
            String enableTranservedmr,
            String masterDistPackage,
            String distributorPackage,
            String retailerPackage,
            String allowCreateVendor,
            String allowCreateDealer,
            String allowCreateMDealer,
            String allowCreateSDealer,
            String enableInstantPayDmr,
            String enableEkoImps,
            String pgminamt,
            String pgmaxamt,
            String enablePg,
            String enableAeps,
            String enableAepsSettlement,
            String enablePgMain,
            String enablePgDmr,
            String razorpayKey,
            String razorpayDmrKey,
            String enableUpiNative,
            String enableScanToPay,
            String showQRCode,
            String kycAadhaarNumber,
            String kycPancard,
            String kycGstin,
            String kycAadhaarFilePath,
            String aadhaarfilepath2,
            String kycPancardFilePath,
            String profilefilepath,
            String shopfilepath,
            String enableKyc,
            String kycStatus,
            String kycRemark) {
        // One editor gathers all the puts, so apply applies them together and a reader never sees
        // part of one login mixed with the last.
        SharedPreferences.Editor editor = preferences.edit();
        // After a completed login the test finds "login" here, and "logout" after a login that
        // stopped at an OTP, so both outcomes pass through this save.
        editor.putString("loginStatus", loginStatus);
        editor.putString("mobile", mobile);
        editor.putString("pin", pin);
        // A null value removes its key instead of storing it, so a value passed as null clears
        // what an earlier login saved.
        editor.putString("balance", balance);
        editor.putString("lastlogin", lastlogin);
        editor.putString("lastactivity", lastactivity);
        editor.putString("email", email);
        editor.putString("showad", showad);
        editor.putString("addunitid", addunitid);
        // getApiToken reads AppConstants.keyApiToken, so that constant must equal this key for the
        // saved token to be found; the tests read back a 36-character token this way.
        editor.putString("apiToken", apiToken);
        editor.putString("language", language);
        editor.putString("firstname", firstname);
        editor.putString("outletname", outletname);
        editor.putString("lastname", lastname);
        // The enable, allow and show values are stored as the text given and are not converted to
        // booleans here.
        editor.putString("enablemobile", enablemobile);
        editor.putString("enablepostpaid", enablepostpaid);
        editor.putString("enabledth", enabledth);
        editor.putString("enabledatacard", enabledatacard);
        editor.putString("enableelectricity", enableelectricity);
        editor.putString("enablegas", enablegas);
        editor.putString("enableinsurance", enableinsurance);
        editor.putString("enablemoneytransferimps", enablemoneytransferimps);
        editor.putString("enabledthconnection", enabledthconnection);
        editor.putString("enablebusbooking", enablebusbooking);
        editor.putString("dob", dob);
        editor.putString("role", role);
        editor.putString("providerName", providerName);
        editor.putString("providerMN", providerMN);
        // Amounts keep the text form they were given: the test reads "0.0" back for providerAmt
        // after an OTP login.
        editor.putString("providerAmt", providerAmt);
        editor.putString("providerTime", providerTime);
        editor.putString("providerStatus", providerStatus);
        editor.putString("allowAddBalance", allowAddBalance);
        editor.putString("allowReverseBalance", allowReverseBalance);
        editor.putString("allowRequestPayment", allowRequestPayment);
        editor.putString("allowUpdatePaymentRequests", allowUpdatePaymentRequests);
        editor.putString("showBackground", showBackground);
        editor.putString("backgroundImagePath", backgroundImagePath);
        editor.putString("enableClareImps", enableClareImps);
        editor.putString("separateDMRBalance", separateDMRBalance);
        editor.putString("dmrbalance", dmrbalance);
        editor.putString("iconPath", iconPath);
        editor.putString("enableMembers", enableMembers);
        editor.putString("aadhaarNumber", aadhaarNumber);
        editor.putString("pancard", pancard);
        editor.putString("gstin", gstin);
        editor.putString("isAadharVerified", isAadharVerified);
        editor.putString("isPancardVerified", isPancardVerified);
        editor.putString("isGstinVerified", isGstinVerified);
        editor.putString("aadhaarFilePath", aadhaarFilePath);
        editor.putString("pancardFilePath", pancardFilePath);
        editor.putString("validateAadharAndPan", validateAadharAndPan);
        editor.putString("extraInfo", extraInfo);
        editor.putString("showCustomerMobileInElectricity", showCustomerMobileInElectricity);
        editor.putString("enableTranservedmr", enableTranservedmr);
        editor.putString("masterDistPackage", masterDistPackage);
        editor.putString("distributorPackage", distributorPackage);
        editor.putString("retailerPackage", retailerPackage);
        editor.putString("allowCreateVendor", allowCreateVendor);
        editor.putString("allowCreateDealer", allowCreateDealer);
        editor.putString("allowCreateMDealer", allowCreateMDealer);
        editor.putString("allowCreateSDealer", allowCreateSDealer);
        editor.putString("enableInstantPayDmr", enableInstantPayDmr);
        editor.putString("enableEkoImps", enableEkoImps);
        editor.putString("pgminamt", pgminamt);
        editor.putString("pgmaxamt", pgmaxamt);
        editor.putString("enablePg", enablePg);
        editor.putString("enableAeps", enableAeps);
        editor.putString("enableAepsSettlement", enableAepsSettlement);
        editor.putString("enablePgMain", enablePgMain);
        editor.putString("enablePgDmr", enablePgDmr);
        editor.putString("razorpayKey", razorpayKey);
        editor.putString("razorpayDmrKey", razorpayDmrKey);
        editor.putString("enableUpiNative", enableUpiNative);
        editor.putString("enableScanToPay", enableScanToPay);
        editor.putString("showQRCode", showQRCode);
        // KYC values may be empty text: after an OTP login kycPancard holds "", which is stored,
        // unlike null.
        editor.putString("kycAadhaarNumber", kycAadhaarNumber);
        editor.putString("kycPancard", kycPancard);
        editor.putString("kycGstin", kycGstin);
        editor.putString("kycAadhaarFilePath", kycAadhaarFilePath);
        editor.putString("aadhaarfilepath2", aadhaarfilepath2);
        editor.putString("kycPancardFilePath", kycPancardFilePath);
        editor.putString("profilefilepath", profilefilepath);
        editor.putString("shopfilepath", shopfilepath);
        editor.putString("enableKyc", enableKyc);
        editor.putString("kycStatus", kycStatus);
        editor.putString("kycRemark", kycRemark);
        // apply returns before the disk write ends, but the values are already visible to new
        // LocalStore objects in this process, which sessionParams relies on.
        editor.apply();
    }

    /**
     * Writes a count, then the notices under keys numbered from 0 in list order; the test finds
     * the second notice under "noticeMessage1".
     */
    public void saveNotices(List<Notice> notices) {
        SharedPreferences.Editor editor = preferences.edit();
        // Readers should trust the count: a shorter list leaves older keys in place, so saving
        // three notices and then two keeps "noticeMessage2" from the first save while the count
        // says 2.
        editor.putInt("noticeCount", notices.size());
        // An empty list stores a count of 0 and no notice keys; a null list throws at size()
        // before anything is written.
        for (int i = 0; i < notices.size(); i++) {
            // A notice whose message or type is null removes that numbered key rather than storing
            // null.
            editor.putString("noticeMessage" + i, notices.get(i).getMessage());
            editor.putString("noticeType" + i, notices.get(i).getType());
        }
        editor.apply();
    }

    public String getApiToken() {
        // Gives "" when no token was saved, and sessionParams sends that as the apiToken;
        // otherwise the last saved text comes back as is, "0" after an OTP login in the test.
        return preferences.getString(AppConstants.keyApiToken, "");
    }
}
