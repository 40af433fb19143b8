/*
 * AutoBackupJob's companion object. It has no members of its own: the job id AutoBackupReceiver
 * schedules the job under (3001) is a constant written where it is used.
 */
package unnamed;

public final class JobCompanion {
}
