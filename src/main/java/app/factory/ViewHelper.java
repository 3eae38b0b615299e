package app.factory;

public class ViewHelper {
}
