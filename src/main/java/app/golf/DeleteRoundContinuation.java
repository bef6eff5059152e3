/*
 * Holds a GolfApiClient whose createPlayer is re-entered from l. Before that call, l saves its
 * argument in result and sets the top bit of flags; createPlayer gets null and this object.
 */
package app.golf;

import org.json.JSONException;

public final class DeleteRoundContinuation extends s2.c_2 {
    public final GolfApiClient source;
    public Object result;
    public int flags;

    public DeleteRoundContinuation(GolfApiClient golfApiClient, s2.c_2 completion) {
        super(completion);
        this.source = golfApiClient;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.createPlayer(null, this);
    }
}
