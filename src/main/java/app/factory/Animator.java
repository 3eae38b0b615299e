/*
 * A class that declares no members of its own here.
 */
package app.factory;

public class Animator {
}
