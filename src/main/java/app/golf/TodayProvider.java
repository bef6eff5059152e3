/*
 * Supplies today's date from the system clock in the default time zone.
 */
package app.golf;

import java.time.LocalDate;

public final class TodayProvider implements y2.a_2 {
    @Override
    public final Object a() {
        return LocalDate.now();
    }
}
