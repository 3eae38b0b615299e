package app.factory;

import android.widget.TextView;

// The top of the newsletter info screen: the name it is shown under.
public class NewsletterInfoHeader {
    private final TextView name;

    public NewsletterInfoHeader(TextView name) {
        this.name = name;
    }

    public void bind(Contact contact) {
        name.setText(contact.getDisplayName());
    }
}
