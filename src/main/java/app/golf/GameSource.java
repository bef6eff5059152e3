/*
 * Common contract for both game backends. GameRepository.createSource returns either a file-backed
 * GolfRepository or a GolfApiClient through it, so callers need not know the mode. Every method
 * returns Object and takes a final continuation or callback argument, and several declare
 * JSONException or ApiException.
 */
package app.golf;

import java.time.LocalDate;

import app.golf.ui.ResetRoundsJob;
import app.golf.ui.SubmitFeedback;

import org.json.JSONException;

public interface GameSource {
    public Object getRound(String id, q2.d_2 continuation) throws JSONException;

    public Object getLeaderboard(String id, s2.c_2 continuation) throws JSONException;

    public Object submitScores(String id, ResetRoundsJob resetRoundsJob) throws ApiException;

    /**
     * Hole and strokes are plain ints, while the course and player are passed as string ids.
     */
    public Object addScore(String courseId, String playerId, LocalDate date, int hole, int strokes, q2.d_2 continuation) throws JSONException;

    public Object deleteRound(String id, q2.d_2 continuation) throws JSONException;

    public Object fetchPlayers(String id, q2.d_2 continuation) throws JSONException;

    public Object fetchCourse(String courseId, String playerId, SubmitFeedback submitFeedback);

    public Object saveRound(String playerId, Layout layout, LocalDate date, q2.d_2 continuation);

    public Object startRound(LocalDate startDate, int count, String name, String difficulty, q2.d_2 continuation);

    public Object postHandicap(String playerId, int value, String source, s2.i_2 continuation);

    public Object loadHandicaps(q2.d_2 continuation) throws JSONException;

    public Object listCourses(s2.c_2 continuation) throws JSONException;
}
