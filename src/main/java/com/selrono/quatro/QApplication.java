package com.selrono.quatro;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's start, named in the manifest. ARouter must be set up here, before any screen calls
 * ARouter.getInstance().
 */
public class QApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
