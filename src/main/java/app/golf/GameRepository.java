/*
 * Decides between a local solo game kept in a JSON file and a server game identified by a token,
 * storing both choices in private preferences. isLocalMode uses the stored mode, or, when none is
 * stored, infers it from whether a token exists; hasSavedGame and createSource branch on that
 * answer. connectServer and createLocalSolo are the ways into each mode, and createSource then
 * returns either a file-backed GolfRepository or a GolfApiClient, typed as GameSource.
 */
package app.golf;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GameRepository {
    public final Context appContext;
    public final SharedPreferences prefs;

    public GameRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("phonegolf", 0);
    }

    public final String getToken() {
        return this.prefs.getString("token", null);
    }

    public final boolean isLocalMode() {
        String str = this.prefs.getString("mode", null);
        if (str == null) {
            // Without an explicit mode, a stored token means server mode
            str = getToken() != null ? "server" : "local";
        }
        return str.equals("local");
    }

    public final boolean hasSavedGame() {
        // Local mode needs the solo file to exist on disk; server mode only needs a stored token.
        return isLocalMode() ? soloFile().exists() : getToken() != null;
    }

    public final void setMode(String mode) {
        this.prefs.edit().putString("mode", mode).apply();
    }

    public final void connectServer(String newToken) {
        Intrinsics.checkNotNullParameter(newToken, "newToken");
        this.prefs.edit().putString("token", newToken).apply();
        setMode("server");
        // A new token starts with lastSync zeroed and lastSyncError cleared; each of these edits
        // is applied separately.
        this.prefs.edit().putLong("lastSync", 0L).apply();
        this.prefs.edit().putString("lastSyncError", null).apply();
    }

    public final File soloFile() {
        return new File(this.appContext.getFilesDir(), "solo.json");
    }

    // The server's address comes from the system property phonegolf.baseUrl; the harness and the
    // tests point it at the stand-in server.
    public static String baseUrl() {
        return H2.f.l0(System.getProperty("phonegolf.baseUrl", "https://api.example"), '/');
    }

    public final GameSource createSource() {
        return isLocalMode()
                ? new GolfRepository(soloFile())
                : new GolfApiClient(baseUrl(), getToken());
    }

    public final void createLocalSolo(String playerName, int handicap) throws JSONException {
        Q2.d_2 json = GolfRepository.mutex;
        File target = soloFile();
        // The player gets a random UUID, scores and courses start empty, and the lone handicap
        // entry gets a year-zero date, which sorts before every other yyyy-MM-dd string.
        JSONObject data = new JSONObject()
                .put("player", new JSONObject()
                        .put("id", UUID.randomUUID().toString())
                        .put("name", playerName))
                .put("scores", new JSONObject())
                .put("handicaps", new JSONArray().put(new JSONObject()
                        .put("effectiveDate", "0000-01-01")
                        .put("value", handicap)
                        .put("source", "start")))
                .put("courses", new JSONArray());
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        String content = data.toString();
        Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
        q1.f.i(target, content);
        // If the write throws, this line is not reached and the mode stays as it was.
        setMode("local");
    }

    public final Object saveSoloRound(Layout layout, kotlin.coroutines.Continuation continuation) {
        GolfRepository repository = new GolfRepository(soloFile());
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // Saves under the player id "solo", using today's date from the device clock and a
        // GolfRepository built for this call.
        return repository.saveRound("solo", layout, now, continuation);
    }
}
