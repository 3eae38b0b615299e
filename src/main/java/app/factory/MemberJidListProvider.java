/*
 * Wraps each UserJid of the roster's members in a MemberItem and returns the list inside a
 * MemberListHolder, along with the state StateFactories.create makes from the roster's groupKey
 * and sourceKey.
 */
package app.factory;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Iterator;

public final class MemberJidListProvider extends FunctionBase implements ValueProducer {
    public final MemberRoster roster;

    public MemberJidListProvider(MemberRoster memberRoster) {
        super(0);
        this.roster = memberRoster;
    }

    @Override
    public Object produce() {
        Iterable<UserJid> list = this.roster.members;
        // The loop walks the same members iterable again, appending one MemberItem per member in
        // iteration order after whatever CollectionUtils.newArrayList put in the list.
        ArrayList items = CollectionUtils.newArrayList(list);
        Iterator<UserJid> it = list.iterator();
        while (it.hasNext()) {
            items.add(new MemberItem(FieldMapper.next(it)));
        }
        MemberRoster memberRoster = this.roster;
        return
                new MemberListHolder(
                        StateFactories.create(
                                memberRoster.groupKey,
                                memberRoster.sourceKey),
                        items);
    }
}
