/*
 * Builds an MVVM screen in onCreate: it sets the data-binding layout as the content, binds the
 * subclass's view model under its variable id, closes the screen when the model's finishEvent
 * fires, and then calls initView and initData, in that order.
 */
package com.calsalix.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A screen whose content is a data-binding layout with its view model bound as a variable.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    protected V mViewDataBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewDataBinding stays null until this line, so subclasses should use it only from
        // initView onward.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        VM viewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), viewModel);
        // Any value posted to finishEvent closes the screen. Delivery stops once this activity is
        // destroyed.
        viewModel.finishEvent.observe(this, closed -> finish());
        initView();
        initData();
    }

    public Context getContext() {
        return this;
    }

    /**
     * Models come from this activity's store, so the same class gives the same instance across
     * configuration changes.
     */
    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public abstract boolean enableToolbar();
}
