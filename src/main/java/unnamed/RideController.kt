/*
 * Holds late-set collaborators for a ride connection and runs the connect and shutdown sequences,
 * each of which zeroes the shared status snapshot time and flags it for refresh.
 */
package unnamed

import com.raldevex.ridectrl.RideCtrlApp
import com.raldevex.ridectrl.data.AppData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

public class RideController() {
    /**
     * Every field is lateinit and must be assigned before connect or shutdown, or the first access
     * throws.
     */
    public lateinit var app: RideCtrlApp
    public lateinit var scope: CoroutineScope
    public lateinit var connector: BleClient
    public lateinit var model: Model
    public lateinit var device: Device
    public lateinit var settings: Settings
    public lateinit var activeState: MutableStateFlow<String?>
    public lateinit var cleanup: Cleanup

    public suspend fun connect(address: String) {
        LockState.lockTimer = 0L
        LockState.unlocked.value = true
        withContext(Dispatchers.Default, AppTaskLambda(this, address, null, 2))
        // Hiding reminders is best-effort, so a failure here does not fail the connect.
        runCatching {
            ReminderNotifier.hideLockedReminders(app)
        }
    }

    suspend fun shutdown() {
        withContext(Dispatchers.IO, DeviceTask(device, false, null))
        val data = AppData()
        val resumer = BranchingFunction(13)
        resumer.captured = data
        device.send(resumer)
        withContext(Dispatchers.IO, ContainerTask(this, null, 0))
        // File deletion and clearing are each wrapped, so one failure doesn't stop the later reset
        // steps.
        runCatching {
            AutoBackupManager.backupFile(app).delete()
        }
        connector.update(ConnectorAction(13))
        runCatching {
            AutoBackupManager.clear(app)
        }
        cleanup.reset()
        LockState.lockTimer = 0L
        LockState.unlocked.value = true
    }
}
