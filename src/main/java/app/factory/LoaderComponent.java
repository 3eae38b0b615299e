package app.factory;

// The component that an updates list task's dependency comes from.
public class LoaderComponent {
    public final DoubleCheck<LoaderDependency> provider = DoubleCheck.provider(LoaderDependency::new);
}
