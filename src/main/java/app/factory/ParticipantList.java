/*
 * ArrayList of Jid filled by copying the given collection in its iteration order; a null
 * collection throws NullPointerException.
 */
package app.factory;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.Collection;

public class ParticipantList extends ArrayList<Jid> {
    public ParticipantList(Collection<Jid> participants) {
        super(participants);
    }
}
