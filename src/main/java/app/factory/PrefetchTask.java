package app.factory;

import androidx.recyclerview.widget.RecyclerView;

// A RecyclerView prefetch: the list to prefetch in, how urgent, how fast it scrolls and how far.
public class PrefetchTask {
    public RecyclerView view;
    public boolean urgent;
    public int velocity;
    public int distance;
}
