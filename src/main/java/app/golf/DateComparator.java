/*
 * Orders items by date through one shared comparison, with mode choosing the kind of item. Mode 0
 * compares course JSON objects by their startDate strings, mode 1 compares HandicapEntry dates, and
 * other modes compare Course start dates.
 */
package app.golf;

import java.util.Comparator;

import org.json.JSONObject;

public final class DateComparator implements Comparator {

    public final int mode;

    public DateComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o, Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    JSONObject a = (JSONObject) o;
                    JSONObject b = (JSONObject) obj;
                    // getString throws JSONException when startDate is missing, and that exception
                    // leaves compare through sneakyThrow.
                    return l0.c_2.r(a.getString("startDate"), b.getString("startDate"));
                case 1:
                    return l0.c_2.r(((HandicapEntry) o).effectiveDate, ((HandicapEntry) obj).effectiveDate);
                default:
                    // Descending order.
                    return l0.c_2.r(((Course) obj).startDate, ((Course) o).startDate);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
