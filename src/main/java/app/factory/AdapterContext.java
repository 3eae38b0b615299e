package app.factory;

// What the picker's adapter is shown in.
public class AdapterContext {
}
