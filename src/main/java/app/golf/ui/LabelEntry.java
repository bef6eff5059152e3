/*
 * One stat tile of the round screen (ScorecardKt.PlayerList): a key such as "HOLE", the value
 * shown large, its colour and a subtitle. The colour is the long kept in timeMillis. value and sub
 * are null-checked with their names before any field is set, but key is not.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LabelEntry {
    public final String key;
    public final String label;
    public final String subtitle;
    public final long timeMillis;

    public LabelEntry(String key, String value, long timeMillis, String sub) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.key = key;
        this.label = value;
        this.timeMillis = timeMillis;
        this.subtitle = sub;
    }
}
