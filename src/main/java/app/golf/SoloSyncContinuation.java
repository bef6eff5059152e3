/*
 * Re-entry object for SetupActions.syncSolo that carries a repository, six untyped value slots and
 * an index. Its l stores its argument in result, sets the top bit of stage and calls syncSolo with
 * nulls plus itself.
 */
package app.golf;

import app.golf.setup.SetupActions;

import org.json.JSONException;

public final class SoloSyncContinuation extends s2.c_2 {
    public GameRepository repository;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object value5;
    public Object value6;
    public int index;
    public Object result;
    public int stage;

    public SoloSyncContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) throws ApiException, JSONException {
        this.result = obj;
        this.stage |= Integer.MIN_VALUE;
        return SetupActions.syncSolo(null, null, this);
    }
}
