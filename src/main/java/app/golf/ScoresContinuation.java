/*
 * l saves its argument in result, sets the top bit of flags, and calls saveRound on the held
 * GolfApiClient with three nulls and this object.
 */
package app.golf;

public final class ScoresContinuation extends s2.c_2 {
    public final GolfApiClient source;
    public Object result;
    public int flags;

    public ScoresContinuation(GolfApiClient golfApiClient, s2.c_2 completion) {
        super(completion);
        this.source = golfApiClient;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.saveRound(null, null, null, this);
    }
}
