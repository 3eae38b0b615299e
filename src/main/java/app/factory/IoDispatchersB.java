/*
 * Inherits IoDispatchers' static getIoDispatcher unchanged and adds no members of its own.
 */
package app.factory;

public class IoDispatchersB extends IoDispatchers {
}
