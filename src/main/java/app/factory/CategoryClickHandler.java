/*
 * Click callback for a category. It posts the category as the presenter's selection. When the
 * presenter's feature gate is open, it also logs a selection event carrying action and surface
 * values.
 */
package app.factory;

public final class CategoryClickHandler extends BaseLambda implements FlowFunction {
    public final CategoryPresenter this$0;
    public final Category category;
    public final int index;

    public CategoryClickHandler(Category category, CategoryPresenter this$0, int index) {
        super(1);
        this.this$0 = this$0;
        this.category = category;
        this.index = index;
    }

    @Override
    public Object invoke(Object event) {
        this$0.selectedCategory.postValue(category);
        CategoryPresenter presenter = this$0;
        if (presenter.featureGate.isEnabled(presenter.gateKey)) {
            CategoryEvents analyticsLogger = this$0.analyticsLogger;
            // Position is reported one-based and widened to long, so the category at index 0 is
            // logged as position 1.
            long position = index + 1L;
            String categoryId = ((CategoryItem) this.category).categoryId;
            CategorySelectEvent selectEvent = new CategorySelectEvent();
            selectEvent.action = ValueHelpers.actionValue();
            selectEvent.surface = NumberHelpers.surfaceValue();
            // Category id and position are attached only when this config flag is on; otherwise
            // the event is logged without them.
            if (analyticsLogger.abPropsConfig.getBoolean(ConfigScope.DEFAULT, 2828)) {
                selectEvent.categoryId = categoryId;
                selectEvent.position = position;
            }
            analyticsLogger.logEvent(selectEvent);
        }
        return KotlinUnit.INSTANCE;
    }
}
