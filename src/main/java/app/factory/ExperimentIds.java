package app.factory;

// The sets an A/B flag is read from.
public enum ExperimentIds {
    PRIMARY
}
