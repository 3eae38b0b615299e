package app;

import X._3hc;

public interface ViewModelCoroutineScope extends _3hc {
}
