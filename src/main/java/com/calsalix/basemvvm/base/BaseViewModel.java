package com.calsalix.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kit.tools.app.command.binding.ClickCommand;

/**
 * View model of an MVVM screen. clickBack, bound to a layout's back button, asks the screen to close.
 */
public class BaseViewModel extends AndroidViewModel {
    /**
     * Package-private so MvvmActivity can observe it. setValue must run on the main thread, which
     * is where click commands run.
     */
    final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    /**
     * Any value posted here closes the screen; the true itself is never read.
     */
    public ClickCommand clickBack = new ClickCommand(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
