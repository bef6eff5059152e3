/*
 * l saves its argument in result, sets the top bit of flags, and calls listCourses on the held
 * GolfApiClient with this object as the only argument.
 */
package app.golf;

import org.json.JSONException;

public final class HandicapContinuation extends s2.c_2 {
    public final GolfApiClient source;
    public Object result;
    public int flags;

    public HandicapContinuation(GolfApiClient golfApiClient, s2.c_2 completion) {
        super(completion);
        this.source = golfApiClient;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.listCourses(this);
    }
}
