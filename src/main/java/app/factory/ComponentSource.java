package app.factory;

// Something that hands out its generated component.
public interface ComponentSource {
    Object generatedComponent();
}
