/*
 * Re-entry object for SetupActions.syncServer. Its l records its argument in result, sets the sign
 * bit of flags without touching the lower bits, and calls syncServer with nulls, a zero and
 * itself.
 */
package app.golf;

import app.golf.setup.SetupActions;

import org.json.JSONException;

public final class ServerSyncContinuation extends s2.c_2 {
    public GameRepository repository;
    public String name;
    public String token;
    public Object value;
    public GolfApiClient source;
    public int handicap;
    public Object result;
    public int flags;

    public ServerSyncContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) throws ApiException, JSONException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SetupActions.syncServer(null, null, null, 0, this);
    }
}
