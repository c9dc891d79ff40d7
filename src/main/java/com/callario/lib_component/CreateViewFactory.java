/*
 * Builds component views from template elements by reflection. For each element, its key is set as
 * its view type, and the resulting ViewType supplies a view class name to instantiate with a
 * Context-only constructor, plus a bean class that the element's data is parsed into with Gson.
 * createView appends each built view to a given ViewGroup in element order. getAutoCreateView
 * builds one view and hands it, with its bean, to an OnCreateViewListener. If building an element
 * fails, the failure is logged and the element is skipped rather than thrown.
 */
package com.callario.lib_component;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.callario.lib_component.bean.base.BaseGroupObject;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.base.TemplateObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

public class CreateViewFactory {
    private final String TAG = "CreateViewFactory";
    /**
     * Single shared instance, created lazily by getInstance and reused for every later call.
     */
    private static CreateViewFactory createViewFactory;

    private CreateViewFactory(){

    }
    public static CreateViewFactory getInstance(){
        if(createViewFactory == null){
            createViewFactory = new CreateViewFactory();
        }
        return createViewFactory;
    }

    /**
     * Walks the template's elements in list order, so views are appended to viewGroup in that
     * order. Null elements are skipped, and an exception while building one element is logged so
     * the loop continues with the next.
     */
    public void createView(Context context, ViewGroup viewGroup, TemplateObject entity) {
        ArrayList<BaseGroupObject> list = entity.getElements();
        for (int i = 0; i < list.size(); i++) {
            BaseGroupObject base = list.get(i);
            if (base != null) {
                base.setViewType(base.getKey());
                try {
                    BaseVewLinearlayout view = null;
                    ViewType viewType = base.getViewType();
                    // Reflection needs the named class to have a public constructor taking only a
                    // Context and to be a BaseVewLinearlayout; otherwise the exception lands in
                    // the catch and this element is dropped.
                    view = (BaseVewLinearlayout) Class.forName(viewType.getViewClassName()).getConstructor(Context.class).newInstance(context);
                    if(view != null)
                    viewGroup.addView(view);
                    // The bean class comes from the same ViewType as the view class, so each view
                    // receives the bean type paired with it in ViewType.
                    BaseViewObject data = (BaseViewObject) new Gson().fromJson(base.getData(),viewType.getBeanClass());
                    data.setId(base.getId());
                    view.setViewId(base.getId());
                    view.updateView(data);
                } catch (Exception e) {
                    Log.e(TAG, "================" + e.getMessage());
                }
            }
        }
    }

    /**
     * Builds a single element the same way as createView but does not attach it; the caller
     * receives the view and its bean through the listener and decides where it goes. On null input
     * or any failure the listener is never called.
     */
    public void getAutoCreateView(Context context, BaseGroupObject base,OnCreateViewListener listener) {
        if (base != null) {
            base.setViewType(base.getKey());
            try {
                BaseVewLinearlayout view = null;
                ViewType viewType = base.getViewType();
                view = (BaseVewLinearlayout) Class.forName(viewType.getViewClassName()).getConstructor(Context.class).newInstance(context);
                BaseViewObject data = (BaseViewObject) new Gson().fromJson(base.getData(),viewType.getBeanClass());
                data.setId(base.getId());
                view.setViewId(base.getId());
                view.updateView(data);
                listener.createCallback(view,data);
            } catch (Exception e) {
                Log.e(TAG, "================" + e.getMessage());
            }
        }
    }

    /**
     * Receives the view built by getAutoCreateView together with the bean already applied to it.
     */
    public interface OnCreateViewListener{
        void createCallback(BaseVewLinearlayout view, BaseViewObject data);
    }
}
