/* Stand-in for PathBuilder: d is its node list; the drawing commands are inert. */
package A1;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList d = new ArrayList();

    public n_2(int capacity) {}

    public void a() {}

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void c(float x) {}

    public void d(float dx) {}

    public void e(float x, float y) {}

    public void f(float dx, float dy) {}

    public void g(float x, float y) {}

    public void h(float dx1, float dy1, float dx2, float dy2) {}

    public void j(float dy) {}
}
