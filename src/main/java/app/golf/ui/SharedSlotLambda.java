/*
 * The contents SharedComposables wraps (two of its ten wrappers). Nothing reads those wrappers and
 * no caller shows what they draw, so only the instances the holder names are here.
 */
package app.golf.ui;

public final class SharedSlotLambda {
    public static final SharedSlotLambda contentNeg1315006347 = new SharedSlotLambda();
    public static final SharedSlotLambda contentNeg1283379503 = new SharedSlotLambda();

    private SharedSlotLambda() {}
}
