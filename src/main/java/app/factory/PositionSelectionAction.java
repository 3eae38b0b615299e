/*
 * Selects the item at a captured position in a SelectableAdapter. It clears the filter text,
 * records the position, passes the item at that position to the selection callback, and then
 * refreshes the adapter.
 */
package app.factory;

public final class PositionSelectionAction extends FunctionBase implements NoArgFunction {
  public final SelectableAdapter this$0;
  public final int $position;

  public PositionSelectionAction(SelectableAdapter adapter, int pos) {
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
    // The position is fixed when this action is built, so it must still be a valid index into
    // items when the action is invoked.
    adapterRef.onItemSelected.apply(adapterRef.items.get(pos));
    adapterRef.refresh();

    return KotlinUnit.INSTANCE;
  }
}
