/*
 * An empty class; no roles are stored here.
 */
package app.factory;

public class GroupRoles {
}
