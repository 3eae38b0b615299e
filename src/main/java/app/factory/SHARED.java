package app.factory;

public class SHARED {
}
