/*
 * Each produce call turns the values of the store's members map into a list with
 * CollectionUtils.toList and returns ImmutableLists.copyOf of that list.
 */
package app.factory;

public final class CommunityMembersValuesProvider extends FunctionBase implements ValueProducer {
    public final MemberStore store;

    public CommunityMembersValuesProvider(MemberStore memberStore) {
        super(0);
        this.store = memberStore;
    }

    @Override
    public Object produce() {
        return ImmutableLists.copyOf(
                CollectionUtils.toList(
                        this.store.members.values()));
    }
}
