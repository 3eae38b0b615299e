package app.factory;

// A newsletter row of the updates tab, with the contact it is shown under.
public class NewsletterItem {
    public final Newsletter newsletter;
    public final Contact contact;
    public int unread;

    public NewsletterItem(Newsletter newsletter, Contact contact) {
        this.newsletter = newsletter;
        this.contact = contact;
    }
}
