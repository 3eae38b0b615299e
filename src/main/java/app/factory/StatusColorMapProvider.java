/*
 * Builds a map from each ProfileStatus color resource to its resolved color, using the renderer's
 * context. It first collects the statusColor of every ProfileStatus value into a list, then
 * resolves each entry into a LinkedHashMap sized from that list.
 */
package app.factory;

import java.util.AbstractCollection;
import java.util.LinkedHashMap;

public final class StatusColorMapProvider extends FunctionBase implements NoArgFunction {
  public final StatusRingRenderer this$0;

  public StatusColorMapProvider(StatusRingRenderer renderer) {
    super(0);
    this.this$0 = renderer;
  }

  @Override
  public Object invoke() {
    ProfileStatus[] values = ProfileStatus.values();
    AbstractCollection collection = CollectionFactory.newArrayList(values.length);
    for (ProfileStatus status : values) {
      StringFormatter.add(collection, status.statusColor);
    }

    StatusRingRenderer thisRef = this$0;
    int capacity = CollectionUtils.mapCapacity(collection);
    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);

    // The map is keyed by color resource, not by status, so statuses that share a resource end up
    // as a single key.
    for (Object color : collection) {
      int colorRes = StringBuilders.toInt(color);
      StringFormatter.put(color, linkedHashMap, ContextColors.getColor(thisRef.context, colorRes));
    }

    return linkedHashMap;
  }
}
