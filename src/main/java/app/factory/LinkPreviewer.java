package app.factory;

public class LinkPreviewer {
}
