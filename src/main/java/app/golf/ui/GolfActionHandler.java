/*
 * A no-argument action whose source selects one of four effects on three untyped slots. The
 * effects are storing a new SyncDailyItems in a state holder, copying the player token, opening a
 * share sheet for a course invite, or copying a given string. Each case casts the slots to the
 * types it needs, and every case returns Unit.INSTANCE.
 */
package app.golf.ui;

import android.content.Context;
import android.content.Intent;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.golf.Course;
import app.golf.GameRepository;
import kotlin.Unit;

public final class GolfActionHandler implements y2.a_2 {

    public final int source;

    public final Object target;

    public final Object argument;

    public final Object receiver;

    public GolfActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.source = i;
        this.target = obj;
        this.argument = obj2;
        this.receiver = obj3;
    }

    /**
     * Fixes source at 1 and puts the clipboard in argument and the repository in target, matching
     * the casts in case 1.
     */
    public GolfActionHandler(u0.c0_2 clipboard, GameRepository gameRepository, J.c0_2 mutableState) {
        this.source = 1;
        this.argument = clipboard;
        this.target = gameRepository;
        this.receiver = mutableState;
    }

    @Override
    public final Object a() {
        Object obj = this.receiver;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (this.source) {
            case 0:
                SyncDailyItems syncDailyItems = new SyncDailyItems((GameRepository) obj3, (List) obj2, null);
                DateTimeFormatter dateTimeFormatter = UsageAccessScreens.dateFormat;
                ((J.c0_2) obj).setValue(syncDailyItems);
                break;
            // A null token is copied as an empty string, and the status text is still set in that
            // case.
            case 1:
                String token = ((GameRepository) obj3).getToken();
                C0.g_2 clipText = new C0.g_2(token == null ? "" : token, null, 6);
                ((u0.g_2) ((u0.c0_2) obj2)).a(clipText);
                DateTimeFormatter dateTimeFormatter2 = UsageAccessScreens.dateFormat;
                ((J.c0_2) obj).setValue("Player key copied.");
                break;
            case 2:
                // The message joins the course name with the string in argument, which comes after
                // the closing sentence and a space.
                Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Phone Golf").putExtra("android.intent.extra.TEXT", "Play a round of Phone Golf with me at " + ((Course) obj3).courseName + ". Each day is a hole. Fewest phone pickups wins. " + ((String) obj2));
                Intent intentCreateChooser = Intent.createChooser(intentPutExtra, "Share the invite link");
                ((Context) obj).startActivity(intentCreateChooser);
                break;
            // Here target holds the clipboard and receiver a Boolean state set to true after the
            // copy, a slot order unlike case 1.
            default:
                C0.g_2 clipText2 = new C0.g_2((String) obj2, null, 6);
                ((u0.g_2) ((u0.c0_2) obj3)).a(clipText2);
                ((J.c0_2) obj).setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
