/*
 * Gives observers the result of the CPS classify request. Each call to getCpsClassify starts a new
 * request through the shared EquityService and returns the same LiveData. That LiveData receives
 * the parsed BackMoneyOrderClassifyBean when the request succeeds.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.vm;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.equity.bean.BackMoneyOrderClassifyBean;
import com.dorverel.lib_mine.equity.model.EquityService;

public class BackMoeyOrderViewModule extends AndroidViewModel implements LifecycleObserver
{
    /**
     * Holds the application context, not an Activity; it is the context passed to
     * EquityService.getInstance.
     */
    private Context context;

    private MutableLiveData<BackMoneyOrderClassifyBean> mutableLiveData = new MutableLiveData<>();

    public BackMoeyOrderViewModule(@NonNull Application application)
    {
        super(application);
        context = application.getApplicationContext();
    }

    /**
     * Returns the shared LiveData at once, before the request finishes. postValue lets the result
     * arrive from a callback off the main thread. A failed request leaves whatever value the
     * LiveData already held.
     */
    public MutableLiveData<BackMoneyOrderClassifyBean> getCpsClassify()
    {
        EquityService.getInstance(context).getCpsClassify(new OnLoadListener<BackMoneyOrderClassifyBean>()
        {
            @Override
            public void success(BackMoneyOrderClassifyBean result)
            {
                mutableLiveData.postValue(result);
            }

            @Override
            public void fail(Object error)
            {

            }
        });
        return mutableLiveData;
    }
}
