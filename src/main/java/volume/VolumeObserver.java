/*
 * Turns each content change it observes into a music-stream volume level between 0 and 1, and
 * passes it on only when it differs from the last level seen. The cached volume field starts at 0,
 * so a first change that still reads as silent notifies nobody. pushVolume() writes the level into
 * the shared TrackerManager state and notifies every pending listener in its hub.
 */
package volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

import callbacks.CallbackItem;

import app.tracking.ListenerHub;
import app.tracking.TrackerManager;

public final class VolumeObserver extends ContentObserver {
	public final AdUnitIds provider;
	public final Context context;
	public final AudioManager audioManager;
	public final Trackable state;
	public float volume;

	public final void pushVolume() {
		// The state must be a TrackerManager; any other Trackable throws a ClassCastException
		// here.
		TrackerManager trackerManager = (TrackerManager) this.state;
		float volume = this.volume;
		trackerManager.level = volume;

		// The hub is filled in lazily from the shared ListenerHub instance on first use.
		if (trackerManager.hub == null) {
			trackerManager.hub = ListenerHub.instance;
		}

		for (CallbackItem callbackItem : trackerManager.hub.getPending()) {
			callbackItem.listener.onVolumeChanged(volume);
		}
	}

	@Override
	public void onChange(boolean selfChange) {
		super.onChange(selfChange);

		float currentVolume = this.currentVolume();
		boolean changed = (currentVolume != volume);

		if (changed) {
			volume = currentVolume;
			pushVolume();
		}
	}

	public VolumeObserver(Handler handler, Context context, AdUnitIds provider, Trackable state) {
		super(handler);

		this.context = context;
		this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		this.provider = provider;
		this.state = state;
	}

	public final float currentVolume() {
		float volume;
		AudioManager manager = this.audioManager;
		int current = manager.getStreamVolume(AudioManager.STREAM_MUSIC);
		int max = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		// A null provider throws here, before any level is computed.
		Objects.requireNonNull(this.provider);

		// A zero max or zero current both give 0. Otherwise, for example, 7 of 15 gives about
		// 0.467, and the cap keeps the ratio at most 1.
		boolean valid = (max > 0) && (current > 0);

		if (!valid) {
			volume = 0f;
		} else {
			volume = ((float) current / max);

			if (volume > 1.0F) {
				volume = 1.0F;
			}
		}

		return volume;
	}
}
