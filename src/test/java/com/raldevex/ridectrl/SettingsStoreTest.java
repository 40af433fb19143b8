/*
 * The settings store of the started app (RideController.connector): a change made through update
 * is in the settings at once and is there again when the stored settings are read anew.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppGraph;
import unnamed.AppSettings;
import unnamed.BleClient;
import unnamed.ConnectorAction;
import unnamed.ReminderComponent;
import unnamed.MutablePreferences;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void changedSettingIsThereAfterTheStoreIsReadAgain() throws Exception {
        RideCtrlApp app = (RideCtrlApp) RuntimeEnvironment.getApplication();
        BleClient store = app.getContainer().connector;

        // As when a folder is picked for automatic backups.
        ConnectorAction change = new ConnectorAction((byte) 1);
        change.text = "content://backups/tree/primary%3ARideCtrl";
        store.update(change);

        AppSettings now = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.data, continuation));
        assertEquals("content://backups/tree/primary%3ARideCtrl", now.autoBackupFolder);

        // A store opened afresh over the same file, as after a restart.
        ReminderComponent reopened = new ReminderComponent(((ReminderComponent) AppGraph.from(app).component).file);
        AppSettings again = BleClient.readSettings((MutablePreferences) reopened.current.getValue());
        assertEquals("content://backups/tree/primary%3ARideCtrl", again.autoBackupFolder);
        assertEquals(new AppSettings().currency, again.currency);
    }
}
