package app.factory;

public class ContactSync2 {
}
