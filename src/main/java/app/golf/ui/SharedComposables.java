/*
 * Holds ten composable content wrappers that are built once when the class initializes. Each is an
 * R.a_2 wrapping a content object from SharedContentLambda, SharedSlotLambda or SharedPartLambda.
 * Callers read these static fields instead of building wrappers, so all uses share one instance
 * per field.
 */
package app.golf.ui;

/**
 * The class is abstract and has only static members, so it is never instantiated and its fields
 * are set only by the static initializer.
 */
public abstract class SharedComposables {

    public static final R.a_2 lambdaNeg1315006347;

    public static final R.a_2 lambdaNeg1283379503;

    public static final R.a_2 lambdaNeg990785208;

    public static final R.a_2 lambdaNeg637996953;

    public static final R.a_2 lambdaNeg515438100;

    public static final R.a_2 lambda1290183810;

    public static final R.a_2 lambda1514729681;

    public static final R.a_2 lambda2012332973;

    public static final R.a_2 lambda2117183947;

    public static final R.a_2 lambda763832804;

    static {
        // Each wrapper's first argument equals the number in its field name, for example
        // -637996953 for lambdaNeg637996953, and its third argument is always false.
        SharedContentLambda contentNeg637996953 = SharedContentLambda.contentNeg637996953;
        lambdaNeg637996953 = new R.a_2(-637996953, contentNeg637996953, false);
        SharedSlotLambda contentNeg1315006347 = SharedSlotLambda.contentNeg1315006347;
        lambdaNeg1315006347 = new R.a_2(-1315006347, contentNeg1315006347, false);
        SharedContentLambda contentNeg990785208 = SharedContentLambda.contentNeg990785208;
        lambdaNeg990785208 = new R.a_2(-990785208, contentNeg990785208, false);
        SharedContentLambda content1514729681 = SharedContentLambda.content1514729681;
        lambda1514729681 = new R.a_2(1514729681, content1514729681, false);
        SharedContentLambda content1290183810 = SharedContentLambda.content1290183810;
        lambda1290183810 = new R.a_2(1290183810, content1290183810, false);
        // Fields are assigned in a different order from their declarations. All ten are set before
        // the static initializer finishes, so no reader can see one unset.
        lambdaNeg1283379503 = new R.a_2(-1283379503, SharedSlotLambda.contentNeg1283379503, false);
        SharedContentLambda contentNeg515438100 = SharedContentLambda.contentNeg515438100;
        lambdaNeg515438100 = new R.a_2(-515438100, contentNeg515438100, false);
        lambda2012332973 = new R.a_2(2012332973, SharedPartLambda.content2012332973, false);
        lambda763832804 = new R.a_2(763832804, SharedPartLambda.content763832804, false);
        lambda2117183947 = new R.a_2(2117183947, SharedContentLambda.content2117183947, false);
    }
}
