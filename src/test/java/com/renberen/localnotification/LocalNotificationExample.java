package com.renberen.localnotification;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.ArrayList;

/**
 * The start of the plug-in here: plays the game's part under Robolectric, the Android host, and
 * prints what each notification shows. An example, not a test: it asserts nothing.
 * Run with: mvn -B -q test -Dtest=LocalNotificationExample
 */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationExample {

	@Test
	public void run() {
		// Unity's player sets the activity that the game runs in.
		Activity activity = Robolectric.buildActivity(Activity.class).setup()
				.get();
		UnityPlayer.currentActivity = activity;
		// The tap on each notification opens this class; a plain Activity stands in for the
		// game's.
		String game = Activity.class.getName();

		// The game schedules and cancels, unixtime in milliseconds.
		long now = System.currentTimeMillis();
		LocalNotification.scheduleNotification(1, game, now + 60000,
				"Stamina", "Your stamina is full", "Stamina full");
		LocalNotification.scheduleNotification(2, game, now + 120000,
				"Event", "The event starts soon", "Event");
		// Id 2 again: this replaces the alarm at now + 120000, so id 2 shows only "The event has
		// started".
		LocalNotification.scheduleNotification(2, game, now + 180000,
				"Event", "The event has started", "Event on");
		// An empty ticker leaves the notification with no ticker, so this prints "ticker none".
		LocalNotification.scheduleNotification(3, game, now + 240000,
				"Gift", "A gift is waiting", "");
		LocalNotification.scheduleNotification(4, game, now + 300000,
				"Reminder", "Come back and play", "Reminder");
		// Cancelling removes id 4's alarm before it fires, so id 4 prints "none posted".
		LocalNotification.cancelNotification(4);

		// An hour later, Android delivers the alarms that have come due.
		ShadowAlarmManager alarms = shadowOf((AlarmManager) activity
				.getSystemService(Context.ALARM_SERVICE));
		// Loops over a copy, so the loop is not disturbed if firing changes the scheduled list.
		for (ScheduledAlarm alarm : new ArrayList<ScheduledAlarm>(
				alarms.getScheduledAlarms())) {
			// Every alarm here is at most five minutes (300000 ms) ahead, so all of them pass this
			// one-hour cut.
			if (alarm.getTriggerAtMs() <= now + 3600000) {
				alarms.fireAlarm(alarm);
			}
		}
		// Firing only queues the broadcasts; running the main looper lets the receiver post the
		// notifications.
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager manager = (NotificationManager) activity
				.getSystemService(Context.NOTIFICATION_SERVICE);
		for (int id = 1; id <= 4; id++) {
			Notification notification = shadowOf(manager).getNotification(id);
			if (notification == null) {
				System.out.println("id " + id + ": none posted");
				continue;
			}
			ComponentName tap = shadowOf(notification.contentIntent)
					.getSavedIntent().getComponent();
			System.out.println("id " + id + ": title \""
					+ notification.extras.getString(Notification.EXTRA_TITLE)
					+ "\", message \""
					+ notification.extras.getString(Notification.EXTRA_TEXT)
					+ "\", ticker "
					+ (notification.tickerText == null ? "none" : "\""
							+ notification.tickerText + "\"") + ", tap opens "
					+ (tap == null ? "nothing" : tap.getClassName()));
		}
	}
}
