/*
 * Immutable suggested integer value paired with a text explanation; equality and hashing use both.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    public final int value;
    public final String explanation;

    /**
     * The explanation comes first in the constructor but second in toString.
     */
    public Suggestion(String explanation, int value) {
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.value = value;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Suggestion)) { return false; }
        Suggestion other = (Suggestion) o;
        int value = other.value;
        if (this.value != value) { return false; }
        if (!Intrinsics.areEqual(this.explanation, other.explanation)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is value times 31 plus the explanation's hash, so equal suggestions always hash
        // alike.
        return this.explanation.hashCode() + Integer.hashCode(this.value) * 31;
    }

    @Override
    public final String toString() {
        return "Suggestion(value=" + this.value + ", explanation=" + this.explanation + ")";
    }
}
