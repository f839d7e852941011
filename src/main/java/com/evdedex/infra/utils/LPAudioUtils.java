package com.evdedex.infra.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.controller.PlayingAudioManager;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import unnamed.AudioPreparedListener;
import unnamed.RunningSoundPlayback;
import unnamed.VoiceLocutionPreparedListener;

/**
 * Play and record is not thread-safe!
 */
public class LPAudioUtils {
	private static final String TAG = "LPAudioUtils";

	private static final String VOICE_FOLDER_NAME = "/voice/";
	private static final String FORMAT = ".m4a";

	/**
	 * Only one player exists at a time. playAudio releases the previous player before creating a
	 * new one, and cleanupPlayback clears this field before releasing it.
	 */
	public PlaybackMediaPlayer currentPlayer;
	public MediaRecorder recorder;
	public final File filesDir;
	public final PlayingAudioManager playingAudioManager;
	public final AudioManager audioManager;
	/**
	 * recordingFile and recorder are both set only while a recording is in progress. stopRecording
	 * resets both in its finally block, and playAudio checks the pair to decide whether to stop a
	 * recording first.
	 */
	public File recordingFile;
	/**
	 * Set by pauseExternalAudio and read by resumeExternalAudio, so a play key is only sent if a
	 * pause key was sent for music that was active.
	 */
	public boolean externalAudioPaused;

	// Broadcast receiver that handles pausing and playing of other audio clips when
	// headset is unplugged
	public final DetectHeadsetUnpluggedBroadcastReceiver unplugReceiver = new DetectHeadsetUnpluggedBroadcastReceiver() {
		// Stops every clip tracked by playingAudioManager, then the current clip. If a player
		// exists, stopping it also unregisters this receiver and resumes external audio.
		@Override
		public final void onHeadsetUnplugged() {
			// stop all playing
			playingAudioManager.stopAllCurrentlyPlaying();

			// stop current audio clip and resume other audio
			stopPlayback();
		}
	};

	/**
	 * Keyed by playback ID. A later put for the same ID replaces the callback, so only the newest
	 * listener receives completion events.
	 */
	public final HashMap<String, PlaybackCallback> playbackCallbacks = new HashMap<>();
	public RecordingResultCallback recordingCallback;

	/**
	 * Reads the application context from Infra.instance, so Infra must be initialised before this
	 * is constructed.
	 */
	public LPAudioUtils() {
		filesDir = Infra.instance.getApplicationContext().getFilesDir();
		playingAudioManager = new PlayingAudioManager();
		audioManager = (AudioManager) Infra.instance.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
		externalAudioPaused = false;
	}

	/**
	 * The name is a unique event ID plus ".m4a", e.g. an ID "abc" gives "abc.m4a", which matches
	 * the MPEG-4/AAC recorder setup.
	 */
	public static String generateVoiceFileName() {
		return UniqueID.createUniqueMessageEventId() + FORMAT;
	}

	/**
	 * The duration is delivered asynchronously through the prepared listener. A null callback
	 * makes this a no-op, and an empty path reports an error without creating a player.
	 */
	public static void getDuration(String audioFilePath, ICallback<Integer, Exception> callback) {
		if (callback == null) {
			return;
		}
		if (TextUtils.isEmpty(audioFilePath)) {
			callback.onError(new Exception("file path is empty"));
			return;
		}
		MediaPlayer mp = new MediaPlayer();
		try {
			mp.setDataSource(audioFilePath);
			mp.setOnPreparedListener(new VoiceLocutionPreparedListener(callback, 0));
			mp.prepareAsync();
		} catch (IOException e) {
			LPLog.INSTANCE.w(TAG, "getDuration: error getting duration of file " + audioFilePath, e);
			mp.release();
			callback.onError(e);
		}
	}

	public interface RecordingResultCallback {

		/**
		 * Called when the recording reaches the max duration
		 *
		 * @param filePath file path for the recording file
		 */
		void onMaxRecordingDurationReached(String filePath);

