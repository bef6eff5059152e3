/* Stand-in for kotlin.Result.Failure: the failure box of a Result value. */
package m2;

public final class i_2 {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }
}
