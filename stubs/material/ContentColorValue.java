/* The value of LocalContentColor (inert). */
package material;

public final class ContentColorValue {
    public final long value;

    public ContentColorValue(long value) {
        this.value = value;
    }
}
