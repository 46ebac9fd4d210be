/*
 * Holds one payment request as strings, each null until its setter runs. MainActivity prints the
 * id after "#", then the amount, mode, status and timestamp, two spaces apart.
 */
package app.model;

/** One of the user's payment requests. */
public class PaymentRequest {
    private String paymentRequestId;
    /**
     * Kept as decimal text and shown after AppConstants.rupeePrefix, so "2000.00" appears as "₹
     * 2000.00" in the tests.
     */
    private String amount;
    /**
     * Shown as given, such as "Cash"; MainActivity prints this text and doesn't look it up through
     * paymentModeId.
     */
    private String paymentMode;
    private String paymentModeId;
    private String paymentInfo;
    private String timestamp;
    private String type;
    /**
     * Printed as text, such as "Approved" or "Pending"; nothing here maps it to other values.
     */
    private String status;

    public String getPaymentRequestId() {
        return paymentRequestId;
    }

    public void setPaymentRequestId(String paymentRequestId) {
        this.paymentRequestId = paymentRequestId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentModeId() {
        return paymentModeId;
    }

    public void setPaymentModeId(String paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    public String getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(String paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
