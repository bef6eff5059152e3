/*
 * Re-entry object for SetupActions.createSolo: l stores its argument in result, sets the top bit
 * of stage while keeping the low bits, and calls createSolo with nulls plus itself.
 */
package app.golf;

import app.golf.setup.SetupActions;

import org.json.JSONException;

public final class SoloCreateContinuation extends s2.c_2 {
    public GameRepository record;
    public String token;
    public String name;
    public Object result;
    public int stage;

    public SoloCreateContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) throws ApiException, JSONException {
        this.result = obj;
        this.stage |= Integer.MIN_VALUE;
        return SetupActions.createSolo(null, null, this);
    }
}
