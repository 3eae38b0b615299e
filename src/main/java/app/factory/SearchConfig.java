package app.factory;

public class SearchConfig {
}
