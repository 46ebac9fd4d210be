/*
 * Static lists that loaders fill and showResult reads; they start empty, so an answer before any
 * load lists no rows.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

import app.model.LedgerEntry;
import app.model.Notice;
import app.model.PaymentRequest;

/** What the last replies loaded, shared between the loaders and the screen. */
public class AppState {
    public static List<LedgerEntry> ledgerEntries = new ArrayList<>();
    public static List<Notice> notices = new ArrayList<>();
    public static List<PaymentRequest> paymentRequests = new ArrayList<>();
}
