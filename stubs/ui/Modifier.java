/* Readable name of Compose's Modifier; every V.o_2 is one. */
package ui;

public interface Modifier {
}
