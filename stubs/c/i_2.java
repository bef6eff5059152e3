/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher: g is the holder of the launcher
 * that the activity's result registry returned.
 */
package c;

public final class i_2 {
    public final ActivityResultLauncherHolder g = new ActivityResultLauncherHolder();

    public i_2(e.e_2 launcher) {
        this.g.a = launcher;
    }
}
