/*
 * Schedules and cancels local notifications for a Unity app through AlarmManager, and posts them
 * when the alarm fires. The static methods pack the text and id into a broadcast Intent aimed back
 * at this receiver, and onReceive reads those extras to build the notification. The id serves as
 * both the PendingIntent request code and the notification id, so cancelNotification(id) finds the
 * alarm set under that id. The static methods read UnityPlayer.currentActivity, so an activity
 * must exist when they are called.
 */
package com.renberen.localnotification;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Calendar;

public class LocalNotification extends BroadcastReceiver {

	static final String TAG = "LocalNotification";

	/**
	 * Public entry point; it forwards with vibrate and sound both false.
	 */
	public static void scheduleNotification(int id, String unityClass,
			long unixtime, String title, String messege, String tickerText) {

		scheduleNotification(id, unityClass, unixtime, title, messege,
				tickerText, false, false);
	}

	private static void scheduleNotification(int id, String unityClass,
			long unixtime, String title, String messege, String tickerText,
			boolean vibrate, boolean sound) {
		// アラーム設定
		Activity act = UnityPlayer.currentActivity;
		final Context context = act.getApplicationContext();

		Intent intent = new Intent(context, LocalNotification.class);
		intent.putExtra("title", title);
		intent.putExtra("message", messege);
		intent.putExtra("tickerText", tickerText);
		intent.putExtra("vibrate", vibrate);
		intent.putExtra("sound", sound);
		intent.putExtra("id", id);
		intent.putExtra("unityClass", unityClass);
		// The Calendar round-trip keeps the value unchanged, so unixtime must be epoch
		// milliseconds; a seconds value lands in 1970, a past time, and the alarm fires at once.
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(unixtime);
		// FLAG_UPDATE_CURRENT reuses any PendingIntent already held for this id and replaces its
		// extras, so rescheduling an id updates the text and time of the one alarm.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(act, id,
				intent, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager am = (AlarmManager) act
				.getSystemService(Context.ALARM_SERVICE);
		// RTC_WAKEUP measures wall-clock time and wakes the device to deliver the broadcast.
		am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
				pendingIntent);
		Log.v(TAG, "scheduleNotification\n" + "id:" + id + "\n" + "unityClass"
				+ unityClass + "\n" + "unixtime:" + unixtime + "\n" + "title:"
				+ title + "\n" + "message:" + messege + "\n" + "tickerText:"
				+ tickerText + "\n");
	}

	public static void cancelNotification(int id) {
		Activity act = UnityPlayer.currentActivity;
		final Context context = act.getApplicationContext();
		// No extras are needed: PendingIntent matching ignores extras, so the same component and
		// request code id find the scheduled intent.
		Intent intent = new Intent(context, LocalNotification.class);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id,
				intent, PendingIntent.FLAG_CANCEL_CURRENT);
		AlarmManager am = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		// The alarm is removed first, then the PendingIntent itself is discarded.
		am.cancel(pendingIntent);
		pendingIntent.cancel();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String title = intent.getStringExtra("title");
		String message = intent.getStringExtra("message");
		String tickerText = intent.getStringExtra("tickerText");
		intent.getBooleanExtra("vibrate", false);
		intent.getBooleanExtra("sound", false);
		// A missing id falls back to 0.
		int id = intent.getIntExtra("id", 0);
		String unityClass = intent.getStringExtra("unityClass");
		Log.v(TAG, "onReceive\n" + "id:" + id + "\n" + "title:" + title + "\n"
				+ "message:" + message + "\n" + "tickerText:" + tickerText
				+ "\n");

		// If unityClass is null or not loadable, the exception is swallowed and cls stays null, so
		// tapping the notification sends an empty Intent.
		Class<?> cls = null;
		try {
			cls = Class.forName(unityClass);
		} catch (Exception e1) {

		}
		// The request code is the id, so FLAG_CANCEL_CURRENT replaces only the tap intent of an
		// earlier notification under the same id.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, id,
				cls == null ? new Intent() : new Intent(context, cls),
				PendingIntent.FLAG_CANCEL_CURRENT);

		// アプリの情報
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo applicationInfo;
		try {
			applicationInfo = packageManager.getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			// Without the application info there is no icon, so nothing is posted.
			return;
		}
		int iconId = applicationInfo.icon;
		Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(),
				iconId);

		NotificationCompat.Builder notification = new NotificationCompat.Builder(
				context);
		notification.setContentIntent(pendingIntent);
		notification.setSmallIcon(iconId);
		notification.setContentTitle(title);
		notification.setContentText(message);
		notification.setLargeIcon(largeIcon);
		notification.setWhen(System.currentTimeMillis());
		// A null or empty tickerText leaves the ticker unset.
		if (tickerText != null && tickerText.length() > 0) {
			notification.setTicker(tickerText);
		}
		// DEFAULT_ALL turns on the default sound, vibration and lights.
		notification.setDefaults(Notification.DEFAULT_ALL);
		notification.setAutoCancel(true);
		NotificationManager mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Posting under the same id replaces a notification still shown from an earlier alarm with
		// that id.
		mNotificationManager.notify(id, notification.build());

	}

}
