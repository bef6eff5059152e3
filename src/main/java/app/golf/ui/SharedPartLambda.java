/*
 * The contents SharedComposables wraps (two of its ten wrappers). Nothing reads those wrappers and
 * no caller shows what they draw, so only the instances the holder names are here.
 */
package app.golf.ui;

public final class SharedPartLambda {
    public static final SharedPartLambda content2012332973 = new SharedPartLambda();
    public static final SharedPartLambda content763832804 = new SharedPartLambda();

    private SharedPartLambda() {}
}
