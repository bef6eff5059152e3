/* Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase). */
package androidx.work.impl;

public abstract class WorkDatabase {
}
