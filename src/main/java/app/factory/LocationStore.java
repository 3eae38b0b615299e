package app.factory;

public class LocationStore {
}
