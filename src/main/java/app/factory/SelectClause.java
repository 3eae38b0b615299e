package app.factory;

public interface SelectClause {
    // Runs block(value, select) with the next value once the clause wins the select.
    void registerSelectClause(Function2 block, SelectBuilder select);
}
