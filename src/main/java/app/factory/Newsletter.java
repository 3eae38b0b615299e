package app.factory;

// A newsletter as the lists show it: its jid and name.
public class Newsletter {
    public final NewsletterJid jid;
    public final String name;

    public Newsletter(NewsletterJid jid, String name) {
        this.jid = jid;
        this.name = name;
    }

    public NewsletterJid getJid() {
        return jid;
    }
}
