package app.factory;

import java.util.List;

public class MemberListHolder {
    public final List key;
    public final List items;

    public MemberListHolder(List key, List items) {
        this.key = key;
        this.items = items;
    }
}
