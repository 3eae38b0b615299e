package app.factory;

// A directory row: the newsletter and the viewer's state of it.
public class NewsletterDirectoryItem {
    public Newsletter newsletter;
    public NewsletterInfo info;

    public NewsletterDirectoryItem(Newsletter newsletter, NewsletterInfo info) {
        this.newsletter = newsletter;
        this.info = info;
    }
}
