package com.pelnorel.biz.order.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.CallController;
import app.factory.MediaCodecStore;

public class OrderInfoViewModel extends ViewModel {
    public OrderInfoViewModel(Application application, CallController callController,
            MediaCodecStore mediaCodecStore) {
    }
}
