/* Readable twin of r.S_2 (RowScope); r.S_2.a is the one scope object. */
package layout;

public interface RowScope extends r.S_2 {
}
