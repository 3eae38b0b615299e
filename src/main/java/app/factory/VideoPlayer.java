/*
 * Passes play and pause straight to the wrapped VideoView's start and pause; it keeps no playback
 * state.
 */
package app.factory;

import android.widget.VideoView;

public class VideoPlayer {
    public final VideoView view;

    public VideoPlayer(VideoView view) {
        this.view = view;
    }

    public void play() {
        view.start();
    }

    public void pause() {
        view.pause();
    }
}
