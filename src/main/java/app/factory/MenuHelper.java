package app.factory;

public class MenuHelper {
}
