package app.factory;

// Gives a ProvidedViewHolder's views.
public interface ViewProvider {
}
