package app.factory;

import X._6Et;

public interface LazyValue extends _6Et {
}
