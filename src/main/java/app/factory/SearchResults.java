package app.factory;

public class SearchResults {
}
