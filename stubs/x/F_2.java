/* Stand-in for Compose foundation's DeadKeyCombiner: a is the pending accent. */
package x;

public final class F_2 {
    public Integer a;
}
