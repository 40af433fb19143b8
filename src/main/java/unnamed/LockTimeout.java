/*
 * How long the app may stay in the background before the lock shows again (AppSettings.lockTimeout,
 * stored by name): millis is the time allowed, 0 for at once.
 */
package unnamed;

public enum LockTimeout {
    IMMEDIATELY(0L),
    ONE_MINUTE(60_000L),
    FIVE_MINUTES(300_000L);

    public final long millis;

    LockTimeout(long millis) {
        this.millis = millis;
    }
}
