package com.ak.machine.main.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.librarybase.base.BaseViewModel;

/**
 * Texts bound by act_machine: height, and the blood-oxygen PR, SpO2 and PI values.
 */
public class MachineViewModel extends BaseViewModel {
    public MutableLiveData<String> heightStr = new MutableLiveData<>();
    public MutableLiveData<String> iPRStr = new MutableLiveData<>();
    public MutableLiveData<String> iSPStr = new MutableLiveData<>();
    public MutableLiveData<String> iPIStr = new MutableLiveData<>();
}
