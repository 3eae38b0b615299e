package app.factory;

// An entry of a category list.
public class Category {
}
