/*
 * Holds a notice's text and type; MainActivity shows only the message, and LocalStore saves both
 * under indexed keys.
 */
package app.model;

/** A notice that the portal sends with a login. */
public class Notice {
    private String message;
    private String type;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
