/*
 * Holds one statement row as strings set one by one, each null until set. MainActivity parses
 * credit as a number to pick credit or debit, and shows timestamp, summary and balance as given.
 */
package app.model;

/** One row of the account statement (Account Fills). */
public class LedgerEntry {
    private String id;
    /**
     * Decimal text such as "1000.00"; a zero credit makes the row show its debit instead.
     */
    private String credit;
    private String debit;
    private String balance;
    private String summary;
    private String timestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getDebit() {
        return debit;
    }

    public void setDebit(String debit) {
        this.debit = debit;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
