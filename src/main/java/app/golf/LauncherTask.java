/*
 * A no-argument action whose a() does one of four jobs chosen by kind. It can clear a MainActivity
 * message, launch a QR scan through a registered activity-result launcher, or enqueue a work
 * continuation after checking it for cycles. Otherwise it cancels platform jobs and runs a shared
 * DAO statement. Both work branches change the WorkDatabase inside a transaction and call w1.j_2.b
 * only after that transaction ends.
 */
package app.golf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import com.phonegolf.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class LauncherTask implements y2.a_2 {
    public final int kind;
    /**
     * target is cast to the type its branch expects, so kind and target must match or a
     * ClassCastException follows.
     */
    public final Object target;

    public LauncherTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // Stays null unless a branch sets it; cases 1 and 2 use it as a flag.
        Unit unit = null;
        Object receiver = this.target;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MainActivity) receiver).messageState.setValue(null);
                return unit2;
            case 1: {
                i2.u_2 scanOptions = new i2.u_2();
                // Only QR codes are requested; the map holds the prompt text and turns off both
                // beep and orientation locking.
                scanOptions.b = Arrays.asList(new String[]{"QR_CODE"});
                HashMap map = scanOptions.a;
                map.put("PROMPT_MESSAGE", "Scan the invite of your friend");
                Boolean bool = Boolean.FALSE;
                map.put("BEEP_ENABLED", bool);
                map.put("SCAN_ORIENTATION_LOCKED", bool);
                e.e_2 launcher = ((c.i_2) receiver).g.a;
                if (launcher != null) {
                    b.l_2 registry = launcher.g;
                    LinkedHashMap linkedHashMap = registry.b;
                    String str = launcher.h;
                    Object requestCode = linkedHashMap.get(str);
                    H0.a_2 contract = launcher.i;
                    // The launcher's key must already have a request code in the registry;
                    // otherwise launching fails with IllegalStateException.
                    if (requestCode == null) {
                        String str2 = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + scanOptions + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(str2.toString());
                    }
                    int iIntValue = ((Number) requestCode).intValue();
                    ArrayList arrayList = registry.d;
                    // The key is recorded in registry.d before launching and removed again if
                    // launching throws, so a failed launch leaves no entry behind.
                    arrayList.add(str);
                    try {
                        registry.b(iIntValue, contract, scanOptions);
                        unit = unit2;
                    } catch (Exception ex) {
                        arrayList.remove(str);
                        throw ex;
                    }
                }
                // A null launcher leaves unit null and ends here with an exception.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return unit2;
            }
            case 2: {
                w1.o_2 continuation = (w1.o_2) receiver;
                continuation.getClass();
                String str3 = F1.b_2.a;
                HashSet hashSet = new HashSet();
                hashSet.addAll(continuation.e);
                // The continuation has a cycle when any of its own ids in e also appears among the
                // ids from w1.o_2.j; a match sets unit and leads to the throw below.
                HashSet prerequisites = w1.o_2.j(continuation);
                Iterator it = hashSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(continuation.e);
                        break;
                    }
                    if (prerequisites.contains((String) it.next())) {
                        unit = unit2;
                        break;
                    }
                }
                if (unit != null) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                w1.r_2 workManager = continuation.a;
                WorkDatabase workDatabase = workManager.c;
                // c, p and k bracket the enqueue: p is reached only when both calls return, and k
                // runs in every case, so a failure never reaches p.
                workDatabase.c();
                boolean shouldSchedule;
                try {
                    l0.c_2.p(workDatabase, workManager.b, continuation);
                    shouldSchedule = F1.b_2.a(continuation);
                    workDatabase.p();
                } finally {
                    workDatabase.k();
                }
                // Scheduling happens only when F1.b_2.a returned true, and only after the
                // transaction has ended.
                if (shouldSchedule) {
                    w1.j_2.b(workManager.b, workManager.c, workManager.e);
                }
                return unit2;
            }
            default: {
                w1.r_2 workManager2 = (w1.r_2) receiver;
                workManager2.getClass();
                int i2 = Build.VERSION.SDK_INT;
                String str4 = z1.d_2.i;
                Context context = workManager2.a;
                // On API 34 and above, cancelAll runs first, before the cancellation by id.
                if (i2 >= 34) {
                    z1.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = z1.d_2.d(context, jobScheduler);
                // d may return null or an empty list, and either way no job is cancelled here.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it2 = pendingJobs.iterator();
                    while (it2.hasNext()) {
                        z1.d_2.b(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                WorkDatabase workDatabase2 = workManager2.c;
                E1.q_2 workSpecDao = workDatabase2.u();
                WorkDatabase daoDatabase = workSpecDao.a_3;
                daoDatabase.b();
                l1.r_2 sharedStatement = workSpecDao.m;
                q1.j_2 statement = sharedStatement.a();
                // The statement taken from the shared holder is handed back with f in every case,
                // even when running it throws; the transaction around it uses the same c, p, k
                // order as case 2.
                try {
                    daoDatabase.c();
                    try {
                        statement.a();
                        daoDatabase.p();
                    } finally {
                        daoDatabase.k();
                    }
                } finally {
                    sharedStatement.f(statement);
                }
                // Scheduling runs again once the database change is done.
                w1.j_2.b(workManager2.b, workDatabase2, workManager2.e);
                return unit2;
            }
        }
    }
}
