/*
 * Holds late-set collaborators for a ride connection and runs the connect and shutdown sequences,
 * each of which zeroes the shared status snapshot time and flags it for refresh.
 */
package unnamed

import com.raldevex.ridectrl.RideCtrlApp
import com.raldevex.ridectrl.data.AppData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class RideController() {
    /**
     * Every field is lateinit and must be assigned before connect or shutdown, or the first access
     * throws.
     */
    public lateinit var app: RideCtrlApp
    public lateinit var store: iv
    public lateinit var connector: BleClient
    public lateinit var sessionState: Model
    public lateinit var device: Device
    public lateinit var settings: Settings
    public lateinit var channel: Channel
    public lateinit var listener: Listener2
    public lateinit var cleanup: Cleanup

    public suspend fun connect(address: String) {
        RideStatus.snapshotTime = 0L
        RideStatus.needsRefresh.value = true
        withContext(Dispatchers.Default, AddressTask(this, address, null, 2))
        // Hiding reminders is best-effort, so a failure here does not fail the connect.
        runCatching {
            ReminderNotifier.hideLockedReminders(app)
        }
    }

    suspend fun shutdown() {
        withContext(Dispatchers.IO, DeviceTask(device, false, null))
        val data = AppData()
        val resumer = FailureResumer(13)
        resumer.data = data
        device.submit(resumer)
        withContext(Dispatchers.IO, ControllerTask(this, null, 0))
        // File deletion and clearing are each wrapped, so one failure doesn't stop the later reset
        // steps.
        runCatching {
            AppFiles.file(app).delete()
        }
        connector.update(ConnectorAction(13))
        runCatching {
            AppFiles.clear(app)
        }
        cleanup.reset()
        RideStatus.snapshotTime = 0L
        RideStatus.needsRefresh.value = true
    }
}
