/*
 * The start command's host: launches MainActivity under Robolectric, prints the screen, then reads
 * lines from standard input and prints the screen after each:
 *   click LABEL | type LABEL=TEXT | refresh | back | scan TEXT | quit
 * and, standing in for the phone itself:
 *   allow (turn on usage access) | resume (leave the app and come back)
 *   unlocks DAYS_AGO COUNT (the phone was unlocked COUNT times that day)
 *   work (the platform runs the background work that is due)
 *   open LINK (a link tapped in another app reaches the running activity)
 * Beside the screen it prints what the phone shows outside the app: each activity the app started
 * (its action and data, or a share's text) and the clipboard's text when the app changed it.
 * The app reaches its server through -Dphonegolf.baseUrl (see README).
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import androidx.work.WorkManager;
import androidx.work.impl.model.WorkSpec;

import com.phonegolf.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class Play {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("phonegolf.play", "true");
        System.exit(JUnitCore.runClasses(Play.class).wasSuccessful() ? 0 : 1);
    }

    /** Lets the main looper run until the app has nothing left to do, including work on other threads. */
    public static void settle() {
        long end = System.currentTimeMillis() + 15000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !Compose.busy() ? quiet + 1 : 0;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Adds count screen unlocks at noon, daysAgo days before today. */
    public static void unlocks(android.content.Context context, int daysAgo, int count) {
        long noon = LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        for (int i = 0; i < count; i++) {
            shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                    .setEventType(UsageEvents.Event.KEYGUARD_HIDDEN).setTimeStamp(noon + i).setPackage("android").build());
        }
    }

    /** Usage access as the phone's settings hold it: a new phone has it off (MODE_DEFAULT). */
    public static void usageAccess(android.content.Context context, boolean allowed) {
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    /** One line for an activity the app started: a share's text, else the action and the data. */
    private static String started(Intent intent) {
        Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        if (inner != null && Intent.ACTION_SEND.equals(inner.getAction())) {
            return "shared: " + inner.getStringExtra(Intent.EXTRA_TEXT);
        }
        return "started: " + intent.getAction() + (intent.getDataString() != null ? " " + intent.getDataString() : "");
    }

    private static String clipboard(android.content.Context context) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        return clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : null;
    }

    /** Runs the work that is due, as the platform would, and prints how each run ended. */
    private static void work(android.content.Context context) {
        WorkManager manager = WorkManager.getInstance(context);
        Map<String, Long> periods = new HashMap<>();
        for (WorkSpec spec : manager.impl.c.workSpecs.values()) {
            periods.put(spec.id, spec.periodStartTime);
        }
        if (manager.runDue() == 0) {
            System.out.println("work: nothing is due");
        }
        for (WorkSpec spec : manager.impl.c.workSpecs.values()) {
            if (periods.containsKey(spec.id) && periods.get(spec.id) != spec.periodStartTime) {
                System.out.println("work: " + spec.workerClassName + " " + spec.lastResult + (spec.lastError != null ? ": " + spec.lastError : ""));
            }
        }
    }

    @Test
    public void session() throws Exception {
        if (!Boolean.getBoolean("phonegolf.play")) return;
        usageAccess(org.robolectric.RuntimeEnvironment.getApplication(), false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        System.out.println(Screen.current().dump());
        String clip = clipboard(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String command = line.split(" ", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length() + 1) : "";
            try {
                switch (command) {
                    case "quit":
                        return;
                    case "click":
                        Screen.current().click(rest);
                        break;
                    case "type":
                        int eq = rest.indexOf('=');
                        Screen.current().type(rest.substring(0, eq), rest.substring(eq + 1));
                        break;
                    case "refresh":
                        Screen.current().refresh();
                        break;
                    case "back":
                        activity.onBackPressed();
                        if (activity.isFinishing()) {
                            return;
                        }
                        break;
                    case "scan":
                        activity.deliverScan(rest);
                        break;
                    case "allow":
                        usageAccess(activity, true);
                        break;
                    case "resume":
                        controller.pause().resume();
                        break;
                    case "unlocks":
                        String[] parts = rest.split(" ");
                        unlocks(activity, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                        break;
                    case "work":
                        work(activity);
                        break;
                    case "open":
                        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                        break;
                    default:
                        System.out.println("? " + line);
                        continue;
                }
                settle();
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println(started(intent));
            }
            String now = clipboard(activity);
            if (now != null && !now.equals(clip)) {
                System.out.println("clipboard: " + now);
            }
            clip = now;
            System.out.println(Screen.current().dump());
        }
    }
}
