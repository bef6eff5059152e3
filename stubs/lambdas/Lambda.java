/* Readable name of a composable lambda; every R.a_2 is one. */
package lambdas;

public interface Lambda extends functions.ComposeLambda {
}
