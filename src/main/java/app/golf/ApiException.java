/*
 * Checked exception that carries a message and an integer code chosen by whoever throws it.
 */
package app.golf;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        z2.i_2.e(message, "message");
        this.code = code;
    }
}
