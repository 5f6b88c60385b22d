/*
 * Wraps Context calls for registering broadcast receivers and starting foreground services.
 * Registration picks one of two registerReceiver overloads depending on the flags and on whether a
 * broadcast permission was supplied.
 */
package app.broadcast;

import text.StringUtils;

import P3.G;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;

public abstract class ReceiverCompat {

	public static Intent registerReceiverCompat(
		final Context context, final BroadcastReceiver receiver,
		final IntentFilter filter, String broadcastPermission,
		final Handler scheduler, final int flags
	) {
		// The permission path runs only when the not-exported bit is set and no permission is
		// given; a caller-supplied permission falls through to the flags overload.
		if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0 && broadcastPermission == null) {
			// For package a.b the name becomes a.b.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION.
			broadcastPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

			if (G.K(context, broadcastPermission) != PackageManager.PERMISSION_GRANTED) {
				throw new RuntimeException(StringUtils.concat("Permission ", broadcastPermission,
						" is required by your application to receive broadcasts, please add it to your manifest"));
			}

			// This overload takes no flags, so the generated permission is what limits which
			// senders reach the receiver.
			return context.registerReceiver(receiver, filter, broadcastPermission, scheduler);
		} else {
			// Only the instant-app visibility bit and the export bits are forwarded. All other
			// bits of flags are dropped.
			final var instantAppFlags = flags & (Context.RECEIVER_VISIBLE_TO_INSTANT_APPS
					| Context.RECEIVER_EXPORTED | Context.RECEIVER_NOT_EXPORTED);

			return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, instantAppFlags);
		}
	}

	public static ComponentName startForegroundServiceCompat(
		final Context context, final Intent service
	) {
		return context.startForegroundService(service);
	}
}
