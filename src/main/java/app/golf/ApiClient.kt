/*
 * Wraps a JSON-over-HTTP API behind the GameSource methods and turns each call into a single
 * request whose reply is mapped into model values. Every public method builds an optional body
 * with buildJson and passes the method, path and body to sendRequest. It then reads named fields
 * from the returned JSONObject, mostly through ApiMapper. sendRequest is the only path to the
 * network: it switches to Dispatchers.IO, adds the bearer token when apiToken is set, and throws
 * IOException on any non-2xx status. The client keeps no state between calls other than baseUrl
 * and apiToken.
 */
package app.golf

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.golf.common.ApiMapper
import org.json.JSONObject

/**
 * HTTP client for the pars API. Responses are mapped to the on-device model
 * values (Player, Group, Course, Leaderboard, HandicapInfo) through ApiMapper.
 *
 * Every request runs on Dispatchers.IO.
 */
class GolfApiClient(
    val baseUrl: String,
    val apiToken: String?,
) : GameSource {

    /** Rename this install's player; returns the updated player. */
    override suspend fun fetchPlayers(name: String): Player {
        val req = buildJson("name" to name)
        // The cast always holds because sendRequest only returns a JSONObject. A missing "player"
        // key makes getJSONObject throw JSONException.
        val resp = sendRequest("PUT", "/api/me", req) as JSONObject
        return ApiMapper.toPlayer(resp.getJSONObject("player"))
    }

    /** Fetch all groups of this install's player. */
    override suspend fun listCourses(): List<Group> {
        val resp = sendRequest("GET", "/api/groups", null) as JSONObject
        val groupsArray = resp.getJSONArray("groups")
        // Maps each array index to a group and keeps the server's order. An empty array yields an
        // empty list.
        return (0 until groupsArray.length()).map { i ->
            ApiMapper.toGroup(groupsArray.getJSONObject(i))
        }
    }

    /** Fetch a course's leaderboard. */
    override suspend fun deleteRound(courseId: String): Leaderboard {
        // The course goes through ApiMapper, but each leaderboard row is read by hand. Every
        // required row field (playerId, name, thru, totalToPar, holes, and each hole's hole, date,
        // par and handicap) throws JSONException when absent.
        val resp = sendRequest("GET", "/api/courses/$courseId/leaderboard", null) as JSONObject
        
        val courseJson = resp.getJSONObject("course")
        val course = ApiMapper.toCourse(courseJson)
        // groupId is read from inside the course object, not from a top-level field, and is
        // returned alongside the mapped course.
        val groupId = courseJson.getString("groupId")
        
        val board = resp.getJSONArray("leaderboard")
        val players = buildList {
            for (i in 0 until board.length()) {
                val playerJson = board.getJSONObject(i)
                // The player-level handicap defaults to 0 when missing, but each hole's handicap
                // below is required. A missing hole difficulty falls back to "normal".
                add(
                    PlayerCard(
                        playerJson.getString("playerId"),
                        playerJson.getString("name"),
                        playerJson.optInt("handicap", 0),
                        playerJson.getInt("thru"),
                        playerJson.getInt("totalToPar"),
                        ArrayList(buildList {
                            val holesArray = playerJson.getJSONArray("holes")
                            for (j in 0 until holesArray.length()) {
                                val holeJson = holesArray.getJSONObject(j)
                                // gross, toPar and target go through ApiMapper.optionalInt. With
                                // no target, a hole with par 4 and handicap 1 gets a target of 5.
                                add(
                                    HoleResult(
                                        holeJson.getInt("hole"),
                                        holeJson.getString("date"),
                                        holeJson.getInt("par"),
                                        holeJson.getInt("handicap"),
                                        ApiMapper.optionalInt(holeJson, "gross"),
                                        ApiMapper.optionalInt(holeJson, "toPar"),
                                        // Without a target, par plus handicap is used.
                                        ApiMapper.optionalInt(holeJson, "target")
                                            ?: (holeJson.getInt("par") + holeJson.getInt("handicap")),
                                        holeJson.optString("difficulty", "normal"),
                                    ),
                                )
                            }
                        }),
                    ),
                )
            }
        }
        return Leaderboard(course, groupId, players)
    }

    /** Fetch a group. */
    override suspend fun getRound(groupId: String): Group {
        val resp = sendRequest("GET", "/api/groups/$groupId", null) as JSONObject
        return ApiMapper.toGroup(resp.getJSONObject("group"))
    }

    /** Fetch the player's current handicap in a group and an optional suggestion. */
    override suspend fun getLeaderboard(groupId: String): HandicapInfo {
        val resp = sendRequest("GET", "/api/groups/$groupId/handicap", null) as JSONObject
        // suggestion becomes null when its key is missing or not an object, and needsDays becomes
        // 0 when suggestionNeedsDays is missing.
        return HandicapInfo(
            resp.getInt("current"),
            resp.optJSONObject("suggestion")?.let {
                Suggestion(
                    it.getString("explanation"),
                    it.getInt("value"),
                )
            },
            resp.optInt("suggestionNeedsDays", 0),
        )
    }

    /** Set the player's handicap in a group. */
    override suspend fun postHandicap(groupId: String, handicap: Int, source: String) {
        val req = buildJson("handicap" to handicap, "source" to source)
        // The parsed reply is discarded, so only a non-2xx status surfaces, as an IOException.
        sendRequest("PUT", "/api/groups/$groupId/handicap", req)
    }

    /** Fetch this install's player. */
    override suspend fun loadHandicaps(): Player {
        val resp = sendRequest("GET", "/api/me", null) as JSONObject
        return ApiMapper.toPlayer(resp.getJSONObject("player"))
    }

    /** Create a course from a layout in the group; returns the new course. */
    override suspend fun saveRound(groupId: String, layout: Layout, startDate: LocalDate): Course {
        // Sends only the layout id and the start date as yyyy-MM-dd text from LocalDate.toString.
        // addScore posts to the same path with a name and two pars instead.
        val req = buildJson(
            "layout" to layout.layoutId,
            "startDate" to startDate.toString(),
        )
        val resp = sendRequest("POST", "/api/groups/$groupId/courses", req) as JSONObject
        return ApiMapper.toCourse(resp.getJSONObject("course"))
    }

    /** Create a new course in the group; returns the new course. */
    override suspend fun addScore(groupId: String, name: String, startDate: LocalDate, weekdayPar: Int, weekendPar: Int): Course {
        val req = buildJson(
            "name" to name,
            "startDate" to startDate.toString(),
            "weekdayPar" to weekdayPar,
            "weekendPar" to weekendPar,
        )
        val resp = sendRequest("POST", "/api/groups/$groupId/courses", req) as JSONObject
        return ApiMapper.toCourse(resp.getJSONObject("course"))
    }

    /** Set a course's difficulty. */
    override suspend fun fetchCourse(courseId: String, difficulty: String) {
        val req = buildJson("difficulty" to difficulty)
        sendRequest("PUT", "/api/courses/$courseId/difficulty", req)
    }

    /** Submit the player's count for a metric on a date. */
    override suspend fun startRound(date: LocalDate, count: Int, metric: String, source: String) {
        val req = buildJson("count" to count, "metric" to metric, "source" to source)
        // The date is placed in the path through LocalDate.toString, so it appears in yyyy-MM-dd
        // form.
        sendRequest("PUT", "/api/scores/$date", req)
    }

    /** Remove the player from the group. */
    override suspend fun submitScores(groupId: String) {
        // Sends a DELETE with no body and reads nothing from the reply.
        sendRequest("DELETE", "/api/groups/$groupId/membership", null)
    }

    /** Register a new player; returns the player and its API token. */
    suspend fun createPlayer(name: String): Pair<Player, String> {
        val req = buildJson("name" to name, "platform" to "android")
        val resp = sendRequest("POST", "/api/players", req) as JSONObject
        // The token is handed back to the caller, not stored, so this instance keeps sending the
        // apiToken it was built with.
        return ApiMapper.toPlayer(resp.getJSONObject("player")) to resp.getString("token")
    }

    /** Start a round from a layout; returns the new group and its course. */
    suspend fun createRound(
        course: String,
        seasonDate: LocalDate,
        handicap: Int,
        format: String?,
    ): Pair<Group, Course> {
        // When format is null, JSONObject.put removes the key, so the request carries no
        // difficulty field at all.
        val req = buildJson(
            "layout" to course,
            "startDate" to seasonDate.toString(),
            "handicap" to handicap,
            "difficulty" to format,
        )
        val resp = sendRequest("POST", "/api/rounds", req) as JSONObject
        return ApiMapper.toGroup(resp.getJSONObject("group")) to
            ApiMapper.toCourse(resp.getJSONObject("course"))
    }

    /** Look up an invite by its code; empty strings are read as absent. */
    suspend fun getInvite(code: String): Invite {
        val resp = sendRequest("GET", "/api/invites/$code", null) as JSONObject
        val invite = resp.getJSONObject("invite")
        // optJSONObject and optJSONArray return null when the key is missing. A missing list
        // leaves members empty, and a missing course makes every course-derived field null.
        val course = invite.optJSONObject("course")
        val members = invite.optJSONArray("players")
        // optString returns an empty string for a missing key, so takeIf maps both missing and
        // empty values to null.
        return Invite(
            invite.getString("code"),
            invite.optString("host")?.takeIf { it.isNotEmpty() },
            if (members == null) {
                emptyList()
            } else {
                (0 until members.length()).map { i -> members.getString(i) }
            },
            course?.optString("name")?.takeIf { it.isNotEmpty() },
            course?.optString("layout")?.takeIf { it.isNotEmpty() },
            course?.optString("status")?.takeIf { it.isNotEmpty() },
            if (course != null && course.has("currentHole") && !course.isNull("currentHole")) {
                course.getInt("currentHole")
            } else {
                null
            },
            course?.optString("startDate")?.takeIf { it.isNotEmpty() },
        )
    }

    /** Join the group of `inviteCode` with the given handicap; returns the joined group. */
    suspend fun joinGroup(inviteCode: String, handicap: Int): Group {
        val req = buildJson("code" to inviteCode, "handicap" to handicap)
        val resp = sendRequest("POST", "/api/groups/join", req) as JSONObject
        return ApiMapper.toGroup(resp.getJSONObject("group"))
    }

    /**
     * Sends one request on Dispatchers.IO and returns the parsed JSON response. Internal so that
     * ui/DeletePlayerAction.kt can send DELETE /api/me, which has no method of its own.
     */
    internal suspend fun sendRequest(method: String, path: String, body: JSONObject?): Any? {
        return withContext(Dispatchers.IO) {
            // Opens a fresh connection per call. baseUrl and path are joined by plain
            // concatenation, so every path starts with a slash, and a trailing slash on baseUrl
            // would double it.
            val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                // Without a token, the request is sent with no Authorization header.
                apiToken?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    // doOutput is set before outputStream is opened. The body is written as the
                    // UTF-8 bytes of its JSON text, which is Kotlin's default for toByteArray.
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                // Reading responseCode completes the request. Non-2xx replies are read from
                // errorStream, which may be null, hence the safe calls and orEmpty.
                val status = connection.responseCode
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                // The error body is read and then dropped, so the exception carries only the
                // status: for example, a 404 gives IOException("HTTP 404").
                if (status !in 200..299) {
                    throw IOException("HTTP $status")
                }
                // A 2xx reply with an empty body becomes an empty JSONObject, so callers that read
                // required keys from it throw JSONException.
                if (text.isEmpty()) JSONObject() else JSONObject(text)
            } finally {
                // Runs after success and after any throw, so the connection is released even when
                // the status check fails.
                connection.disconnect()
            }
        }
    }

    /**
     * Holds the body builder shared by all request methods.
     */
    companion object {
        private fun buildJson(vararg pairs: Pair<String, Any?>): JSONObject {
            val json = JSONObject()
            // Pairs are put in argument order, so a repeated key keeps its last value, and a null
            // value leaves the key out of the body.
            for ((key, value) in pairs) {
                json.put(key, value)
            }
            return json
        }
    }
}
