package app.factory;

/**
 * One message type's registration: its id, type key, release stage and the step that binds its
 * constructor reference and fields.
 */
public class RegistrationQueryBuilder {
    public int id;
    public RegistrationResult typeKey;
    public ReleaseStage releaseStage;
    public Function1 step;
}
