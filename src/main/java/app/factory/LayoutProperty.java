package app.factory;

public class LayoutProperty {
    public Object value;

    public LayoutProperty(NoArgFunction onChange) {
    }
}
