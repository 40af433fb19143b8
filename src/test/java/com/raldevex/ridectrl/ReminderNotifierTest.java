/*
 * The reminder check posts a notification for an overdue service item.
 */
package com.raldevex.ridectrl;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.OdometerReading;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.Vehicle;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ReminderNotifier;

/**
 * Calls checkReminders directly on hand-built AppData, without the launcher. It then reads what
 * the shadow NotificationManager recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotifierTest {
    @Test
    public void overdueItemPostsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants the notification permission on the shadow application before the check runs.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Vehicle vehicle = new Vehicle();
        vehicle.id = "bike";
        vehicle.name = "Vespa";
        AppData data = new AppData();
        data.vehicles = List.of(vehicle);
        // The reading is dated today, so 14600 km is the bike's current odometer.
        data.odometer = List.of(new OdometerReading("o1", "bike", LocalDate.now().toString(), 14600.0, null));
        // Due at 11000 + 3000 = 14000 km, so 600 km over.
        data.serviceItems = List.of(new ServiceItem("oil", "bike", "Engine oil", 3000.0, null, null, null, 11000.0));

        // checkReminders is a suspend function. runBlocking supplies the continuation so Java can
        // call it and wait for it to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ReminderNotifier.INSTANCE.checkReminders(app, data, continuation));

        List<Notification> posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // Only the oil item exists, so exactly one notification is expected.
        assertEquals(1, posted.size());
        assertEquals("Engine oil is overdue", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("600 km over", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
