package app.factory;

public class LayoutProperty {
    private final NoArgFunction onChange;
    public Object value;

    public LayoutProperty(NoArgFunction onChange) {
        this.onChange = onChange;
    }

    // Setting a value rebuilds the layout's state.
    public void set(Object value) {
        this.value = value;
        onChange.invoke();
    }
}
