/* Stand-in for FillElement, the fillMaxWidth/fillMaxSize modifier (inert). */
package androidx.compose.foundation.layout;

public final class FillElement implements V.o_2 {
}
