/* Stand-in for activity-compose's ActivityResultLauncherHolder: a is the launcher, null until registered. */
package c;

public final class ActivityResultLauncherHolder {
    public e.e_2 a;
}
