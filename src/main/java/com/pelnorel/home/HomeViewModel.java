package com.pelnorel.home;

import X._0On;
import android.app.Application;

public class HomeViewModel extends _0On {
    public HomeViewModel(Application application) {
    }
}
