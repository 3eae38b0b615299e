package app.factory;

public class CallController {
}
