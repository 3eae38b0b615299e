/*
 * Declares only a constructor that takes country codes and AB properties, with no other members.
 */
package app.factory;

public class CountryCodeHelper {
    public CountryCodeHelper(CountryCodes countryCodes, AbProperties abProperties) {
    }
}
