package org.webrtc.ali.aio.voiceengine;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.webrtc.ali.aio.AlivcBusiness;
import org.webrtc.ali.aio.ContextProvider;
import org.webrtc.ali.aio.voiceengine.earback.HardwareEarbackManager;
import org.webrtc.aio.utils.AlivcLog;
import org.webrtc.aio.utils.CalledByNative;

// WebRtcAudioManager connects the native audio device code with android.media.AudioManager.
// It caches audio parameters and features in native code, controls audio routing and
// audio focus, and manages hardware earback. Routing and earback work is posted to the
// main thread.

@CalledByNative
public class WebRtcAudioManager implements AudioRouter.AudioRouterListener {
	private static final String TAG = "WebRtcAudioManager";
	// Default audio data format is PCM 16 bit per sample.
	// Guaranteed to be supported by all devices.
	private static final int BITS_PER_SAMPLE = 16;

	// Names of the audio modes, indexed by mode value.
	private static final String[] modeNames = { "MODE_NORMAL", "MODE_RINGTONE", "MODE_IN_CALL", "MODE_IN_COMMUNICATION" };

	// Last mode requested through setAudioMode().
	public static int requestedMode = AudioManager.MODE_IN_COMMUNICATION;

	// Contains the native AudioManager pointer
	private final long nativeAudioManager;

	// True if device supports hardware (or built-in) low-latency output.
	private boolean lowLatencyOutput;

	// True if device supports hardware (or built-in) low-latency input.
	private boolean lowLatencyInput;

	// True if device supports the low-latency OpenSL ES API.
	private boolean useOpenSLES;

	// AAudio flag passed to native code; currently always false.
	private boolean useAAudio;

	// Device feature flag passed to native code, set from AAudio support.
	private boolean useDeviceFeatureB;

	// True if device has the professional audio feature.
	private boolean proAudio;

	// Frames per buffer passed to native code.
	private int playoutFramesPerBuffer;
	private int recordFramesPerBuffer;

	// Sample rate and channel counts
	private int sampleRate;
	private int playoutChannelCount;
	private int recordChannelCount;

	private final AudioManager audioManager;
	private AlivcBusiness businessType;
	private boolean initialized = false;

	private AudioRouter audioRouter;
	private Handler mainHandler;
	private boolean hardwareEarbackEnabled = false;

	/**
	 * Static, so shared by every instance. It is read by setAudioMode() and
	 * internalSetMinVolumeThreshold().
	 */
	public static boolean bluetoothScoOn;
	private float minVolumeFraction = 0.0f;

	/**
	 * Static accessors used by the posted runnables. setHardwareEarbackEnabled returns its
	 * argument unchanged.
	 */
	public static AudioManager getAudioManager(WebRtcAudioManager r) { return r.audioManager; }
	public static AudioRouter getAudioRouter(WebRtcAudioManager r) { return r.audioRouter; }
	public static boolean isHardwareEarbackEnabled(WebRtcAudioManager r) { return r.hardwareEarbackEnabled; }
	public static boolean setHardwareEarbackEnabled(WebRtcAudioManager r, boolean enable) {
		r.hardwareEarbackEnabled = enable;
		return enable;
	}

	@CalledByNative
	public WebRtcAudioManager(long nativeAudioManager, int businessType) {
		AlivcLog.c(TAG, "[audio]::WebRtcAudioManager ctor" + AudioUtils.getDeviceString() + ",alivcBusiness:" + businessType);
		this.nativeAudioManager = nativeAudioManager;

		audioManager = ((AudioManager) ContextProvider.getContext().getSystemService(Context.AUDIO_SERVICE));

		// businessType indexes AlivcBusiness by ordinal. A value outside the enum throws
		// ArrayIndexOutOfBoundsException.
		this.businessType = AlivcBusiness.values()[businessType];

		// The router is always built for kRTS. businessType is used only in log lines here.
		audioRouter = new AudioRouter(AlivcBusiness.kRTS);
		audioRouter.setListener(this);

		mainHandler = new Handler(Looper.getMainLooper());

		initHardwareEarback();
	}

	@CalledByNative
	private void dispose() {
		AlivcLog.c(TAG, "[audio]::dispose" + AudioUtils.getDeviceString() + ", AlivcBusiness=" + businessType.ordinal());

		// Only an initialized instance stops the router; earback is always released. Both stop and
		// release are posted, not run here.
		if (!initialized) {
			releaseHardwareEarback();
			return;
		}

		stopAudioRouter();

		releaseHardwareEarback();
	}

