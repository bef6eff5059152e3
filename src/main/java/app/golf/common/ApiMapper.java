/*
 * Maps the server's JSON objects to the app's models. The keys follow the models' own names:
 * player {id, name, platform}, member {id, name, platform, handicap}, group {id, name, inviteCode,
 * ownerId, members, courses} and course {id, name, startDate, endDate, status, currentHole,
 * layout, difficulty, createdBy}.
 */
package app.golf.common;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.golf.Course;
import app.golf.Group;
import app.golf.Member;
import app.golf.Player;

public final class ApiMapper {
    private ApiMapper() {}

    public static Player toPlayer(JSONObject json) throws JSONException {
        return new Player(json.getString("id"), json.getString("name"), json.optString("platform", "android"));
    }

    public static Group toGroup(JSONObject json) throws JSONException {
        JSONArray memberArray = json.getJSONArray("members");
        ArrayList members = new ArrayList();
        for (int i = 0; i < memberArray.length(); i++) {
            JSONObject member = memberArray.getJSONObject(i);
            members.add(new Member(member.optInt("handicap", 0), member.getString("id"), member.getString("name"),
                    member.optString("platform", "android")));
        }
        JSONArray courseArray = json.getJSONArray("courses");
        ArrayList courses = new ArrayList();
        for (int i = 0; i < courseArray.length(); i++) {
            courses.add(toCourse(courseArray.getJSONObject(i)));
        }
        return new Group(json.getString("id"), json.getString("name"), json.getString("inviteCode"),
                json.getString("ownerId"), members, courses);
    }

    public static Course toCourse(JSONObject json) throws JSONException {
        return new Course(json.getString("id"), json.getString("name"), json.getString("startDate"),
                json.getString("endDate"), json.getString("status"), optionalInt(json, "currentHole"),
                optionalString(json, "layout"), json.optString("difficulty", "normal"), optionalString(json, "createdBy"));
    }

    public static Integer optionalInt(JSONObject json, String key) throws JSONException {
        return json.has(key) && !json.isNull(key) ? Integer.valueOf(json.getInt(key)) : null;
    }

    private static String optionalString(JSONObject json, String key) throws JSONException {
        return json.has(key) && !json.isNull(key) ? json.getString(key) : null;
    }

    // UI members: scores as text.

    /**
     * A score to par as the scorecard writes it: "E" for even, "+2" above par, "\u22121" below (the
     * minus sign, as in the legend), and an en dash when there is no score (null).
     */
    public static String format(Integer toPar) {
        if (toPar == null) {
            return "\u2013";
        }
        int value = toPar;
        return value == 0 ? "E" : value > 0 ? "+" + value : "\u2212" + -value;
    }

    // Round screen members: the screens' scaffold.

    /**
     * A screen: the top bar (RoundScaffold mode 0: the title, a back arrow while there is an
     * earlier screen, else the actions content, and the settings icon when showSettings) over the
     * body (ScaffoldBodyContent: the list that content fills, inside pull-to-refresh when onRefresh
     * is given). Defaults bits 2 to 5 leave out showSettings (false), actions, onRefresh (null)
     * and refreshing (false).
     */
    public static void screenScaffold(String title, app.golf.ui.RoundHistory items, boolean showSettings, R.a_2 actions,
            y2.a_2 onRefresh, boolean refreshing, y2.c_2 content, J.p_2 composer, int changed, int defaults) {
        composer.Q(-1253614905);
        if ((defaults & 4) != 0) {
            showSettings = false;
        }
        if ((defaults & 8) != 0) {
            actions = null;
        }
        if ((defaults & 16) != 0) {
            onRefresh = null;
        }
        if ((defaults & 32) != 0) {
            refreshing = false;
        }
        F.H0_2.a(null, R.f.b(-1027594613, new app.golf.ui.RoundScaffold(title, items, actions, showSettings), composer), null, null,
                null, 0, app.golf.ui.AppColors.background, app.golf.ui.AppColors.onBackground, null,
                R.f.b(1496380826, new app.golf.ui.ScaffoldBodyContent(onRefresh, refreshing, content), composer), composer, 805306416,
                317);
        composer.p(false);
    }
}
