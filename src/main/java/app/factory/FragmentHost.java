/*
 * Hosts expose their fragment stack holder through getSupportFragmentManager.
 */
package app.factory;

public interface FragmentHost {
    FragmentStackHolder getSupportFragmentManager();
}
