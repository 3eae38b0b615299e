package app.factory;

public class SearchConfig extends X.SearchConfig {
}
