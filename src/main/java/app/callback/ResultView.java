/*
 * Implemented by MainActivity, which prints the code, then the message.
 */
package app.callback;

/** The screen that shows what a request answered: a result code and its message. */
public interface ResultView {
    void showResult(String code, String message);
}
