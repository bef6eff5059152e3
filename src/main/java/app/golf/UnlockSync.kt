/*
 * Reads the device's keyguard-dismissal counts for the past week from usage stats and passes each
 * day's count to a source from the game repository, recording the sync time or error in
 * preferences. syncUnlocks runs only when a saved game exists and the usage-stats app op is
 * allowed, and it calls countUnlocks once per day, oldest first. Separately, loadCourses parses
 * the bundled catalog once through parseCourses and returns the cached list after that.
 */
package app.golf

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build
import android.os.Process
import java.time.LocalDate
import java.time.ZoneId
import org.json.JSONObject

/**
 * Reads daily unlock counts from the system usage stats and records them,
 * and loads the bundled course catalog.
 */
object UnlockSync {
    /** The object itself, as Java and Kotlin callers name it. */
    @JvmField
    val defaultInstance = this

    val instance get() = this

    @JvmStatic
    fun unlocksOn(context: Context, date: LocalDate): Int? = countUnlocks(context, date)

    suspend fun syncUnlocks(context: Context) {
        val repo = GameRepository(context)
        if (!repo.hasSavedGame()) return
        val ops = context.getSystemService(AppOpsManager::class.java)
        // From API 29 the check uses unsafeCheckOpNoThrow; older releases use the deprecated
        // checkOpNoThrow with the same arguments.
        val mode = if (Build.VERSION.SDK_INT >= 29) {
            ops.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        } else {
            @Suppress("DEPRECATION")
            ops.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        }
        // Any mode other than MODE_ALLOWED, including MODE_DEFAULT, ends the sync without
        // recording anything.
        if (mode != AppOpsManager.MODE_ALLOWED) return // not granted yet
        val source = repo.createSource()
        val today = LocalDate.now()
        try {
            // Today and the six days before it. Days without any usage
            // events are skipped.
            for (offset in 6 downTo 0) {
                // Offset 6 comes first, so if today is the 10th the days run from the 4th to the
                // 10th in ascending order.
                val day = today.minusDays(offset.toLong())
                val count = countUnlocks(context, day)
                if (count != null) {
                    source.startRound(day, count, "unlocks", "auto")
                }
            }
            // Clear any error left over from an earlier failed sync.
            repo.prefs.edit().putLong("lastSync", System.currentTimeMillis()).apply()
            repo.prefs.edit().putString("lastSyncError", null).apply()
        } catch (e: Exception) {
            // Record the failure for the UI, then rethrow.
            repo.prefs.edit().putString("lastSyncError", e.message ?: e::class.java.simpleName).apply()
            // This method does not roll back days already passed to startRound before the failure.
            throw e
        }
    }

    /** Number of keyguard dismissals on [date], or null if no events were recorded. */
    fun countUnlocks(context: Context, date: LocalDate): Int? {
        val zone = ZoneId.systemDefault()
        // Day bounds use the system zone, so a day runs from local midnight to the next local
        // midnight, and today's end is clamped to the current time.
        val from = date.atStartOfDay(zone).toInstant().toEpochMilli()
        val to = minOf(
            date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli(),
            System.currentTimeMillis()
        )
        // For a future date the start is after now, so the clamped end is at or before it and no
        // query is made.
        if (to <= from) return null
        var count = 0
        var any = false
        val usm = context.getSystemService(UsageStatsManager::class.java)
        val events = usm.queryEvents(from, to)
        val event = UsageEvents.Event()
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            // An event of any type marks the day as having data, so a day with events but no
            // KEYGUARD_HIDDEN returns 0 rather than null.
            any = true
            if (event.eventType == UsageEvents.Event.KEYGUARD_HIDDEN) count++
        }
        return if (any) count else null
    }

    /** The bundled course catalog (assets/catalog.json) as Layout lists. */
    fun loadCourses(context: Context): List<Layout> {
        // Fast path without the lock; the @Volatile field makes a list published by another thread
        // visible here.
        cachedCourses?.let { return it }
        // Double-checked under `this` so the catalog is parsed only once.
        synchronized(this) {
            cachedCourses?.let { return it }
            val text = context.assets.open("catalog.json")
                .bufferedReader().use { it.readText() }
            // The list is cached only after parsing succeeds, so if reading or parsing throws, the
            // next call tries again.
            return parseCourses(text).also { cachedCourses = it }
        }
    }

    @Volatile
    private var cachedCourses: java.util.ArrayList<Layout>? = null

    /** catalog.json -> course layouts (id/name/detail/pars). */
    fun parseCourses(text: String): java.util.ArrayList<Layout> {
        // getJSONArray, getString and getInt throw on missing keys or wrong types, so one
        // malformed course fails the whole parse.
        val arr = JSONObject(text).getJSONArray("courses")
        val courses = java.util.ArrayList<Layout>()
        for (i in 0 until arr.length()) {
            val obj = arr.getJSONObject(i)
            val parsArr = obj.getJSONArray("pars")
            courses.add(
                Layout(
                    obj.getString("id"),
                    obj.getString("name"),
                    obj.getString("detail"),
                    java.util.ArrayList<Int>().apply {
                        // Pars keep their order from the JSON array.
                        for (p in 0 until parsArr.length()) add(parsArr.getInt(p))
                    }
                )
            )
        }
        return courses
    }
}
