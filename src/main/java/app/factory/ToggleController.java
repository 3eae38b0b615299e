package app.factory;

import android.widget.CompoundButton;

// An on/off control; its observer sets the state, its animation fades the control.
public class ToggleController {
    public final CompoundButton toggle;

    public ToggleController(CompoundButton toggle) {
        this.toggle = toggle;
    }
}
