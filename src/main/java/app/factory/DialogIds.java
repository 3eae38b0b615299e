package app.factory;

public class DialogIds {
}
