package app.factory;

/**
 * The Shape family's name for ReleaseStage.
 */
public final class RegistrationMode {
    public static final ReleaseStage IN_DEVELOPMENT = ReleaseStage.IN_DEVELOPMENT;
}
