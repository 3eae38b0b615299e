/*
 * Its only member is a constructor over four collaborators, with no fields.
 */
package app.factory;

public class CallNotifier {
    public CallNotifier(MediaCodec mediaCodec, AbProperties abProperties,
            LocationStore locationStore, CallSettings callSettings) {
    }
}