		/**
		 * Called when the recording is interrupted and the record is stopped.
		 *
		 * @param filePath file path for the recording file (the received file might be in invalid state).
		 */
		void onRecordingInterrupted(String filePath);
	}

	public interface PlaybackCallback {

		/**
		 * Called when playback starts
		 *
		 * @param filePath File path of audio that started being played back
		 * @param duration How long (in ms) is the clip that is being played back
		 */
		void onPlaybackStarted(String filePath, int duration);

		/**
		 * Called when current playback is completed (either because it's done, or because it has been interrupted)
		 *
		 * @param playbackCompleted Was playback completed, or interrupted (with {@link LPAudioUtils#stopPlayback()} or {@link LPAudioUtils#playAudio(String, String, PlaybackCallback)})
		 * @param filePath          File path of audio that was played back
		 */
		void onPlaybackCompleted(boolean playbackCompleted, String filePath);
	}

	public final class PlaybackMediaPlayer extends MediaPlayer {

		public final String playbackId;
		public final String filePath;
		/** Set once the player is prepared (and started); only then can it be resumed. */
		public boolean prepared;

		public PlaybackMediaPlayer(String playbackId, String filePath) {
			super();
			this.playbackId = playbackId;
			this.filePath = filePath;
		}
	}

	public void bindPlayingAudio(String playbackId, PlaybackCallback playbackCallback) {
		// Update callback to newest
		playbackCallbacks.put(playbackId, playbackCallback);
	}

