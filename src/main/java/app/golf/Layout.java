/*
 * Holds a layout's id, name, detail text and list of pars, compared by value with plain equals on
 * each field.
 */
package app.golf;

import java.util.ArrayList;

public final class Layout {
    public final String layoutId;
    public final String layoutName;
    public final String layoutDetail;
    public final ArrayList pars;

    public Layout(String layoutId, String layoutName, String layoutDetail, ArrayList pars) {
        this.layoutId = layoutId;
        this.layoutName = layoutName;
        this.layoutDetail = layoutDetail;
        this.pars = pars;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Layout)) {
            return false;
        }
        Layout layout = (Layout) other;
        // Every field is dereferenced, so all four must be non-null on this object; pars matches
        // only when both lists hold equal elements in the same order.
        return this.layoutId.equals(layout.layoutId) && this.layoutName.equals(layout.layoutName) && this.layoutDetail.equals(layout.layoutDetail) && this.pars.equals(layout.pars);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // layoutId and pars are hashed directly; name and detail go through the helper calls.
        return this.pars.hashCode() + A.k_2.d(A.k_2.d(this.layoutId.hashCode() * 31, 31, this.layoutName), 31, this.layoutDetail);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Layout(id=" + this.layoutId + ", name=" + this.layoutName + ", detail=" + this.layoutDetail + ", pars=" + this.pars + ")";
    }
}