	/** Returns true if OpenSL ES audio is supported. */
	private static boolean isOpenSLESSupported() {
		return AudioFeatureSupport.isOpenSLESSupported();
	}

	/** Returns true if AAudio support is present. */
	private static boolean isAAudioSupported() {
		return AudioFeatureSupport.isAAudioSupported();
	}

	/**
	 * Returns the native output sample rate for this device's output stream.
	 */
	private int getDefaultSampleRate() {
		// Override default sample rate with sample
		// rate specified by user if exists.
		if (AudioUtils.isSampleRateOverridden()) {
			AlivcLog.c(TAG, "[audio]::Default sample rate is overriden to "
							+ AudioUtils.getFallbackSampleRate() + " Hz");
			return AudioUtils.getFallbackSampleRate();
		}
		// No overrides available. Deliver best possible estimate based on default
		// Android AudioManager APIs.
		final int sampleRateHz;
		if (AudioUtils.isJellyBeanMr1OrLater()) {
			sampleRateHz = getOutputSampleRate();
		} else {
			sampleRateHz = AudioUtils.getFallbackSampleRate();
		}
		AlivcLog.c(TAG, "[audio]::Sample rate is set to " + sampleRateHz + " Hz");
		return sampleRateHz;
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
	private int getOutputSampleRate() {
		// The property is parsed as a decimal integer. A null property falls back to the default
		// rate.
		final String sampleRateString = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
		return (sampleRateString == null)
				? AudioUtils.getFallbackSampleRate() : Integer.parseInt(sampleRateString);
	}

	// Returns the native output buffer size, or 256 where the property API is not available.
	@TargetApi(17)
	private int getPlayoutFramesPerBuffer() {
		if (!AudioUtils.isJellyBeanMr1OrLater()) {
			// Return default buffer size (256) on devices where JBMR1 API is not
			// available, since JBMR1 is required for the native
			// PROPERTY_OUTPUT_FRAMES_PER_BUFFER API.
			return 256;
		}

		String framesPerBufferString = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
		return
				framesPerBufferString != null ? Integer.parseInt(framesPerBufferString) : 256;
	}

	// Returns the native output buffer size for low-latency output streams.
	@TargetApi(17)
	private int getLowLatencyPlayoutFramesPerBuffer() {
		// Callers reach this only when lowLatencyOutput is set, which mirrors the same feature
		// check.
		AudioUtils.require(hasLowLatencyFeature());

		if (!AudioUtils.isJellyBeanMr1OrLater()) {
			// Return default buffer size (256) on devices where JBMR1 API is not
			// available, since JBMR1 is required for the native
			// PROPERTY_OUTPUT_FRAMES_PER_BUFFER API.
			return 256;
		}

		String framesPerBufferString = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
		return
				framesPerBufferString != null ? Integer.parseInt(framesPerBufferString) : 256;
	}

	// Returns true if the device has support for low-latency audio.
	private boolean hasLowLatencyFeature() {
		return ContextProvider.getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUDIO_LOW_LATENCY);
	}

	// Returns true if the device has support for record by low-latency audio paths.
	public boolean isLowLatencyRecordSupported() {
		return AudioUtils.isJellyBeanOrLater() && hasLowLatencyFeature();
	}

