package com.jiangdg.lametomp3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for lametomp3 (JNI LAME encoder, not on Maven Central): an MP3 recorder. There is no
 * encoder here, so start reports an error through the error callback on the main thread.
 */
public class Mp3Recorder {

    private static final Mp3Recorder INSTANCE = new Mp3Recorder();

    /** Returns the single recorder. */
    public static Mp3Recorder getInstance() {
        return INSTANCE;
    }

    /** Sets the audio source (MediaRecorder.AudioSource). */
    public void setAudioSource(int audioSource) {
    }

    /** Sets the capture sample rate in Hz. */
    public void setAudioSampleRare(int sampleRate) {
    }

    /** Sets the capture channel configuration (AudioFormat). */
    public void setAudioChannelConfig(int channelConfig) {
    }

    /** Sets the PCM format (AudioFormat). */
    public void setAduioFormat(int audioFormat) {
    }

    /** Sets the LAME bit rate in kbps. */
    public void setLameBitRate(int bitRate) {
    }

    /** Sets the number of MP3 channels. */
    public void setLameOutChannel(int channels) {
    }

    /** Sets the MediaCodec bit rate. */
    public void setMediaCodecBitRate(int bitRate) {
    }

    /** Sets the MediaCodec sample rate. */
    public void setMediaCodecSampleRate(int sampleRate) {
    }

    /** Sets the bit rate mode. */
    public void setMode(int mode) {
    }

    /** Sets the listener for the input level. */
    public void setNoiseLevelListener(NoiseLevelListener listener) {
    }

    /** Sets the listener for the recorded time. */
    public void setPlayTimeCallback(PlayTimeCallback callback) {
    }

    /** Whether recording runs: never, as start does not record. */
    public boolean isRecording() {
        return false;
    }

    /** Starts recording to dir/fileName: reports that no encoder is available. */
    public void start(String dir, String fileName, SampleAudioRecorderListener listener,
                      ErrorCallback errorCallback) {
        if (errorCallback != null) {
            new Handler(Looper.getMainLooper()).post(() -> errorCallback.onError(
                    new IllegalStateException("MP3 recording is not available")));
        }
    }

    /** Stops recording. */
    public void stop() {
    }

    /** Hears raw audio frames. */
    public interface SampleAudioRecorderListener {
        void onPcmData(byte[] data, int length, long presentationTimeUs, int flags);
    }

    /** Hears a recording error. */
    public interface ErrorCallback {
        void onError(Exception e);
    }

    /** Hears the input level. */
    public interface NoiseLevelListener {
        void onNoiseLevel(double volume, double hz);
    }

    /** Hears the recorded time. */
    public interface PlayTimeCallback {
        void onPlayTime(long time);
    }
}
