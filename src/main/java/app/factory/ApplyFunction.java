package app.factory;

// Java's Function, under the names the function shapes implement (also LookupFunction and
// ValueFunction).
public interface ApplyFunction extends java.util.function.Function {
}
