package app.factory;

public class StatusSettings {
}
