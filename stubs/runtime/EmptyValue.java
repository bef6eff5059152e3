/* Readable type of the empty-slot value (Composer.Empty); a J.W_2 like J.l_2.a's declared type. */
package runtime;

public interface EmptyValue extends J.W_2 {
}
