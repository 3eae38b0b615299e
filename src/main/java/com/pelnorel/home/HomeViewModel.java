/*
 * A ViewModel built from the Application, with no state or methods.
 */
package com.pelnorel.home;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
    public HomeViewModel(Application application) {
    }
}
