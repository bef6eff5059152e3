/*
 * The start command's host: launches MainActivity under Robolectric, prints the screen, then reads
 * lines from standard input and prints the screen after each:
 *   click LABEL | type LABEL=TEXT | refresh | back | scan TEXT | quit
 * and, standing in for the phone itself:
 *   allow (turn on usage access) | resume (leave the app and come back)
 *   unlocks DAYS_AGO COUNT (the phone was unlocked COUNT times that day)
 * The app reaches its server through -Dphonegolf.baseUrl (see README).
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.os.Process;

import com.phonegolf.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.ZoneId;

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

    @Test
    public void session() throws Exception {
        if (!Boolean.getBoolean("phonegolf.play")) return;
        usageAccess(org.robolectric.RuntimeEnvironment.getApplication(), false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        System.out.println(Screen.current().dump());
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
                    default:
                        System.out.println("? " + line);
                        continue;
                }
                settle();
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(Screen.current().dump());
        }
    }
}
