/*
 * Inherits everything from CameraHelper and declares no members of its own.
 */
package app.factory;

public class CameraSettings extends CameraHelper {
}
