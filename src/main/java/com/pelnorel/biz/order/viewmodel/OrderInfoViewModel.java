package com.pelnorel.biz.order.viewmodel;

import X._0On;
import android.app.Application;
import app.factory.CallController;
import app.factory.MediaCodecStore;

public class OrderInfoViewModel extends _0On {
    public OrderInfoViewModel(Application application, CallController callController,
            MediaCodecStore mediaCodecStore) {
    }
}
