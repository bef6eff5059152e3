/*
 * Wraps a GolfApiClient so that l can re-enter its addScore: l saves the argument in result, sets
 * the top bit of flags, and passes itself along with null and zero arguments.
 */
package app.golf;

import org.json.JSONException;

public final class CourseListContinuation extends s2.c_2 {
    public final GolfApiClient source;
    public Object result;
    public int flags;

    public CourseListContinuation(GolfApiClient golfApiClient, s2.c_2 completion) {
        super(completion);
        this.source = golfApiClient;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.addScore(null, null, null, 0, 0, this);
    }
}
