package app.factory;

public class ContactPresence {
}
