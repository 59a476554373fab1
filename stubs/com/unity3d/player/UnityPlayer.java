/*
 * Stand-in for Unity's player, an engine that is not rebuilt here. It holds only the member that
 * LocalNotification reads; the host (Unity, or a test or example here) sets it to its running
 * activity. The game brings the real class, and the built jar leaves this one out.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

	public static Activity currentActivity;

}
