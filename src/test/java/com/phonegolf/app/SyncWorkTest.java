/*
 * Checks the background sync that MainActivity sets up. Launching keeps one unique periodic work
 * entry named unlock-sync, backed by one JobScheduler job. Running due work records the phone's
 * unlock counts, either in the solo JSON file or on a local GameServer. A failure is written both
 * to the repository's preferences and to the work spec, and rescheduling drops platform jobs that
 * have no matching work. Unlocks are fed through Robolectric's usage stats shadow, and runDue runs
 * whatever work is due.
 */
package com.phonegolf.app;

import static app.golf.ApiCalls.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;
import androidx.work.WorkManager;
import androidx.work.impl.model.WorkSpec;

import app.golf.ApiCalls.Op;
import app.golf.Course;
import app.golf.GameRepository;
import app.golf.GolfApiClient;
import app.golf.Group;
import app.golf.HoleResult;
import app.golf.Leaderboard;
import app.golf.PlayerCard;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;
import server.GameServer;

/** Issue 11: MainActivity keeps one unique periodic SyncWorker, which records the unlock counts when it runs. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final GameRepository repo = new GameRepository(application);
    /**
     * Captured once, so every date in a test refers to the same day.
     */
    private final LocalDate today = LocalDate.now();

    private List<WorkSpec> work() {
        // Looks up the unique work by the name MainActivity gives the sync.
        return WorkManager.getInstance(application).getWorkInfosForUniqueWork("unlock-sync");
    }

    private List<JobInfo> jobs() {
        return application.getSystemService(JobScheduler.class).getAllPendingJobs();
    }

    /** Usage access on, and count unlocks at noon daysAgo days before today. */
    private void unlocks(int daysAgo, int count) {
        // Usage access is turned on at each call, so the counts can be read.
        shadowOf(application.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), application.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Noon of the local day daysAgo back; each event comes 1 ms after the previous one, so 3
        // unlocks fall at noon, noon+1 and noon+2 ms.
        long noon = today.minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (int i = 0; i < count; i++) {
            shadowOf(application.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                    .setEventType(UsageEvents.Event.KEYGUARD_HIDDEN).setTimeStamp(noon + i).setPackage("android").build());
        }
    }

    @Test
    public void launchingEnqueuesTheSyncOnce() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // A second launch must reuse the unique work, adding neither a second entry nor a second
        // job.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, work().size());
        assertEquals(SyncWorker.class.getName(), work().get(0).workerClassName);
        assertEquals(1, jobs().size());
        // The job's id equals the work spec's systemId, which ties the platform job to the work.
        assertEquals(work().get(0).systemId, jobs().get(0).getId());
    }

    @Test
    public void dueWorkRecordsTheCountsInSoloJson() throws Exception {
        repo.createLocalSolo("Ann", 10);
        unlocks(1, 7);
        // 7 unlocks yesterday and 3 today; the run writes one score per ISO date, and today's is
        // marked auto.
        unlocks(0, 3);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Exactly one worker is due right after launch.
        assertEquals(1, WorkManager.getInstance(application).runDue());
        JSONObject scores = new JSONObject(Files.readString(repo.soloFile().toPath())).getJSONObject("scores");
        assertEquals(7, scores.getJSONObject(today.minusDays(1).toString()).getInt("count"));
        assertEquals("auto", scores.getJSONObject(today.toString()).getString("source"));
        // lastSync defaults to 0 here, so a nonzero value shows the run stored its time.
        assertNotEquals(0L, repo.prefs.getLong("lastSync", 0L));
        assertEquals("SUCCESS", work().get(0).lastResult);
        // The next run waits for the next period.
        assertEquals(0, WorkManager.getInstance(application).runDue());
    }

    @Test
    public void dueWorkRecordsTheCountsOnTheServer() throws Exception {
        GameServer server = new GameServer(Files.readString(Path.of("src/main/assets/catalog.json"))).start(0);
        System.setProperty("phonegolf.baseUrl", server.baseUrl());
        try {
            kotlin.Pair<app.golf.Player, String> made = run(new GolfApiClient(server.baseUrl(), null), (api, k) -> api.createPlayer("Ann", k));
            GolfApiClient ann = new GolfApiClient(server.baseUrl(), made.getSecond());
            // The round starts yesterday, so its first hole is the day holding the 7 unlocks;
            // difficulty is passed as null.
            kotlin.Pair<Group, Course> round = run(ann, (api, k) -> api.createRound("meadow", today.minusDays(1), 10, null, k));
            repo.connectServer(made.getSecond());
            unlocks(1, 7);
            Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(1, WorkManager.getInstance(application).runDue());
            Leaderboard board = run(ann, (api, k) -> api.deleteRound(round.getSecond().courseId, k));
            // The only card belongs to the one player, and hole 1's gross is the 7 unlocks.
            assertEquals(Integer.valueOf(7), ((HoleResult) ((PlayerCard) board.cards.get(0)).holes.get(0)).gross);
            assertNotEquals(0L, repo.prefs.getLong("lastSync", 0L));
            // A successful run leaves no lastSyncError.
            assertNull(repo.prefs.getString("lastSyncError", null));
        } finally {
            System.clearProperty("phonegolf.baseUrl");
            // Runs even when an assertion fails, so neither the property nor the server outlives
            // the test.
            server.stop();
        }
    }

    @Test
    public void aFailedSyncIsRecordedAndReported() throws Exception {
        GameServer server = new GameServer(Files.readString(Path.of("src/main/assets/catalog.json"))).start(0);
        System.setProperty("phonegolf.baseUrl", server.baseUrl());
        try {
            // The server rejects this key, so the sync fails with HTTP 401.
            repo.connectServer("not-a-key");
            unlocks(0, 2);
            Robolectric.buildActivity(MainActivity.class).setup();
            WorkManager.getInstance(application).runDue();
            SharedPreferences prefs = repo.prefs;
            // The same message is kept in the preferences and on the work spec, whose last result
            // is FAILURE.
            assertEquals("HTTP 401", prefs.getString("lastSyncError", null));
            assertEquals("FAILURE", work().get(0).lastResult);
            assertEquals("HTTP 401", work().get(0).lastError);
        } finally {
            System.clearProperty("phonegolf.baseUrl");
            server.stop();
        }
    }

    @Test
    public void reschedulingCancelsThePlatformJobsAndSchedulesTheKeptWork() {
        Robolectric.buildActivity(MainActivity.class).setup();
        JobScheduler scheduler = application.getSystemService(JobScheduler.class);
        // A job left from before, for work the database no longer has.
        scheduler.schedule(new JobInfo.Builder(99, new ComponentName(application, z1.d_2.SERVICE)).setMinimumLatency(1).build());
        // After launch there are two jobs: the sync's own and the one added above.
        assertEquals(2, jobs().size());
        // Rescheduling drops the job that has no work behind it and schedules the kept work again.
        // One job remains, carrying the work's systemId, and the work records a request time.
        WorkManager.getInstance(application).rescheduleEligibleWork();
        assertEquals(1, jobs().size());
        assertEquals(work().get(0).systemId, jobs().get(0).getId());
        assertNotEquals(-1L, work().get(0).scheduleRequestedAt);
    }
}
