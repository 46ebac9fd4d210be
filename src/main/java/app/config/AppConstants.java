/*
 * Holds process-wide settings as public static fields of one class: server addresses, endpoint
 * URLs built by string concatenation, request parameter names, display text, colors and shared
 * callback slots. Every field is initialized once when the class loads, in textual order, so each
 * derived URL copies the value of its base at that moment. Most fields are not final, so any code
 * can reassign them. The Context and callback fields start null until some caller stores an
 * instance, and every reader in the process then sees that same instance.
 */
package app.config;

import android.content.Context;

import callbacks.LoadCallback;
import callbacks.RequestCallback;
import callbacks.ResultCallback;
import dmr.DmrCallback;
import plans.PlanCallback;

/**
 * Declares only static fields and no methods, so values are read directly as AppConstants.name.
 * There is no lookup or fallback, and a field nobody reassigns keeps the value written here.
 */
public class AppConstants {
    /**
     * Null until some caller stores a Context. Being static, it is shared across the whole
     * process, so code that can run before that assignment must handle null.
     */
    public static Context appContext;
    /**
     * Starts false and nothing in this class changes it, so it becomes true only when outside code
     * writes it.
     */
    public static boolean isEnabled = false;
    /**
     * Stored as text, not a number. Concatenated after versionLabel it yields "Version " + "2.0" =
     * "Version 2.0", because versionLabel supplies the trailing space.
     */
    public static String appVersion = "2.0";
    public static String versionKey = "version";
    /**
     * baseUrl and baseUrlSite have no trailing slash, so paths appended to them start with "/".
     * baseUrlRoot and rootUrl end with "/", so paths appended to them must not, which keeps
     * exactly one slash between host and path.
     */
    public static String baseUrl = "https://www.portal.example";
    public static String baseUrlSite = "https://www.portal.example";
    public static String baseUrlRoot = "https://www.portal.example/";
    /**
     * In SimpleDateFormat pattern letters, MM is month while lowercase mm is minutes, so the case
     * of each letter matters. The two patterns differ only in the order of day, month and year.
     */
    public static String dateFormatDmy = "dd-MM-yyyy";
    public static String dateFormatYmd = "yyyy-MM-dd";
    /**
     * The same markup is embedded in messageMaintenance, so that text breaks into lines only where
     * it is rendered as HTML.
     */
    public static String lineBreakHtml = "<br/>";
    /**
     * Both extensions include the leading dot, so they are appended straight to a base name with
     * no separator.
     */
    public static String pngExtension = ".png";
    public static String jpgExtension = ".jpg";
    /**
     * Spells out its host instead of building on baseUrl, so editing baseUrl does not move it or
     * the many URLs derived from it. The same holds for dthBaseUrl, dmrBaseUrl, ekoDmrBaseUrl and
     * rootUrl.
     */
    public static String apiBaseUrl = "https://www.portal.example/ws/mobile/v5";
    public static String messageNotFound = "The requested resource could not be found but may be available in the future.";
    public static String messageGenericError = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    /**
     * Contains <br/> tags and typographic apostrophes, so a plain-text view prints the tags
     * literally.
     */
    public static String messageMaintenance = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String messageGatewayTimeout = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String messageServerError = "Internal Server Error";
    public static String messageUploadDirFailed = "Oops! Failed create  Android File Upload directory";
    /**
     * Static callback slot, null until assigned. It holds one instance for the whole process, so
     * assigning a new one replaces it for every reader. The RequestCallback, DmrCallback,
     * ResultCallback and PlanCallback fields below follow the same rule.
     */
    public static LoadCallback loaderHelper;
    public static String logoutAction = "logout";
    /**
     * Three fields declared together with no initializer, so all three start null.
     */
    public static RequestCallback primaryDialog, secondaryDialog, tertiaryDialog;
    public static String viewBillUrl = "https://www.portal.example/ws/viewbill";
    /**
     * Both store links end in "id=" and expect a package name appended directly. For example,
     * playStoreDetailsPrefix plus a package name gives a market: URI for that package.
     */
    public static String playStoreUrl = "http://play.google.com/store/apps/details?id=";
    public static String playStoreDetailsPrefix = "market://details?id=";
    /**
     * "00" and zeroValue's "0" are different strings, so equals() between them is false, and each
     * must be used where its exact text is expected.
     */
    public static String zeroString = "00";
    public static String messagePleaseWait = "please wait...";
    /**
     * Passed to Android's Color.parseColor, the eight-digit forms read as #AARRGGBB, so
     * colorSuccess and colorError have alpha ff and are opaque. colorWhite's six digits read as
     * #RRGGBB and are opaque as well.
     */
    public static String colorSuccess = "#ff43ba02";
    public static String colorError = "#ffff4444";
    public static String colorWhite = "#FFFFFF";
    public static String colorGrey = "#FFA9A7A8";
    public static String versionLabel = "Version ";
    public static String loginUrl = apiBaseUrl + "/login";
    public static String loginOtpUrl = apiBaseUrl + "/loginOTP";
    public static String forgotUrl = apiBaseUrl + "/forgot";
    public static String registerUrl = apiBaseUrl + "/register";
    public static String operatorsUrl = apiBaseUrl + "/operators";
    public static String getOperatorUrl = apiBaseUrl + "/getoperator";
    public static String transactionsUrl = apiBaseUrl + "/transactions";
    public static String transactionsDmrUrl = apiBaseUrl + "/transactionsdmr";
    public static String rechargeUrl = apiBaseUrl + "/recharge";
    public static String transactionSearchUrl = apiBaseUrl + "/tranSearch";
    public static String complaintUrl = apiBaseUrl + "/complaint";
    public static String changePasswordUrl = apiBaseUrl + "/change";
    public static String commissionUrl = apiBaseUrl + "/commission";
    public static String banksUrl = apiBaseUrl + "/banks";
    public static String settingsUrl = apiBaseUrl + "/getsettings";
    public static String feedbackUrl = apiBaseUrl + "/feedback";
    public static String lastTenTransactionsUrl = apiBaseUrl + "/getlasttentxns";
    public static String createUserUrl = apiBaseUrl + "/createuser";
    public static String packagesUrl = apiBaseUrl + "/packages";
    public static String updateKycUrl = apiBaseUrl + "/updatekyc";
    public static String paymentModesUrl = apiBaseUrl + "/paymentmodes";
    public static String addBalanceUrl = apiBaseUrl + "/addbalance";
    public static String reverseBalanceUrl = apiBaseUrl + "/reversebalance";
    public static String usersUrl = apiBaseUrl + "/users";
    public static String searchUserUrl = apiBaseUrl + "/searchuser";
    public static String paymentRequestUrl = apiBaseUrl + "/paymentrequest";
    public static String myPaymentRequestsUrl = apiBaseUrl + "/mypaymentrequests";
    public static String paymentRequestDeleteUrl = apiBaseUrl + "/paymentrequestdelete";
    public static String paymentRequestsUrl = apiBaseUrl + "/paymentrequests";
    public static String updatePaymentRequestStatusUrl = apiBaseUrl + "/updatepaymentrequeststatus";
    public static String myStatementUrl = apiBaseUrl + "/mystatement";
    public static String myStatementNewUrl = apiBaseUrl + "/mystatementnew";
    public static String updateProfileUrl = apiBaseUrl + "/updateprofile";
    public static String downlineUsersUrl = apiBaseUrl + "/getdownlineusers";
    public static String downlineTransactionsUrl = apiBaseUrl + "/getdownlinetransactions";
    public static String myStatementDmrUrl = apiBaseUrl + "/mystatementnewdmr";
    public static String notificationsUrl = apiBaseUrl + "/notifications";
    public static String clearNotificationsUrl = apiBaseUrl + "/clearnotifications";
    public static String todaysReportUrl = apiBaseUrl + "/todaysreport";
    public static String todaysReportDmrUrl = apiBaseUrl + "/todaysreportdmr";
    public static String fundTransferStatementUrl = apiBaseUrl + "/fundtransferstatement";
    public static String fundTransferStatementDmrUrl = apiBaseUrl + "/fundtransferstatementdmr";
    public static String fundReceivedStatementUrl = apiBaseUrl + "/fundreceivedstatement";
    public static String fundReceivedStatementDmrUrl = apiBaseUrl + "/fundreceivedstatementdmr";
    public static String initiateEkoAepsUrl = apiBaseUrl + "/initiateekoaeps";
    public static String dthBaseUrl = "https://www.portal.example/ws/dthcon";
    public static String dthPlansUrl = dthBaseUrl + "/getplans";
    public static String dmrBaseUrl = "https://www.portal.example/ws/dmrSPaisa";
    /**
     * Every dmr URL below appends a leading-slash path to dmrBaseUrl, e.g. dmrRemitUrl becomes
     * ".../ws/dmrSPaisa/remit".
     */
    public static String dmrBalanceUrl = dmrBaseUrl + "/getBalance";
    public static String dmrValidateCustomerUrl = dmrBaseUrl + "/validateCustomer";
    public static String dmrRegisterCustomerUrl = dmrBaseUrl + "/registerCustomer";
    public static String dmrAddBeneficiaryUrl = dmrBaseUrl + "/addBeneficiary";
    public static String dmrAddBeneficiaryOtcUrl = dmrBaseUrl + "/addBeneficiaryOTC";
    public static String dmrAddBeneficiaryOtcResendUrl = dmrBaseUrl + "/addBeneficiaryOTCResend";
    public static String dmrBeneficiariesUrl = dmrBaseUrl + "/getBeneficiaries";
    public static String dmrRemitUrl = dmrBaseUrl + "/remit";
    public static String dmrDeleteBeneficiaryUrl = dmrBaseUrl + "/deleteBeneficiary";
    public static String dmrReInitializeUrl = dmrBaseUrl + "/reInitialize";
    public static String dmrBanksUrl = dmrBaseUrl + "/getbanks";
    public static String dmrTransactionHistoryUrl = dmrBaseUrl + "/getTransactionHistory";
    public static String dmrValidateBeneficiaryUrl = dmrBaseUrl + "/validateBeneficiary";
    public static String wsBaseUrl = baseUrl + "/ws";
    public static String payUSuccessCallbackUrl = baseUrl + "/callbackPayUSuccess.ashx";
    public static String payUFailCallbackUrl = baseUrl + "/callbackPayUFail.ashx";
    public static String payUDataUrl = wsBaseUrl + "/getPayUData";
    /**
     * Request parameter names. The string value, not the field name, is what the server receives:
     * keyPassword sends "pwd", and keyFromDate and keyToDate send "dt1" and "dt2".
     */
    public static String keyTitle = "title";
    public static String keyMessage = "message";
    public static String keyJson = "json";
    public static String keyUid = "uid";
    public static String keyPassword = "pwd";
    public static String keyIp = "ip";
    public static String keyLocation = "location";
    public static String keyRegId = "regid";
    public static String keyOtp = "otp";
    public static String keyMobile = "mobile";
    public static String keyEmail = "email";
    public static String keyName = "name";
    public static String keyFirstName = "fname";
    public static String keyLastName = "lname";
    public static String keyDob = "dob";
    public static String keyAadhaarNumber = "aadhaarnumber";
    public static String keyPanCard = "pancard";
    public static String keyGstin = "gstin";
    public static String keyAadhaarCopy = "aadhaarcopy";
    public static String keyPanCopy = "pancopy";
    public static String keyApiToken = "apiToken";
    public static String keyOffset = "offset";
    public static String keyRows = "rows";
    public static String keyFromDate = "dt1";
    public static String keyToDate = "dt2";
    /**
     * These paging defaults are strings, ready to drop into request parameters. pageLimit,
     * initialPage and initialOffset below are ints, and "50" and "10" are independent of
     * pageLimit's 20.
     */
    public static String defaultPageSize = "50";
    public static String defaultPageOffset = "0";
    public static String defaultRowCount = "10";
    public static boolean defaultTrue = true;
    public static boolean defaultFalse = false;
    public static int pageLimit = 20;
    public static int initialPage = 0;
    public static int initialOffset = 0;
    public static String keyMn = "mn";
    public static String keyFormat = "format";
    public static String keyOperator = "op";
    public static String keyAmount = "amt";
    public static String keyField1 = "field1";
    public static String keyField2 = "field2";
    public static String keyRequestId = "reqid";
    public static String keyOldPassword = "oldpassword";
    public static String keyNewPassword = "newpassword";
    /**
     * A plain int with no unit in its type, so the code that passes it on decides how it is
     * interpreted.
     */
    public static int requestTimeout = 5000;
    public static String zeroValue = "0";
    public static boolean showFlag = true;
    public static String optionOne = "ONE";
    public static String separatorColon = ":";
    public static String titleReports = "Reports";
    public static String titleDashboard = "DashBoard";
    public static String titleRechargeHistory = "Recharge History";
    public static String titleDmrHistory = "DMR History";
    public static String titleDownlineTransactions = "DownLine Transaction History";
    public static String titleTransactionSearch = "Transaction Search";
    /**
     * Ends with a space, so an exact equals() against a trimmed title fails. Any comparison must
     * use the text exactly as stored.
     */
    public static String titleRechargeCommission = "Recharge Commission ";
    public static String titleBankDetails = "Bank Details";
    public static String titlePaymentRequest = "Payment Request";
    public static String titleAccountFills = "Account Fills";
    public static String titleDmrAccountFills = "DMR Account Fills";
    public static String titleUserPaymentRequest = "User Payment Request";
    public static String titleUpdateKyc = "Update KYC";
    public static String titleProfile = "Profile";
    public static String titleChangePassword = "Change Password";
    public static String titleNotifications = "Notifications";
    public static String titleContactUs = "Contact Us";
    public static String titleAboutUs = "About Us";
    public static String titleShareFeedback = "Share Your Feedback";
    public static String titleLogout = "Logout";
    public static String space = " ";
    public static String titleFundTransferStatement = "Fund Transfer Statement";
    public static String titleDmrFundTransferStatement = "DMR Fund Transfer Statement";
    public static String titleFundReceivedStatement = "Fund Received Statement";
    public static String titleDmrFundReceivedStatement = "DMR Fund Received Statement";
    public static String titleRetailerPanel = "Retailer Panel";
    public static String titleDistributorPanel = "Distributor Panel";
    public static String titleMasterDistributorPanel = "Master Distributor Panel";
    public static String titleSuperDistributorPanel = "Super Distributor Panel";
    /**
     * Holds the same text as titleRetailerPanel and the three fields after it. These are separate
     * fields, though, so reassigning one set leaves the other unchanged.
     */
    public static String retailerPanelTitle = "Retailer Panel";
    public static String distributorPanelTitle = "Distributor Panel";
    public static String masterDistributorPanelTitle = "Master Distributor Panel";
    public static String superDistributorPanelTitle = "Super Distributor Panel";
    /**
     * Log tags include the parentheses as part of their text, so they appear in logs in the form
     * of a method call.
     */
    public static String logTagOnCreate = "oncreate()";
    public static String logTagSetAnimationLogin = "setAnimationLogin()";
    public static String logTagAnimationLogin2 = "animationLogin2()";
    public static String logTagAnimationLogin3 = "animationLogin3()";
    /**
     * Ends with the rupee sign and a space, so an amount is appended directly. The "\n" puts that
     * amount on its own line. rupeePrefix + "100" gives "₹ 100" on one line.
     */
    public static String balanceMessageAccount = "Account Balance is \n \u20B9 ";
    public static String balanceLabel = "Balance : \u20B9 ";
    public static String rupeePrefix = "\u20B9 ";
    /**
     * The wallet prefixes end with a space and the suffixes start with one, so "500" +
     * suffixCredit gives "500 CR" without any extra separator.
     */
    public static String walletMain = "Main ";
    public static String walletDmr = "DMR ";
    public static String suffixCredit = " CR";
    public static String suffixDebit = " DR";
    public static String cardBalanceLabel = "\uf0d6 Card Balance \u20B9 ";
    public static String transferLimitLabel = "\uf283 Transfer Limit Available \u20B9 ";
    /**
     * The rupee amounts in these confirmation texts are fixed words; no field here computes or
     * checks them, so each message must be edited by hand to change them.
     * validateBeneficiaryMessage3 states 3 where messages 1, 2 and 4 state 5.
     */
    public static String validateBeneficiaryMessage1 = "This will deduct \u20B9 5 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String accountBalanceMessage = "Your Account Balance is \n \u20B9 ";
    /**
     * Request keys for the dmr calls. Their values mix camelCase and lowercase, and each must
     * match the server's parameter name exactly, character for character.
     */
    public static String keySession = "session";
    public static String keyNumber = "number";
    public static String keyPin = "pin";
    public static String keyRemitFirstName = "firstname";
    public static String keyRemitLastName = "lastname";
    public static String keyMothersMaidenName = "mothersMaidenName";
    public static String keyStateCode = "statecode";
    public static String keyBirthday = "birthday";
    public static String keyGender = "gender";
    public static String keyAddress = "address";
    public static String keyBenAccountNumber = "benAccountNumber";
    public static String keyBenNick = "benNick";
    public static String keyBenIfsc = "benIFSC";
    public static String keyBenName = "benName";
    public static String keyBenMobile = "benMobile";
    public static String keyOtc = "otc";
    public static String keyOtcRefCode = "otcrefcode";
    public static String keyBeneCode = "benecode";
    public static String keyBeneIfsc = "beneifsc";
    /**
     * keyTransferAmount and keyTransAmount both hold "amount". In a parameter map they name the
     * same entry, so a later put overwrites an earlier one.
     */
    public static String keyTransferAmount = "amount";
    public static String keyTransRefId = "transRefId";
    public static String keyImpsType = "impstype";
    public static boolean flagDmrDefault = true;
    /**
     * Sent as parameter values and compared case-sensitively by String.equals, so "OTC" and "otc"
     * are different values.
     */
    public static String valueOtc = "OTC";
    public static String valueCust = "CUST";
    public static String valueIfsc = "IFSC";
    public static String keyRole = "role";
    public static String keyPackageId = "packageid";
    public static String keyUsername = "username";
    public static String valueAddress = "Address";
    public static String valueUser = "user";
    /**
     * Role values must match exactly, including case. For example, "MDealer" differs from
     * "Mdealer" under equals().
     */
    public static String roleVendor = "Vendor";
    public static String roleDealer = "Dealer";
    public static String roleMDealer = "MDealer";
    public static String roleSDealer = "SDealer";
    public static boolean flagEnabledOne = true;
    public static boolean flagEnabledTwo = true;
    public static boolean flagDisabled = false;
    public static String keyPaymentModeId = "paymentmodeid";
    public static String keyPaymentInfo = "paymentinfo";
    public static String keyBankId = "bankid";
    public static String keyInput = "input";
    /**
     * keyType, keyTransferType and keyPlanType all hold "type", so in one parameter map they
     * address a single entry.
     */
    public static String keyType = "type";
    public static String keyPrId = "prid";
    public static String keyStatus = "status";
    public static String keyFrom = "from";
    public static String keyTo = "to";
    public static String keyId = "id";
    /**
     * Null until assigned. A reader must check for null before calling through any of these slots.
     */
    public static RequestCallback authServiceOne = null;
    public static RequestCallback authServiceTwo = null;
    public static DmrCallback authServiceThree = null;
    public static String validateBeneficiaryMessage2 = "This will deduct \u20B9 5 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String keyBenCode = "bencode";
    public static String keyOrgAckNo = "orgackno";
    public static String keyAccountName = "acname";
    public static String keyBank = "bank";
    public static String keyIfsc = "ifsc";
    public static String keyAccountNumber = "acno";
    public static String keyTransferType = "type";
    public static String keyTransAmount = "amount";
    public static String keyTranId = "tranid";
    public static int defaultCount = 0;
    public static String mobileApiPath = "ws/mobile/v5/";
    public static String rblDmrPath = "ws/rbldmr/";
    /**
     * Declared final but built from non-final fields, so it is not a compile-time constant. Its
     * value is computed once during class initialization and cannot serve where a constant
     * expression is required, such as a switch case label. Reassigning baseUrlRoot afterwards does
     * not change it.
     */
    public static final String rblLoginUrl = baseUrlRoot + rblDmrPath + "Login";
    public static final String rblKeepAliveUrl = baseUrlRoot + rblDmrPath + "KeepAlive";
    public static final String rblQueryRegistrationUrl = baseUrlRoot + rblDmrPath + "QueryRegistration";
    public static final String rblSenderRegistrationUrl = baseUrlRoot + rblDmrPath + "SenderRegistration";
    public static final String rblQueryBeneficiaryListUrl = baseUrlRoot + rblDmrPath + "QueryBeneficiaryList";
    public static final String rblBeneficiaryRegistrationUrl = baseUrlRoot + rblDmrPath + "BeneficiaryRegistration";
    public static final String rblResendBeneficiaryOtpUrl = baseUrlRoot + rblDmrPath + "ReSendBeneficiaryRegistrationOTP";
    public static final String rblValidateBeneficiaryRegistrationUrl = baseUrlRoot + rblDmrPath + "ValidateBeneficiaryRegistration";
    public static final String rblDeactivateBeneficiaryUrl = baseUrlRoot + rblDmrPath + "DeactivateBeneficiary";
    public static final String rblValidateDeactivateBeneficiaryUrl = baseUrlRoot + rblDmrPath + "ValidateDeactivateBeneficiary";
    public static final String rblHistoryUrl = baseUrlRoot + rblDmrPath + "gethistory";
    public static final String rblValidateRefundAcVerifyUrl = baseUrlRoot + rblDmrPath + "ValidateRefundTransactionAcVerify";
    public static final String rblRefundTransactionUrl = baseUrlRoot + rblDmrPath + "RefundTransaction";
    public static final String rblValidateRefundUrl = baseUrlRoot + rblDmrPath + "ValidateRefundTransaction";
    public static final String rblRechargeUrl = baseUrlRoot + mobileApiPath + "Rechargerbl";
    public static final String rechargeMobileUrl = baseUrlRoot + mobileApiPath + "Recharge";
    /**
     * Each label ends with " : ", so a value appended directly reads correctly: labelAmount +
     * "250" gives "Amount : 250".
     */
    public static String labelBankName = "Bank Name : ";
    public static String labelBankAccountNumber = "Bank Account Number : ";
    public static String labelBankIfsc = "Bank IFSC Code : ";
    public static String labelTransferType = "Transfer Type : ";
    public static String labelStatus = "Status : ";
    public static String labelAmount = "Amount : ";
    public static String labelTransId = "Trans ID : ";
    public static String labelTimestamp = "Timestamp : ";
    public static RequestCallback authServiceFour = null;
    public static RequestCallback authServiceFive = null;
    public static String transferLimitTitle = "\uf283 Transfer Limit Available";
    public static String validateBeneficiaryMessage3 = "This will deduct \u20B9 3 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    /**
     * The eko URLs append leading-slash paths to this base, e.g. ekoSendMoneyUrl becomes
     * ".../ws/ekodmr/SendMoney".
     */
    public static String ekoDmrBaseUrl = "https://www.portal.example/ws/ekodmr";
    public static String ekoGetCustomersUrl = ekoDmrBaseUrl + "/GetCustomers";
    public static String ekoCreateCustomerUrl = ekoDmrBaseUrl + "/CreateCustomer";
    public static String ekoResendOtpUrl = ekoDmrBaseUrl + "/resendotp";
    public static String ekoVerificationUrl = ekoDmrBaseUrl + "/Verification";
    public static String ekoAddRecipientUrl = ekoDmrBaseUrl + "/AddReceipent";
    public static String ekoGetRecipientUrl = ekoDmrBaseUrl + "/GetReceipent";
    public static String ekoGetAllRecipientsUrl = ekoDmrBaseUrl + "/GetAllReceipents";
    public static String ekoDeleteRecipientUrl = ekoDmrBaseUrl + "/DeleteReceipent";
    public static String ekoHistoryUrl = ekoDmrBaseUrl + "/gethistory";
    public static String ekoSendMoneyUrl = ekoDmrBaseUrl + "/SendMoney";
    public static String ekoResendRefundOtpUrl = ekoDmrBaseUrl + "/ResendRefundOtp";
    public static String ekoRefundUrl = ekoDmrBaseUrl + "/Refund";
    /**
     * Built on apiBaseUrl rather than ekoDmrBaseUrl, so it resolves to
     * ".../ws/mobile/v5/rechargeeko" and follows the mobile API base instead of the ekodmr path.
     */
    public static String ekoRechargeUrl = apiBaseUrl + "/rechargeeko";
    public static String ekoBankListUrl = ekoDmrBaseUrl + "/GetBankList";
    public static String ekoBankUrl = ekoDmrBaseUrl + "/GetBank";
    /**
     * These keys use snake_case, unlike the camelCase and lowercase keys above, and must be sent
     * exactly as written.
     */
    public static String keyEkoCustId = "cust_id";
    public static String keyEkoRecipientName = "recipient_name";
    public static String keyEkoRecipientMobile = "recipient_mobile";
    public static String keyEkoRecipientId = "recipient_id";
    public static String keyEkoBankId = "bank_id";
    public static String keyEkoOtpRefId = "otp_ref_id";
    public static String keyEkoResidenceAddressLine = "residence_address_line";
    public static String keyEkoResidenceAddressCity = "residence_address_city";
    public static String keyEkoResidenceAddressState = "residence_address_state";
    public static String keyEkoResidenceAddressDistrict = "residence_address_district";
    public static String keyEkoResidenceAddressArea = "residence_address_area";
    public static String keyEkoResidenceAddressPincode = "residence_address_pincode";
    public static String keyEkoClientRefId = "client_ref_id";
    public static String keyEkoHoldTimeout = "hold_timeout";
    public static String keyEkoState = "state";
    public static String keyEkoAuthType = "auth_type";
    public static String keyEkoAuth = "auth";
    public static String keyEkoChannel = "channel";
    public static String keyEkoTid = "t_id";
    public static String keyEkoBid = "bid";
    public static String keyEkoId = "id";
    public static String keyEkoBencode = "bencode";
    public static String keyEkoBank = "bank";
    public static String keyEkoAcname = "acname";
    public static String keyEkoAcno = "acno";
    public static String keyEkoIfsc = "ifsc";
    public static String keyEkoIsImpsScheduled = "is_imps_scheduled";
    public static String keyEkoMob = "mob";
    public static String emptyString = "";
    public static String keyEkoAgent = "agent";
    public static String keyEkoAmt = "amt";
    public static String keyTidPlain = "tid";
    public static String keyTxn = "txn";
    public static RequestCallback authServiceSix = null;
    public static RequestCallback authServiceSeven = null;
    public static DmrCallback authServiceEight = null;
    public static ResultCallback authServiceNine = null;
    /**
     * rootUrl and mobileApiPathTwo repeat the text of baseUrlRoot and mobileApiPath but are
     * separate fields. Editing one declaration does not change the other, although ipayRechargeUrl
     * currently resolves to the same text as rechargeMobileUrl.
     */
    public static String rootUrl = "https://www.portal.example/";
    public static String mobileApiPathTwo = "ws/mobile/v5/";
    public static String ipayDmrPath = "ws/ipaydmrv2/";
    public static String ipayRemitterDetailsUrl = rootUrl + ipayDmrPath + "remitter_details";
    public static final String ipayRemitterUrl = rootUrl + ipayDmrPath + "remitter";
    public static final String ipayRemitterValidateUrl = rootUrl + ipayDmrPath + "remitter_validate";
    public static final String ipayBankDetailsUrl = rootUrl + ipayDmrPath + "bank_details";
    public static final String ipayHistoryUrl = rootUrl + ipayDmrPath + "gethistoryipaydmr";
    public static final String ipayBeneficiaryRegisterUrl = rootUrl + ipayDmrPath + "beneficiary_register";
    public static final String ipayBeneficiaryResendOtpUrl = rootUrl + ipayDmrPath + "beneficiary_resend_otp";
    public static final String ipayBeneficiaryRegisterValidateUrl = rootUrl + ipayDmrPath + "beneficiary_register_validate";
    public static final String ipayRechargeUrl = rootUrl + mobileApiPathTwo + "Recharge";
    public static final String ipayBeneficiaryRemoveUrl = rootUrl + ipayDmrPath + "beneficiary_remove";
    public static final String ipayBeneficiaryRemoveValidateUrl = rootUrl + ipayDmrPath + "beneficiary_remove_validate";
    public static final String ipayRechargeIpayUrl = rootUrl + mobileApiPathTwo + "rechargeipay";
    public static String ipayKycRemitterUrl = rootUrl + ipayDmrPath + "kyc_remitter";
    public static String ipayKycRemitterValidateUrl = rootUrl + ipayDmrPath + "kyc_remitter_validate";
    public static String kycUploadMessage = "Upload KYC to increase limit";
    public static String kycPendingMessage = "Your KYC details Pending For Approval.....";
    public static final String ipayGetBanksUrl = rootUrl + ipayDmrPath + "getbanks";
    public static String validateBeneficiaryMessage4 = "This will deduct \u20B9 5 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String keyIpayBenCode = "bencode";
    public static String keyIpayOrgAckNo = "orgackno";
    public static String keyIpayAccountName = "acname";
    public static String keyIpayBank = "bank";
    public static String keyIpayIfsc = "ifsc";
    public static String keyIpayAcno = "acno";
    /**
     * Ends with a space, so a mobile number appended directly gives "+91 " followed by that
     * number.
     */
    public static String countryCodePrefix = "+91 ";
    public static String messageOtpVerification = "Otp verification...";
    /**
     * The "\n" places the amount on a second line below the label, after the rupee sign.
     */
    public static String labelTotalLimit = "Total Limit\n\u20B9 ";
    public static String labelConsumed = "Consumed\n\u20B9 ";
    public static String labelRemaining = "Remaining\n\u20B9 ";
    public static String keyMobileNumber = "mobile_number";
    public static String keyAadhaarNumberSnake = "aadhaar_number";
    public static String keyAadhaarCard = "aadhaar_card";
    public static String keyAccount = "account";
    public static String keyFilename = "filename";
    /**
     * Uppercase keys. keyMplanCircleAlt and keyMplanOpAlt below hold the same strings as
     * keyMplanCircle and keyMplanOp, so either field of each pair names the same entry.
     */
    public static String keyMplanUrl = "MPLAN_URL";
    public static String keyMplanCircle = "MPLAN_CIRCLE";
    public static String keyMplanDthOp = "MPLAN_DTH_OP";
    public static String keyMplanOp = "MPLAN_OP";
    public static PlanCallback mplanServiceOne = null;
    public static PlanCallback mplanServiceTwo = null;
    public static String mplanKeyInputNumber = "INPUTNUMBER";
    public static String mplanTypeMobile = "MOBILE";
    public static String mplanTypeDth = "DTH";
    public static String keyMplanToken = "MPLAN_TOKEN";
    public static String keyMplanCircleAlt = "MPLAN_CIRCLE";
    public static String keyMplanOpAlt = "MPLAN_OP";
    public static String keyMplanNo = "MPLAN_NO";
    /**
     * Plan mode values are compared case-sensitively. "SIMPLE_ROFFER" is a distinct value, not
     * SIMPLE and ROFFER combined by any code here.
     */
    public static String mplanSimpleRoffer = "SIMPLE_ROFFER";
    public static String mplanSimple = "SIMPLE";
    public static String mplanRoffer = "ROFFER";
    public static String keyPlanType = "type";
    public static String keyOpCode = "OPCODE";
    public static String keyOpIcon = "OPICON";
    public static String keyOpName = "OPNAME";
    /**
     * Typed long, so an expression such as cacheDurationSeconds * 1000 is evaluated in long
     * arithmetic.
     */
    public static long cacheDurationSeconds = 3600;
    public static RequestCallback paytmServiceOne = null;
    public static String titlePaytmAddWallet = "Paytm Add Wallet";
    public static String paytmChargesUrl = apiBaseUrl + "/getpaytmpgcharges";
    /**
     * Ends with "?ORDERID=", so an order id is appended directly. paramResponse starts with "&",
     * so it can follow that id to add a second query parameter, whose value is then appended after
     * "=".
     */
    public static String paytmCallbackUrl = baseUrl + "/integrations/PayTM/callbackpgapp.ashx?ORDERID=";
    public static String paramResponse = "&RESPONSE=";
    public static String labelCharges = "Charges : ";
    /**
     * Payment mode values are lowercase and compared exactly, so "UPI" would not match payModeUpi.
     */
    public static String payModeUpi = "upi";
    public static String payModeDcUpi = "dcupi";
    public static String payModeCcWallet = "ccwallet";
    public static String payModeNetBanking = "netbanking";
    public static String payModeGateway = "gateway";
    public static String titleMainGatewayStatement = "Main Gateway Fund Received Statement";
    public static String titleDmrGatewayStatement = "DMR Gateway Fund Received Statement";
    /**
     * Holds the same string as keyAadhaarNumber, just as keyPanCardLower matches keyPanCard below,
     * so either field of each pair sends the same parameter name.
     */
    public static String keyAadhaarNumberLower = "aadhaarnumber";
    public static String keyAadhaarCopyFront = "aadhaarcopyfront";
    public static String keyAadhaarCopyBack = "aadhaarcopyback";
    public static String keyProfileImage = "profileimage";
    public static String keyShopImage = "shopimage";
    public static String keyPanCardLower = "pancard";
}
