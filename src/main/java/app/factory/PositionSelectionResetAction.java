/*
 * Selects the item at a captured position in a SelectableAdapter. It resets the filter text to
 * empty, stores the position as selected, hands the item to onItemSelected, and then refreshes.
 */
package app.factory;

public final class PositionSelectionResetAction extends FunctionBase implements NoArgFunction {
  public final SelectableAdapter this$0;
  public final int $position;

  public PositionSelectionResetAction(SelectableAdapter adapter, int pos) {
    super(0);
    this.this$0 = adapter;
    this.$position = pos;
  }

  @Override
  public Object invoke() {
    SelectableAdapter adapterRef = this$0;
    int pos = $position;

    adapterRef.filterText = "";
    adapterRef.selectedPosition = pos;
    // The item is looked up only at invoke time, so the captured position has to index an existing
    // entry of items at that moment.
    adapterRef.onItemSelected.apply(adapterRef.items.get(pos));
    adapterRef.refresh();

    return KotlinUnit.INSTANCE;
  }
}