	/**
	 * @return file dir. If not exists, try to create it.
	 * Can be null.
	 */
	public final String getVoiceFolder() {
		File audioFolder = new File(filesDir + VOICE_FOLDER_NAME);
		boolean exists = audioFolder.exists();
		if (!exists) {
			// mkdirs also creates any missing parent folders. If it returns false, null is
			// returned and the error is logged.
			exists = audioFolder.mkdirs();
			if (!exists) {
				LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000028, "getVoiceFolder: Audio folder could not be created");
				return null;
			}
		}
		return audioFolder.getPath();
	}

	/**
	 * Pause any audio the user is currently listening to before starting our own playback
	 */
	public final void pauseExternalAudio() {
		// Only pauses when another app's music is active. Otherwise the flag is cleared, so a
		// later resume does not start music the user was not playing.
		if (audioManager.isMusicActive()) {
			externalAudioPaused = true;
			// If audio is playing, pause it (by sending pause media key event)
			LPLog.INSTANCE.d(TAG, "pauseExternalAudio: other audio is playing. Pausing it...");

			// A down and an up event are sent together so the receiver sees one complete key
			// press.
			KeyEvent pause = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
			KeyEvent unpause = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE);

			audioManager.dispatchMediaKeyEvent(pause);
			audioManager.dispatchMediaKeyEvent(unpause);
		} else {
			externalAudioPaused = false;
		}
	}

	/**
	 * Return the duration of the audio that is currently being played back.
	 *
	 * @return The time (in milliseconds) of the audio that is currently being played back. Or -1 if none is being played.
	 */
	public int getCurrentPlayingDuration() {
		// Only counts while actively playing, so a paused or still-preparing player yields -1.
		if (currentPlayer != null && currentPlayer.isPlaying()) {
			return currentPlayer.getDuration();
		}
		return -1;
	}

	/**
	 * Return the location (in milliseconds) of the audio that is currently being played back.
	 *
	 * @return The position (in milliseconds) of the audio that is currently being played back.
	 */
	public int getCurrentPlayingLocation() {
		// A paused or still-preparing player reports 0, not its paused position.
		if (currentPlayer != null && currentPlayer.isPlaying()) {
			return currentPlayer.getCurrentPosition();
		}
		return 0;
	}

	public PlayingAudioManager getPlayingAudioManager() {
		return playingAudioManager;
	}

	/**
	 * @param filePath - file to check playback on
	 * @return Currently there is a playback for that file?
	 */
	public boolean isPlaying(String filePath) {
		// Empty paths never match, even when a player exists.
		return currentPlayer != null && currentPlayer.isPlaying() && !TextUtils.isEmpty(filePath) && filePath.equals(currentPlayer.filePath);
	}

	/**
	 * Play some audio file.
	 * 1. Pause any audio the user is listening to at the moment.
	 * 2. Cancels current playback (if exists).
	 * 3. Stops any recording that is in progress.
	 *
	 * @param filePath      - audio file path
	 * @param playbackId    - id of current playback
	 * @param onStartedListener - callback for playback started
	 */
	public void playAudio(String filePath, String playbackId, PlaybackCallback onStartedListener) {
		// No callback - no playback
		if (onStartedListener == null) {
			return;
		}

		if (currentPlayer != null) {
			// Currently playing same audio file, so skip
			if (currentPlayer.isPlaying() && !TextUtils.isEmpty(filePath) && filePath.equals(currentPlayer.filePath)) {
				return;

				// Currently playing different audio file, so cancel the current one
			} else if (currentPlayer != null) {
				// Reached when the player exists but is not playing. For the same file, the paused
				// player is resumed from its position instead of being prepared again; one not
				// prepared yet is replaced.
				if (currentPlayer.prepared && currentPlayer.filePath.equals(filePath)) {

					// Pause any playback that is playing outside the app
					pauseExternalAudio();

					currentPlayer.start();
					onStartedListener.onPlaybackStarted(filePath, currentPlayer.getDuration());
					return;
				} else if (!currentPlayer.filePath.equals(filePath) && playbackCallbacks.containsKey(currentPlayer.playbackId)) {
					// notify of termination
					PlaybackCallback callback = playbackCallbacks.remove(currentPlayer.playbackId);
					if (callback != null) {
						callback.onPlaybackCompleted(false, currentPlayer.filePath);
					}
				}

				// Any other case, including a different file with no registered callback, drops
				// the old player before the new one is set up.
				currentPlayer.release();
				currentPlayer = null;
			}
		}

		// Currently recording, then before starting playback stop recording
		if (recordingFile != null && recorder != null) {
			// Passing null skips the result callback, but recordingCallback still receives
			// onRecordingInterrupted.
			stopRecording(null);
		}

		// No audio file, so return with error
		if (TextUtils.isEmpty(filePath)) {
			// An empty path reports completion with false so the caller can reset its state.
			onStartedListener.onPlaybackCompleted(false, filePath);
			return;
		}

		// If file doesn't exist on device, return
		File file = new File(filePath);
		if (!file.exists()) {
			// A missing file returns without calling onStartedListener, and nothing has been
			// registered yet.
			return;
		}

		// Register callback for this playback
		playbackCallbacks.put(playbackId, onStartedListener);

		// After finished callback
		RunningSoundPlayback runningSoundPlayback = new RunningSoundPlayback(this, filePath);

		if (currentPlayer != null) {
			currentPlayer.release();
		}
		currentPlayer = new PlaybackMediaPlayer(playbackId, filePath);

		// Play
		currentPlayer.setOnCompletionListener(runningSoundPlayback);

		try {
			currentPlayer.setDataSource(filePath);

			currentPlayer.setOnPreparedListener(new AudioPreparedListener(this, filePath));
			currentPlayer.prepareAsync();
		} catch (IOException e) {
			// On failure the unprepared player is released and onStartedListener is told that
			// playback ended without completing.
			LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000027, "Exception while opening data source with media player.", e);
			currentPlayer.release();
			currentPlayer = null;
			playbackCallbacks.remove(playbackId);
			onStartedListener.onPlaybackCompleted(false, filePath);
		}
	}

	/**
	 * Convert a byte array into an audio file, based on the default voice message path.
	 *
	 * @param buffer The bytes to be converted into a file
	 * @return the path of the saved file, or null if something went wrong.
	 */
	public String saveByteArrayToDisk(byte[] buffer) {

		String destinationDir = getVoiceFolder();
		File file = new File(destinationDir, generateVoiceFileName());
		LPLog.INSTANCE.d(TAG, "saveByteArrayToDisk: filePath: " + file.getAbsolutePath());

		// try-with-resources closes the stream on every path. A FileNotFoundException returns
		// null.
		try (FileOutputStream stream = new FileOutputStream(file)) {
			stream.write(buffer);

		} catch (FileNotFoundException fne) {
			LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000029, "saveByteArrayToDisk: File not found", fne);
			return null;
		} catch (IOException ioe) {
			LPLog.INSTANCE.e(TAG, ErrorCode.ERR_0000002A, "saveByteArrayToDisk: IOException", ioe);
			return null;
		}

		LPLog.INSTANCE.d(TAG, "saveByteArrayToDisk: file absolute path: " + file.getAbsolutePath());
		return file.getAbsolutePath();
	}

	/**
	 * Start recording with given max
	 *
	 * @param maxRecordDurationMs - max duration for current recording, in MS.
	 */
	public void startRecording(String outputFilePath, int maxRecordDurationMs, RecordingResultCallback recordingCallback) {
		LPLog.INSTANCE.d(TAG, "startRecording: start recording with max duration (ms) : " + maxRecordDurationMs);
		// outputFilePath is used as a name inside the voice folder, e.g. a value from
		// generateVoiceFileName.
		recordingFile = new File(getVoiceFolder(), outputFilePath);
		this.recordingCallback = recordingCallback;

		// Releases any leftover recorder so only one recorder holds the microphone.
		if (recorder != null) {
			recorder.release();
		}
		recorder = new MediaRecorder();

		// Mono AAC in an MPEG-4 container at 16000 Hz. MediaRecorder requires the source before
		// the output format, and the format before the encoder.
		recorder.setAudioChannels(1);
		recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		recorder.setAudioSamplingRate(16000);

		recorder.setOutputFile(recordingFile.getPath());
		// Hitting this limit is reported through the info listener set below.
		recorder.setMaxDuration(maxRecordDurationMs);
		recorder.setOnInfoListener(new RecordingInfoListener(this));

		boolean isSucceeded = true;
		try {
			// Pause any playback that is playing outside the app
			pauseExternalAudio();
			recorder.prepare();
			recorder.start();
		} catch (Throwable e) {
			LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000025, "failed to start audio record", e);
			isSucceeded = false;
			String failedPath = recordingFile.getPath();
			recorder.release();
			recorder = null;
			recordingFile = null;
			this.recordingCallback = null;
			resumeExternalAudio();
			if (recordingCallback != null) {
				recordingCallback.onRecordingInterrupted(failedPath);
			}
		}

		if (isSucceeded) {
			LocalBroadcast.sendBroadcast("AUDIO_RECORDING_STARTED_BROADCAST");
		}
	}

	/**
	 * Stop current playback ({@link #playAudio(String, String, PlaybackCallback)}).<br>
	 * 1. If a media-player exists, unregister receiver {@link #unplugReceiver} and resume any audio the user was listening to before.<br>
	 * 2. If no media-player was created ({@link #playAudio(String, String, PlaybackCallback)} was never called, or the media-player already completed playback), nothing happens.<br>
	 * 3. If media-player exists, and the playback is interrupted (stopped), and the {@link #playbackCallbacks} map contains the playback ID, then callback is sent with false to signal that playback was interrupted.<br>
	 * 4. {@link #playbackCallbacks} map is cleared of the playback ID.<br>
	 */
	public void stopPlayback() {
		if (currentPlayer != null) {

			// If audio is playing - stop immediately
			if (currentPlayer.isPlaying() && currentPlayer.filePath != null && currentPlayer.playbackId != null) {
				// notify of termination
				if (playbackCallbacks.containsKey(currentPlayer.playbackId)) {
					PlaybackCallback callback = playbackCallbacks.remove(currentPlayer.playbackId);
					if (callback != null) {
						callback.onPlaybackCompleted(false, currentPlayer.filePath);
					}
				}
			}
			cleanupPlayback();
		}
	}

	/**
	 * 1. Stop and release the current playback {@link #currentPlayer}.<br>
	 * 2. Set {@link #currentPlayer} to null, so it won't be used again.<br>
	 * 3. Resume any audio that was playing before, if there was audio playing before.<br>
	 * 4. Unregister the headphone-unplugged broadcast receiver, so that we won't try to stop playback if headphones are unplugged when there's no
	 * playback.
	 */
	public final void cleanupPlayback() {
		PlaybackMediaPlayer runningMediaPlayer = currentPlayer;
		// The field is cleared before stop and release, so nothing reaches a released player
		// through currentPlayer.
		currentPlayer = null;
		if (runningMediaPlayer != null) {
			// Standard cleanup
			runningMediaPlayer.stop();
			runningMediaPlayer.release();

			// Resume any audio music that was playing before
			resumeExternalAudio();

			Context context = Infra.instance.getApplicationContext();

			try {
				// unregisterReceiver throws IllegalArgumentException when the receiver is not
				// registered; this is logged and ignored.
				context.unregisterReceiver(unplugReceiver);
			} catch (IllegalArgumentException e) {
				LPLog.INSTANCE.w(TAG, "cleanupPlayback: receiver is not registered", e);
			}

			// Release mapped callback
			playbackCallbacks.remove(runningMediaPlayer.playbackId);
		}
	}

	/**
	 * Resume any audio the user was listening to before, in case the user was listening
	 */
	public final void resumeExternalAudio() {
		// If the user was listening to audio outside the app, then we resume that playback
		if (externalAudioPaused) {
			LPLog.INSTANCE.d(TAG, "continueExternalAudio: Replaying other audi");
			KeyEvent play = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
			KeyEvent unplay = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY);

			audioManager.dispatchMediaKeyEvent(play);
			audioManager.dispatchMediaKeyEvent(unplay);
			externalAudioPaused = false;
		}
	}

	/**
	 * Stop recording process and gets the location of the audio file.
	 *
	 * @param callback - after stopped recording, the callback will receive
	 *                 {@link ICallback#onSuccess(Object)} with the audio file path<br>
	 *                 {@link ICallback#onError(Object)} when there is no recording in progress<br>
	 */
	public void stopRecording(ICallback<String, Exception> callback) {
		LPLog.INSTANCE.d(TAG, "stopRecording: stop recording");

		// With no recording in progress, only the caller's callback is told; recordingCallback is
		// left untouched.
		if (recordingFile == null || recorder == null) {
			if (callback != null) {
				callback.onError(new Exception("missing recorded file"));
			}

			return;
		}

		String filePath = recordingFile.getPath();
		LPLog.INSTANCE.d(TAG, "stopRecording: recording file path: " + filePath);

		try {
			// stop throws IllegalStateException if the recorder was never started, or a
			// RuntimeException if no valid data was recorded. In that case the error is logged,
			// the recorder is released and only the caller's callback receives the error.
			recorder.stop();
			recorder.release();

			// Resume any audio music that was playing before stop recording.
			resumeExternalAudio();

			if (callback != null) {
				callback.onSuccess(filePath);
			}

			// onRecordingInterrupted is sent on every successful stop, including stops requested
			// by the caller or by playAudio.
			if (recordingCallback != null) {
				recordingCallback.onRecordingInterrupted(filePath);
			}
			String action = "AUDIO_RECORDING_STOPPED_BROADCAST";
			LocalBroadcast.sendBroadcast(action);

		} catch (RuntimeException ex) {
			LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000026, "failed to stop audio record", ex);
			recorder.release();
			if (callback != null) {
				callback.onError(ex);
			}
		} finally {
			// State is cleared even on failure, so a later startRecording or playAudio sees no
			// recording in progress.
			recordingFile = null;
			recorder = null;
			recordingCallback = null;
		}
	}

}
