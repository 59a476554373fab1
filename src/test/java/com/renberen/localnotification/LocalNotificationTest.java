/*
 * Checks LocalNotification under Robolectric by playing the Unity host: each test starts from a
 * fresh activity set as UnityPlayer.currentActivity, then schedules or cancels and reads the
 * resulting alarms or posted notifications through Robolectric shadows. Scheduling is checked on
 * the AlarmManager's shadow alone, while posting needs fireAll to deliver the alarms before the
 * NotificationManager's shadow is read. Alarm intents are inspected through the extras they carry,
 * such as "title" and "id".
 */
package com.renberen.localnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.renberen.messi2_live_gp.R;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {

	/**
	 * The same activity class setUp launches, so a tap intent that names it points at an activity
	 * that exists.
	 */
	static final String GAME = Activity.class.getName();

	private AlarmManager alarmManager;
	private ShadowNotificationManager notifications;
	private long at;

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup()
				.get();
		UnityPlayer.currentActivity = activity;
		alarmManager = (AlarmManager) activity
				.getSystemService(Context.ALARM_SERVICE);
		notifications = shadowOf((NotificationManager) activity
				.getSystemService(Context.NOTIFICATION_SERVICE));
		// A minute ahead so each alarm lies in the future; fireAll fires alarms whatever their
		// trigger time.
		at = System.currentTimeMillis() + 60000;
	}

	private List<ScheduledAlarm> alarms() {
		return shadowOf(alarmManager).getScheduledAlarms();
	}

	private static Intent extras(ScheduledAlarm alarm) {
		return shadowOf(alarm.operation).getSavedIntent();
	}

	/** Lets Android deliver every scheduled alarm to the receiver that the manifest registers. */
	private void fireAll() {
		// Iterates a copy so that any change fireAlarm makes to the scheduled list cannot break
		// the loop.
		for (ScheduledAlarm alarm : new ArrayList<ScheduledAlarm>(alarms())) {
			shadowOf(alarmManager).fireAlarm(alarm);
		}
		// Runs the work queued on the main looper so the receiver has posted its notification
		// before a test reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Intent tapIntent(Notification notification) {
		return shadowOf(notification.contentIntent).getSavedIntent();
	}

	@Test
	public void scheduleSetsAnRtcWakeupAlarmThatTheSameIdReplaces() {
		LocalNotification.scheduleNotification(1, GAME, at, "old", "m", "t");
		// Same id, later time, new title: one alarm must remain, holding the second call's time
		// and title.
		LocalNotification.scheduleNotification(1, GAME, at + 1000, "new", "m",
				"t");

		List<ScheduledAlarm> alarms = alarms();
		assertEquals(1, alarms.size());
		assertEquals(AlarmManager.RTC_WAKEUP, alarms.get(0).getType());
		assertEquals(at + 1000, alarms.get(0).getTriggerAtMs());
		assertEquals("new", extras(alarms.get(0)).getStringExtra("title"));
	}

	@Test
	public void cancelRemovesOnlyThatIdsAlarm() {
		LocalNotification.scheduleNotification(1, GAME, at, "a", "m", "t");
		LocalNotification.scheduleNotification(2, GAME, at, "b", "m", "t");

		LocalNotification.cancelNotification(1);

		List<ScheduledAlarm> alarms = alarms();
		assertEquals(1, alarms.size());
		// Reads the "id" extra with a default of 0, so a missing extra fails rather than passing
		// as 1 or 2.
		assertEquals(2, extras(alarms.get(0)).getIntExtra("id", 0));
	}

	@Test
	public void firedAlarmPostsTheNotificationUnderItsId() {
		LocalNotification.scheduleNotification(7, GAME, at, "Title",
				"Message", "Ticker");
		fireAll();

		Notification notification = notifications.getNotification(7);
		assertEquals("Title",
				notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Message",
				notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals("Ticker", notification.tickerText.toString());
		assertEquals(R.drawable.app_icon, notification.getSmallIcon()
				.getResId());
		assertNotNull(notification.getLargeIcon());
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(GAME, tapIntent(notification).getComponent()
				.getClassName());
	}

	@Test
	public void emptyTickerLeavesNone() {
		LocalNotification.scheduleNotification(7, GAME, at, "Title",
				"Message", "");
		fireAll();

		// An empty ticker string must give no ticker at all, not an empty one.
		assertNull(notifications.getNotification(7).tickerText);
	}

	@Test
	public void earlierNotificationsTapStillOpensTheGame() throws Exception {
		LocalNotification.scheduleNotification(1, GAME, at, "a", "m", "t");
		fireAll();
		LocalNotification.scheduleNotification(2, GAME, at, "b", "m", "t");
		fireAll();

		// Sends id 1's tap only after id 2 was posted, so posting a later notification must not
		// change where an earlier one leads.
		notifications.getNotification(1).contentIntent.send();

		Application app = (Application) UnityPlayer.currentActivity
				.getApplicationContext();
		// The started activity is read from the application's shadow, since the intent is sent
		// from the application context.
		assertEquals(GAME, shadowOf(app).getNextStartedActivity()
				.getComponent().getClassName());
	}

	@Test
	public void unknownOrMissingUnityClassStillPostsWithNoComponent() {
		LocalNotification.scheduleNotification(1, "no.such.Activity", at,
				"a", "m", "t");
		LocalNotification.scheduleNotification(2, null, at, "b", "m", "t");
		fireAll();

		// An unknown name and a null name must both still post, with a tap intent that names no
		// component.
		assertNull(tapIntent(notifications.getNotification(1)).getComponent());
		assertNull(tapIntent(notifications.getNotification(2)).getComponent());
	}
}
