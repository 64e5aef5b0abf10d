package com.talrevel.mfpzsyxjdk;

import androidx.databinding.BindingBuildInfo;

/**
 * Marker class annotated with {@link BindingBuildInfo} for data binding generation.
 */
@BindingBuildInfo
public class DataBindingTriggerClass { }
