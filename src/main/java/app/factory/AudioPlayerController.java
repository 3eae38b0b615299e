/*
 * Its only member is a constructor that takes an AudioFocusHelper and has an empty body.
 */
package app.factory;

public class AudioPlayerController {
    public AudioPlayerController(AudioFocusHelper audioFocusHelper) {
    }
}
