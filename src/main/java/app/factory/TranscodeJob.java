/*
 * A ContactRepository subclass with a four-argument constructor and a no-argument one; it declares
 * no fields.
 */
package app.factory;

public class TranscodeJob extends ContactRepository {
    public TranscodeJob(ConnectivityChecker connectivityChecker, MediaCodec mediaCodec,
            MediaSink mediaSink, TranscodeOptions transcodeOptions) {
    }

    public TranscodeJob() {
    }
}
