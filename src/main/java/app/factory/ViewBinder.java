package app.factory;

public class ViewBinder {
}
