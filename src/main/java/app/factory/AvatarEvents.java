/*
 * A one-constant enum whose only value is POSES_LOAD.
 */
package app.factory;

public enum AvatarEvents {
    POSES_LOAD
}
