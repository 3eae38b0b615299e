/*
 * Merges the menu actions of a base action repository and its delegate repositories into one map
 * keyed by integer id. Delegate maps go in first, in array order. The base repository's own
 * actions, picked by its concrete type, are then added on top, so they replace any delegate action
 * with the same id. Last, the ids the base repository excludes are removed. Each invoke builds a
 * new map from the current state of every repository.
 */
package app.factory;

import java.util.Map;

public final class DelegateRepositoryMerger extends FunctionBase implements NoArgFunction {
  /**
   * Delegates whose maps are merged before the base repository's own actions; null entries are
   * skipped.
   */
  public final ActionRepository[] $delegateRepositories;
  /**
   * Base repository; supplies the final layer of actions and the list of ids to remove.
   */
  public final ActionRepository this$0;

  public DelegateRepositoryMerger(ActionRepository base, ActionRepository[] others) {
    super(0);
    this.$delegateRepositories = others;
    this.this$0 = base;
  }

  @Override
  public Object invoke() {
    // Merge the actions of all delegate repositories
    Map consolidated = FileFactory.newLinkedHashMap();
    // Later delegates win on shared ids. With delegates [A, B] that both hold an action for id 21,
    // A's action is written first and is then replaced by B's.
    for (ActionRepository repo : $delegateRepositories) {
      if (repo != null) {
        // Each delegate's map is read afresh from actionsById on every invoke.
        Map subMap = (Map) repo.actionsById.getValue();
        consolidated.putAll(subMap);
      }
    }

    ActionRepository repositoryRef = this$0;
    Map overridePhase = null; // Actions this repository adds, keyed by id

    // Each known type contributes a fixed set of actions under ids written out here rather than
    // read from the actions. The message-selection type is the exception: it keys each action by
    // its menu item's id. For example, a SingleActionRepository adds only its action under id 21,
    // so after the merge id 21 holds that action even if a delegate also supplied one.
    if (repositoryRef instanceof SingleActionRepository) {
      SingleActionRepository type1 = (SingleActionRepository) repositoryRef;
      overridePhase = FileFactory.newLinkedHashMap();
      ContextWrappers.putById(type1.actionForId21, overridePhase, 21);
    } else if (repositoryRef instanceof ThreeActionRepository) {
      ThreeActionRepository type2 = (ThreeActionRepository) repositoryRef;
      overridePhase = FileFactory.newLinkedHashMap();
      ContextWrappers.putById(type2.actionForId13, overridePhase, 13);
      ContextWrappers.putById(type2.actionForId21, overridePhase, 21);
      ContextWrappers.putById(type2.actionForId14, overridePhase, 14);
    } else if (repositoryRef instanceof TwoActionRepository) {
      TwoActionRepository type3 = (TwoActionRepository) repositoryRef;
      overridePhase = FileFactory.newLinkedHashMap();
      ContextWrappers.putById(type3.actionForId19, overridePhase, 19);
      ContextWrappers.putById(type3.actionForId20, overridePhase, 20);
    } else if (repositoryRef instanceof MessageSelectionActionRepository) {
      MessageSelectionActionRepository type4 = (MessageSelectionActionRepository) repositoryRef;
      overridePhase = FileFactory.newLinkedHashMap();
      OptionalRef messageSelection = type4.messageSelectionProvider;
      if (messageSelection.isPresent()) {
        messageSelection.get();
        throw StringBuilders.illegalState("provideMessageSelectionAction");
      }
      // These four actions are keyed by their menu items' ids, so if two of them share an id, only
      // the later one remains.
      MenuAction primary = type4.primaryAction;
      ContextWrappers.putById(primary, overridePhase, primary.menuItem.getId());
      MenuAction secondary = type4.secondaryAction;
      ContextWrappers.putById(secondary, overridePhase, secondary.menuItem.getId());
      MenuAction tertiary = type4.tertiaryAction;
      ContextWrappers.putById(tertiary, overridePhase, tertiary.menuItem.getId());
      SelectionMenuAction selection = type4.selectionAction;
      ContextWrappers.putById(selection, overridePhase, selection.menuItem.getId());
    } else if (repositoryRef instanceof SevenActionRepository) {
      SevenActionRepository type5 = (SevenActionRepository) repositoryRef;
      overridePhase = FileFactory.newLinkedHashMap();
      ContextWrappers.putById(type5.actionForId9, overridePhase, 9);
      ContextWrappers.putById(type5.actionForId1, overridePhase, 1);
      ContextWrappers.putById(type5.actionForId15, overridePhase, 15);
      ContextWrappers.putById(type5.actionForId28, overridePhase, 28);
      ContextWrappers.putById(type5.actionForId26, overridePhase, 26);
      ContextWrappers.putById(type5.actionForId31, overridePhase, 31);
      ContextWrappers.putById(type5.actionForId12, overridePhase, 12);
    } else if (!(repositoryRef instanceof EmptyActionRepository) && !(repositoryRef instanceof FilterOnlyActionRepository)) {
      if (repositoryRef instanceof FullActionRepository) {
        FullActionRepository type7 = (FullActionRepository) repositoryRef;
        overridePhase = FileFactory.newLinkedHashMap();
        ContextWrappers.putById(type7.actionForId5, overridePhase, 5);
        ContextWrappers.putById(type7.actionForId2, overridePhase, 2);
        ContextWrappers.putById(type7.actionForId16, overridePhase, 16);
        ContextWrappers.putById(type7.actionForId6, overridePhase, 6);
        ContextWrappers.putById(type7.actionForId21, overridePhase, 21);
        ContextWrappers.putById(type7.actionForId3, overridePhase, 3);
        ContextWrappers.putById(type7.actionForId4, overridePhase, 4);
        ContextWrappers.putById(type7.actionForId8, overridePhase, 8);
        ContextWrappers.putById(type7.actionForId24, overridePhase, 24);
        ContextWrappers.putById(type7.actionForId25, overridePhase, 25);
        ContextWrappers.putById(type7.actionForId10, overridePhase, 10);
        ContextWrappers.putById(type7.actionForId7, overridePhase, 7);
        ContextWrappers.putById(type7.actionForId19, overridePhase, 19);
        ContextWrappers.putById(type7.actionForId11, overridePhase, 11);
        ContextWrappers.putById(type7.actionForId20, overridePhase, 20);
        ContextWrappers.putById(type7.actionForId30, overridePhase, 30);
      } else {
        overridePhase = FileFactory.newLinkedHashMap();
      }
    } else {
      overridePhase = FileFactory.newLinkedHashMap();
    }

    // Add this repository's own actions to the merged map
    consolidated.putAll(overridePhase);

    // Remove IDs specified by the repository
    Integer[] excludedIds;
    // Five types take their exclusions from their own ownExcludedIds field, and every other type
    // takes them from the base excludedIds field. Removal runs after all puts, so an excluded id
    // disappears even if the repository itself has just added an action for it.
    if (repositoryRef instanceof SingleActionRepository) {
      excludedIds = ((SingleActionRepository) repositoryRef).ownExcludedIds;
    } else if (repositoryRef instanceof ThreeActionRepository) {
      excludedIds = ((ThreeActionRepository) repositoryRef).ownExcludedIds;
    } else if (repositoryRef instanceof TwoActionRepository) {
      excludedIds = ((TwoActionRepository) repositoryRef).ownExcludedIds;
    } else if (repositoryRef instanceof FilterOnlyActionRepository) {
      excludedIds = ((FilterOnlyActionRepository) repositoryRef).ownExcludedIds;
    } else if (repositoryRef instanceof ExclusionActionRepository) {
      excludedIds = ((ExclusionActionRepository) repositoryRef).ownExcludedIds;
    } else {
      excludedIds = repositoryRef.excludedIds;
    }

    // The exclusion array is checked before the loop; an empty array removes nothing.
    Preconditions.checkParam(excludedIds, 1);
    for (Integer id : excludedIds) {
      consolidated.remove(id);
    }

    return consolidated;
  }
}
