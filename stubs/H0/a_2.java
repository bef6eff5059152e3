/*
 * Stand-in for zxing-android-embedded's ScanContract: the scanner Intent from ScanOptions (action
 * com.google.zxing.client.android.SCAN, the formats in SCAN_FORMATS and the options' extras), and
 * the scanned text of a result (SCAN_RESULT of an OK result, else null) as a TextResult.
 */
package H0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

import results.TextResult;

public class a_2 {
    public Intent createIntent(Context context, Object input) {
        i2.u_2 options = (i2.u_2) input;
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (options.b != null) {
            intent.putExtra("SCAN_FORMATS", String.join(",", options.b));
        }
        for (Object entry : options.a.entrySet()) {
            String name = (String) ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            if (value instanceof Boolean) {
                intent.putExtra(name, (Boolean) value);
            } else if (value instanceof Integer) {
                intent.putExtra(name, (Integer) value);
            } else {
                intent.putExtra(name, String.valueOf(value));
            }
        }
        return intent;
    }

    public TextResult parseResult(int resultCode, Intent intent) {
        return new TextResult(resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra("SCAN_RESULT") : null);
    }

    @Override
    public String toString() {
        return "ScanContract";
    }
}
