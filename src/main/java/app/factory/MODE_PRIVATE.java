package app.factory;

public class MODE_PRIVATE {
}
