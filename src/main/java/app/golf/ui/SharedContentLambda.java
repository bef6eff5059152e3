/*
 * The contents SharedComposables wraps (six of its ten wrappers). Nothing reads those wrappers and
 * no caller shows what they draw, so only the instances the holder names are here.
 */
package app.golf.ui;

public final class SharedContentLambda {
    public static final SharedContentLambda contentNeg637996953 = new SharedContentLambda();
    public static final SharedContentLambda contentNeg990785208 = new SharedContentLambda();
    public static final SharedContentLambda content1514729681 = new SharedContentLambda();
    public static final SharedContentLambda content1290183810 = new SharedContentLambda();
    public static final SharedContentLambda contentNeg515438100 = new SharedContentLambda();
    public static final SharedContentLambda content2117183947 = new SharedContentLambda();

    private SharedContentLambda() {}
}
