package app;

import X._1mc;

public interface CoroutineSignals extends _1mc {
}
