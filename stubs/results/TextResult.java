/*
 * Stand-in for the QR scanner library's scan result (zxing-android-embedded's ScanIntentResult):
 * the scanned text, or null when the scan was cancelled.
 */
package results;

public final class TextResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
