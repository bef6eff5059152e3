/*
 * l saves its argument in result, sets the top bit of flags, and calls fetchPlayers on the held
 * GolfApiClient, passing null and this object.
 */
package app.golf;

import org.json.JSONException;

public final class PlayerContinuation extends s2.c_2 {
    public final GolfApiClient source;
    public Object result;
    public int flags;

    public PlayerContinuation(GolfApiClient golfApiClient, s2.c_2 completion) {
        super(completion);
        this.source = golfApiClient;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.fetchPlayers(null, this);
    }
}
