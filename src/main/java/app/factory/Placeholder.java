package app.factory;

public class Placeholder {
}
