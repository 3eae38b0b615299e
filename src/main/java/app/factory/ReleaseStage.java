/*
 * Lists release stages; IN_DEVELOPMENT is the only constant.
 */
package app.factory;

public enum ReleaseStage {
    IN_DEVELOPMENT
}
