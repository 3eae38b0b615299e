package app.factory;

import java.util.List;

// A page of the newsletter directory: its NewsletterDirectoryItems.
public class DirectoryPage {
    public final List items;

    public DirectoryPage(List items) {
        this.items = items;
    }
}
