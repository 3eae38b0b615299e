package app.factory;

// The state of a list section: 0 as it starts, 1 once its muted statuses are shown.
public class StateController {
    public void setState(int state) {
    }
}