	// Returns true if the device has professional audio level of functionality and therefore
	// supports the lowest possible round-trip latency.
	@TargetApi(23)
	private boolean hasProAudioFeature() {
		return AudioUtils.isMarshmallowOrLater()
				&& ContextProvider.getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUDIO_PRO);
	}

	/**
	 * Returns the minimum output buffer size for Java based audio (AudioTrack).
	 * This size can also be used for OpenSL ES implementations on devices that
	 * lacks support of low-latency output.
	 */
	private static int computePlayoutFramesPerBuffer(int sampleRateHz, int numberOfOutputChannels) {
		// 16-bit samples take 2 bytes per channel. getMinBufferSize returns bytes, so a stereo
		// result of 3840 bytes is 3840 / 4 = 960 frames. Any channel count other than 1 is treated
		// as stereo.
		final int bytesPerFrame = numberOfOutputChannels * (BITS_PER_SAMPLE / 8);
		final int channelConfig =
				(numberOfOutputChannels == 1) ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
		return AudioTrack.getMinBufferSize(sampleRateHz, channelConfig, AudioFormat.ENCODING_PCM_16BIT) / bytesPerFrame;
	}

	private int getFramesPerBufferForSampleRate(int sampleRate) {

		AudioUtils.require(sampleRate > 0);
		int size = getPlayoutFramesPerBuffer();

		// If the buffer is shorter than 10ms at this sample rate, use 10ms worth of frames instead
		if (size * 1000.0f / (float) sampleRate < 10.0f) {
			// For example, 256 frames at 48000 Hz is about 5.3 ms, so 480 frames (10 ms) is used.
			// At 16000 Hz, 256 frames is 16 ms and is kept.
			size = sampleRate * 10 / 1000;
		}
		return size;
	}

	/**
	 * Returns the minimum input buffer size for Java based audio (AudioRecord).
	 * This size can announced by the API as a guaranteed minimum size for all
	 * input streams operating in the same sample rate.
	 */
	private static int computeRecordFramesPerBuffer(int sampleRateHz, int numberOfInputChannels) {
		// Same byte-to-frame conversion as playout. For example, mono 1280 bytes / 2 = 640 frames.
		final int bytesPerFrame = numberOfInputChannels * (BITS_PER_SAMPLE / 8);
		final int channelConfig = (numberOfInputChannels == 1) ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
		return AudioRecord.getMinBufferSize(sampleRateHz, channelConfig, AudioFormat.ENCODING_PCM_16BIT) / bytesPerFrame;
	}

	/**
	 * Returns the native input buffer size for low-latency input streams,
	 * which is the low-latency playout buffer size.
	 */
	private int getLowLatencyRecordFramesPerBuffer() {
		// Requires both the JellyBean check and the low-latency feature, matching how
		// lowLatencyInput is set.
		AudioUtils.require(isLowLatencyRecordSupported());
		return getLowLatencyPlayoutFramesPerBuffer();
	}

	@CalledByNative
	private native void nativeCacheAudioFeatures(boolean useOpenSLES, boolean useAAudio, boolean useDeviceFeatureB,
																							 boolean lowLatencyOutput, boolean lowLatencyInput, boolean proAudio,
																							 long nativeAudioManager);

	@CalledByNative
	private native void nativeCacheAudioPlayoutParameters(int sampleRate, int channels, int framesPerBuffer,
																												long nativeAudioManager);

	// Native cache set function
	@CalledByNative
	private native void nativeCacheAudioRecordParameters(int sampleRate, int channels, int framesPerBuffer, long nativeAudioManager);

	@CalledByNative
	private native void nativeOnAudioFocusChanged(int audioFocusChanged, long nativeAudioManager);

	@CalledByNative
	private native void nativeOnAudioInterrupted(boolean interrupted, long nativeAudioManager);

	@CalledByNative
	private native void nativeOnAudioRouteChanged(int audioDeviceType, long nativeAudioManager);

	// Applied on the main thread
	@CalledByNative
	private int enableHardwareEarback(final boolean enabled) {

		// The work runs later on the main looper, so 0 is returned before it happens, and failures
		// are only logged. Posted tasks run in posting order, so the earback init posted by the
		// constructor runs before any later call.
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					setHardwareEarbackEnabled(WebRtcAudioManager.this, enabled);
					HardwareEarbackManager.getInstance(ContextProvider.getContext()).setEnabled(enabled);
				} catch (Exception e) {
					AlivcLog.b(TAG, "[audio]::init HardwareEarbackManager enableHardwareEarback error: " + e.getMessage());
				}
			}
		});

		return 0;
	}


	@CalledByNative
	private void enableSpeakerphone(final boolean enableSpeak) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				// The route is read on the main thread when the task runs. A null router means
				// nothing is changed.
				if (getAudioRouter(WebRtcAudioManager.this) != null) {
					if (enableSpeak) {
						getAudioRouter(WebRtcAudioManager.this).setRoute(AudioRouter.AudioRoute.SPEAKER_PHONE);
					} else {
						getAudioRouter(WebRtcAudioManager.this).setRoute(AudioRouter.AudioRoute.EARPIECE);
					}
				}
			}
		});
	}

	// Runs on the main thread
	private void initHardwareEarback() {
		// Earback starts disabled. The manager init is posted, so it runs after the constructor
		// returns.
		hardwareEarbackEnabled = false;
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					HardwareEarbackManager.getInstance(ContextProvider.getContext()).init();
				} catch (Exception e) {
					AlivcLog.b(TAG, "[audio]::init HardwareEarbackManager Init error: " + e.getMessage());
				}
			}
		});
	}

	// Runs on the main thread
	private void releaseHardwareEarback() {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					HardwareEarbackManager.getInstance(ContextProvider.getContext()).release();
				} catch (Exception e) {
					AlivcLog.b(TAG, "init HardwareEarbackManager Destroy error: " + e.getMessage());
				}
			}
		});
	}

	@CalledByNative
	private int resetHardwareEarback() {

		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					// This only toggles when earback was enabled. It switches off and back on,
					// ending in the enabled state.
					if (isHardwareEarbackEnabled(WebRtcAudioManager.this)) {
						HardwareEarbackManager.getInstance(ContextProvider.getContext()).setEnabled(false);
						HardwareEarbackManager.getInstance(ContextProvider.getContext()).setEnabled(true);
					}
				} catch (Exception e) {
					AlivcLog.b(TAG, "[audio]::init HardwareEarbackManager resetHardwareEarback error: " + e.getMessage());
				}
			}
		});

		return 0;
	}


	@CalledByNative
	private void resetSpeakerphone() {

		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				// This only toggles when the speaker is on. It is switched off and straight back
				// on, so the end state equals the start state.
				boolean enabled = getAudioManager(WebRtcAudioManager.this).isSpeakerphoneOn();
				if (enabled) {
					getAudioManager(WebRtcAudioManager.this).setSpeakerphoneOn(!enabled);
					getAudioManager(WebRtcAudioManager.this).setSpeakerphoneOn(enabled);
				}
			}
		});
	}

	@CalledByNative
	private int setHardwareEarbackVolume(final int volume) {

		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					HardwareEarbackManager.getInstance(ContextProvider.getContext()).setVolume(volume);
				} catch (Exception e) {
					AlivcLog.b(TAG, "[audio]::init HardwareEarbackManager setHardwareEarbackVolume error: " + e.getMessage());
				}

			}
		});

		return 0;
	}

	@CalledByNative
	private int startAudioRouter() {

		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					getAudioRouter(WebRtcAudioManager.this).start();
				} catch (Exception e) {
					AlivcLog.b(TAG, "[audio]::startAudioRouter error: " + e.getMessage());
				}
			}
		});

		return 0;
	}

	@CalledByNative
	private int stopAudioRouter() {

		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					getAudioRouter(WebRtcAudioManager.this).stop();
				} catch (Exception e) {
					AlivcLog.b(TAG, "[audio]::stopAudioRouter error: " + e.getMessage());
				}

			}
		});

		return 0;
	}


	@CalledByNative
	public int AbandonAudioFocus() {
		AlivcLog.c(TAG, "[audio]::AbandonAudioFocus , AlivcBusiness=" + businessType.ordinal());

		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					getAudioRouter(WebRtcAudioManager.this).abandonAudioFocus();
				} catch (Exception e) {
					AlivcLog.b(TAG, "unRegisterAudioFocusChangeListener error: " + e.getMessage());
				}
			}
		});
		// The result of abandoning focus is not reported. 0 is always returned.
		return 0;
	}

	@CalledByNative
	public int RequestAudioFocus() {
		AlivcLog.c(TAG, "[audio]::RequestAudioFocus, AlivcBusiness=" + businessType.ordinal());

		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					getAudioRouter(WebRtcAudioManager.this).requestAudioFocus();
				} catch (Exception e) {
					AlivcLog.b(TAG, "registerAudioFocusChangeListener error: " + e.getMessage());
				}
			}
		});

		// The focus request result is not reported. 0 is always returned.
		return 0;
	}

	@CalledByNative
	private void updateAudioParameters(boolean USE_OPENSL_ES, boolean USE_DEVICE_FEATURE_B) {
		String brand = Build.BRAND;
		// On brand "alps", OpenSL ES and every device feature flag stay false, whatever the native
		// side asked for.
		if (USE_OPENSL_ES && !brand.equals("alps")) {
			useOpenSLES = isOpenSLESSupported();
		} else {
			useOpenSLES = false;
		}

		// All flags are cleared first, so flags from an earlier call never survive on "alps"
		// devices.
		useAAudio = false;
		useDeviceFeatureB = false;
		lowLatencyOutput = false;
		lowLatencyInput = false;
		proAudio = false;
		if (!brand.equals("alps")) {
			useDeviceFeatureB = isAAudioSupported();
			lowLatencyOutput = hasLowLatencyFeature();
			lowLatencyInput = isLowLatencyRecordSupported();
			proAudio = hasProAudioFeature();
		}

		nativeCacheAudioFeatures(
				useOpenSLES,
				useAAudio,
				useDeviceFeatureB,
				lowLatencyOutput,
				lowLatencyInput,
				proAudio,
				nativeAudioManager);
	}

	// Sets the audio mode; MODE_IN_COMMUNICATION is used while bluetooth SCO is on.
	@CalledByNative
	public void setAudioMode(int mode) {
		AlivcLog.c(TAG, "[audio]::setMode start"+", mode "+ mode);
		int currentMode = audioManager.getMode();
		if (audioManager != null) {
			int targetMode = mode;
			// bluetoothScoOn overrides the caller's mode, and nothing in this class sets it.
			// setMode() is skipped when the mode already matches.
			if (bluetoothScoOn) {
				AlivcLog.c(TAG, "[audio]::setMode need set to MODE_IN_COMMUNICATION, audioManager.isBluetoothScoOn() is true");
				targetMode = AudioManager.MODE_IN_COMMUNICATION;
			}
			if (currentMode != targetMode) {
				audioManager.setMode(targetMode);
				AlivcLog.c(TAG, "[audio]::setMode, currentMode: "+ currentMode+", setMode: " + targetMode);
			}

			// This records the caller's mode even when SCO forced MODE_IN_COMMUNICATION.
			requestedMode = mode;
		}
		AlivcLog.c(TAG, "[audio]::setMode end");

	}

	@CalledByNative
	public void setMinVolumeThreshold(int threshold) {
		AlivcLog.c(TAG, "[audio]::setMinVolumeThreshold start, value " + threshold);

		final int thresholdVolume = threshold;

		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					internalSetMinVolumeThreshold(thresholdVolume);
				} catch (Exception e) {
					AlivcLog.b(TAG, "[audio]::setMinVolumeThreshold error: " + e.getMessage());
				}
			}
		});

		AlivcLog.c(TAG, "[audio]::setMinVolumeThreshold end");
	}

	public void internalSetMinVolumeThreshold(int threshold) {
		AlivcLog.c(TAG, "[audio]::InternalSetMinVolumeThreshold start, value " + threshold);

		final int thresholdVolume = threshold;
		// The threshold is in tenths of the maximum volume. For example, 7 gives 0.7.
		minVolumeFraction = (float)(thresholdVolume * 0.1);

		if (audioManager == null)
			return;

		if (audioManager.getMode() == AudioManager.MODE_NORMAL) {
			final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			final int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			// For example, maxVolume 15 and fraction 0.5 gives (int) 7.5 = 7. The volume is only
			// raised to this level, never lowered.
			int setVolume = (int) (maxVolume * minVolumeFraction);
			AlivcLog.c(TAG, "[audio]::STREAM_MUSIC, maxVolume = " + maxVolume + ", currentVolume = " + currentVolume + "，setVolume = " + setVolume);
			if (currentVolume < setVolume) {
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, setVolume, 0);
			}
		} else {
			// With SCO on, STREAM_MUSIC is set back to its current level and no threshold is
			// applied.
			if (bluetoothScoOn) {
				final int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
				AlivcLog.c(TAG, "[audio]::isBluetoothScoOn, STREAM_MUSIC, currentVolume = " + currentVolume + ", mode = " + audioManager.getMode());
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);
			} else {
				final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
				final int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);

				int setVolume = (int) (maxVolume * minVolumeFraction);
				AlivcLog.c(TAG, "::audio::STREAM_VOICE_CALL,  maxVolume = " + maxVolume + ", currentVolume = " + currentVolume + ", setVolume = " + setVolume);
				if (currentVolume < setVolume) {
					audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, setVolume, 0);
				}
			}
		}

		AlivcLog.c(TAG, "[audio]::InternalSetMinVolumeThreshold end");
	}

	@CalledByNative
	private int getAudioMode() {
		AlivcLog.c(TAG, "[audio]::getAudioMode start");
		int audioMode = audioManager.getMode();

		AlivcLog.c(TAG, "[audio]::getAudioMode end, audioMode: " + audioMode + ", sMode: " + requestedMode);
		return audioMode;
	}

	// Computes the playout parameters and caches them in native code.
	@CalledByNative
	private void getAudioPlayoutParameters(boolean useComputedBufferSize, boolean samplerateOverride, int samplerate, int channelCount) {
		playoutChannelCount = channelCount;

		if (samplerateOverride) {
			// sampleRate is shared by playout and record, so whichever of the two parameter calls
			// runs last leaves its rate in the field. Each call hands its own rate to native code.
			sampleRate = samplerate;
			AudioUtils.overrideSampleRate(true, samplerate);
		} else {
			sampleRate = getDefaultSampleRate();
		}

		if(!useComputedBufferSize)
			playoutFramesPerBuffer = getFramesPerBufferForSampleRate(sampleRate);
		else {
			// lowLatencyOutput is set only by updateAudioParameters(), so call that first;
			// otherwise this flag stays false and the AudioTrack minimum is used. With
			// useComputedBufferSize false, the property-based size is used instead, raised to at
			// least 10 ms.
			if (lowLatencyOutput) {
				playoutFramesPerBuffer = getLowLatencyPlayoutFramesPerBuffer();
			} else {
				playoutFramesPerBuffer = computePlayoutFramesPerBuffer(sampleRate, playoutChannelCount);
			}
		}

		nativeCacheAudioPlayoutParameters(
				sampleRate,
				playoutChannelCount,
				playoutFramesPerBuffer,
				nativeAudioManager);
	}

	// Computes the record parameters and caches them in native code.
	@CalledByNative
	private void getAudioRecordParameters(boolean useComputedBufferSize, boolean samplerateOverride, int samplerate, int channelCount) {
		recordChannelCount = channelCount;

		if (samplerateOverride) {
			sampleRate = samplerate;
			AudioUtils.overrideSampleRate(true, samplerate);
		} else {
			sampleRate = getDefaultSampleRate();
		}

		// lowLatencyInput is also set only by updateAudioParameters(). When it is true, the record
		// size equals the low-latency playout size, not a size based on AudioRecord.
		if (lowLatencyInput) {
			recordFramesPerBuffer = getLowLatencyRecordFramesPerBuffer();
		} else {
			recordFramesPerBuffer = computeRecordFramesPerBuffer(sampleRate, recordChannelCount);
		}

		nativeCacheAudioRecordParameters(
				sampleRate,
				recordChannelCount,
				recordFramesPerBuffer,
				nativeAudioManager);
	}

	@CalledByNative
	private boolean hasAudioRecordPermission() {
		return AudioUtils.hasPermission(ContextProvider.getContext(), "android.permission.RECORD_AUDIO");
	}

	@CalledByNative
	private boolean init() {
		AlivcLog.c(TAG, "[audio]::init" + AudioUtils.getDeviceString() + ", AlivcBusiness=" + businessType.ordinal());

		// Repeated calls return early, so the router is started only once.
		if (initialized) {
			return true;
		}
		final int mode = audioManager.getMode();
		AlivcLog.c(TAG, "[audio]::audio mode is: "
				+ ((mode >= 0 && mode < modeNames.length) ? modeNames[mode] : String.valueOf(mode)));

		initialized = true;

		startAudioRouter();

		return true;
	}

	@Override
	public void onAudioRouteChanged(int routeType) {
		AlivcLog.c(TAG, "[audio]::onAudioRouteChanged, audioDeviceType: " + routeType);

		// Native code is told about the route before earback is re-applied.
		nativeOnAudioRouteChanged(routeType, nativeAudioManager);
		if (routeType == 1) {
			if (hardwareEarbackEnabled) {
				// Re-apply the enabled hardware earback after switching to device type 1.
				enableHardwareEarback(hardwareEarbackEnabled);
			}
		}
	}

	@Override
	public void onAudioFocusChanged(int audioFocusChanged) {
		AlivcLog.c(TAG, "[audio]::onAudioFocusChanged, audioFocusChanged: " + audioFocusChanged);
		nativeOnAudioFocusChanged(audioFocusChanged, nativeAudioManager);
	}

	@Override
	public void onAudioInterrupted(boolean interrupted) {
		AlivcLog.c(TAG, "[audio]::onAudioInterrupted, Interrupted: " + interrupted);
		nativeOnAudioInterrupted(interrupted, nativeAudioManager);
	}

	@CalledByNative
	private boolean isHardwareEarbackSupported() {
		return HardwareEarbackManager.getInstance(ContextProvider.getContext()).isSupported();
	}

}
