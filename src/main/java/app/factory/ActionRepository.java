package app.factory;

/**
 * A menu's actions by id: its delegates' actions, then its own, less the excluded ids, merged
 * once on first use.
 */
public abstract class ActionRepository {
    public final LazyValue actionsById;
    public Integer[] excludedIds;

    public ActionRepository(ActionRepository[] delegates, Integer[] excludedIds) {
        this.excludedIds = excludedIds;
        this.actionsById = DoubleCheck.provider(new DelegateRepositoryMerger(this, delegates)::invoke);
    }
}
