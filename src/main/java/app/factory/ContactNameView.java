package app.factory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pelnorel.R;
import com.pelnorel.TextEmojiLabel;

// A contact's name, with a badge for channels.
public class ContactNameView extends FrameLayout {
    public TextEmojiLabel nameLabel;

    public ContactNameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        nameLabel = findViewById(R.id.contact_name);
    }

    public void setName(Object highlight, String name) {
        nameLabel.setText(name);
    }

    // 0: no badge, else the channel badge after the name.
    public void setBadge(int badge) {
        nameLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, badge == 0 ? 0 : R.drawable.channel_badge, 0);
    }
}
