/*
 * Inherits IoDispatchers' static getIoDispatcher unchanged and adds no members of its own.
 */
package app.factory;

public class IoDispatchersC extends IoDispatchers {
}
