package app.factory;

// A name of the A/B config scopes (ConfigCodes); ConfigScope.DEFAULT is ConfigCodes.DEFAULT.
public class ConfigScope extends ConfigCodes {
}
