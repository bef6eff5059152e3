/*
 * Stand-in for zxing-android-embedded's ScanOptions: a holds the extras for the scanner Intent,
 * b the barcode formats asked for (null: any).
 */
package i2;

import java.util.Collection;
import java.util.HashMap;

public final class u_2 {
    public final HashMap a = new HashMap();
    public Collection b;

    @Override
    public String toString() {
        return "ScanOptions(formats=" + this.b + ", extras=" + this.a + ")";
    }
}
