package app.factory;

// A category picked in a list; position counts from 1.
public class CategorySelectEvent {
    public Integer action;
    public Integer surface;
    public String categoryId;
    public Long position;
}
