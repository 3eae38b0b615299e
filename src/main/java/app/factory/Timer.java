package app.factory;

public class Timer {
}
