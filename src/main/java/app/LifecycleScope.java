package app;

import X._3hc;

public interface LifecycleScope extends _3hc {
}
