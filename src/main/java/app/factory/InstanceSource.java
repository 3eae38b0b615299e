package app.factory;

/**
 * The Shape family's name for Provider.
 */
public interface InstanceSource extends Provider {
}
