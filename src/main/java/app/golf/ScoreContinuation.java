/*
 * l keeps its argument in result, sets the top bit of flags, and re-enters joinGroup on the held
 * GolfApiClient with null, zero and this object.
 */
package app.golf;

import org.json.JSONException;

public final class ScoreContinuation extends s2.c_2 {
    public final GolfApiClient source;
    public Object result;
    public int flags;

    public ScoreContinuation(GolfApiClient golfApiClient, s2.c_2 completion) {
        super(completion);
        this.source = golfApiClient;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.joinGroup(null, 0, this);
    }
}
