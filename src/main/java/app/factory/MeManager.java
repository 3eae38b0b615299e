package app.factory;

public class MeManager {
}
