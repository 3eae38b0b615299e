package app.factory;

import X.LoadMode;

import com.lanvedor.jid.UserJid;

// Searches a business's catalog; the catalog server is not reached here, so a search is kept as
// the one asked for.
public class CatalogSearchStore {
    public String query;

    public void search(LoadMode mode, UserJid businessJid, String query) {
        this.query = query;
    }
}
