/*
 * Checks that connectServer moves a GameRepository from local mode to the server. It must store
 * the key, reset the sync status, and make createSource return a GolfApiClient for the configured
 * base URL. That URL comes from a system property pointing at an in-process GameServer.
 */
package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GameServer;

/** Job 1's last step: signing in with a key stores it, and the repository's source is the server. */
@RunWith(RobolectricTestRunner.class)
public class ServerSignInTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = new GameServer(Files.readString(Path.of("src/main/assets/catalog.json"))).start(0);
        // A trailing '/' is dropped by baseUrl().
        System.setProperty("phonegolf.baseUrl", server.baseUrl() + "/");
    }

    @After
    public void stop() {
        // Cleared so later tests read the default base URL again.
        System.clearProperty("phonegolf.baseUrl");
        server.stop();
    }

    @Test
    public void signInWithTheKeyConnectsTheServer() throws Exception {
        // The player is made on the same server the repository will use, so its key is valid
        // there.
        kotlin.Pair<Player, String> made = (kotlin.Pair<Player, String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new GolfApiClient(GameRepository.baseUrl(), null).createPlayer("Alice", (Continuation) k));
        GameRepository repo = new GameRepository(RuntimeEnvironment.getApplication());
        // Stale sync state and local mode are seeded so the test can see connectServer reset them.
        repo.prefs.edit().putLong("lastSync", 5L).putString("lastSyncError", "HTTP 500").putString("mode", "local").apply();
        repo.connectServer(made.getSecond());
        assertFalse(repo.isLocalMode());
        assertEquals(made.getSecond(), repo.getToken());
        // lastSync is set back to 0 rather than removed, since the -1 default is not what comes
        // back.
        assertEquals(0L, repo.prefs.getLong("lastSync", -1L));
        // putString(key, null) removes the key.
        assertFalse(repo.prefs.contains("lastSyncError"));
        GolfApiClient source = (GolfApiClient) repo.createSource();
        // The source uses the URL without the trailing '/' and the key that was just stored.
        assertEquals(server.baseUrl(), source.getBaseUrl());
        assertEquals(made.getSecond(), source.getApiToken());
        // A call through the source returns the created player, showing the server accepts the
        // key.
        assertEquals(made.getFirst(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> source.loadHandicaps((Continuation) k)));
    }
}
