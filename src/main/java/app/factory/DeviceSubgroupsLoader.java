/*
 * Declares only a constructor that takes a component factory, with no other members.
 */
package app.factory;

public class DeviceSubgroupsLoader {
    public DeviceSubgroupsLoader(ComponentFactory componentFactory) {
    }
}
