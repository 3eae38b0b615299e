package X;

import android.widget.VideoView;

// A list row that plays a message's video.
public class PlayerHolder {
    public MessageKey key;
    public ViewBinder binder;
    public VideoView player;
}
