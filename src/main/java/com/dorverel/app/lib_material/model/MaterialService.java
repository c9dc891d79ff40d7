/*
 * Issues the material network requests: the category list, a paged content list and a changed URL
 * for a goods item. Each method builds a string map of query parameters and passes it, with a URL
 * from UrlConstants, the listener and the expected bean class, to callGet from BaseServiceImp. One
 * shared instance serves all callers.
 */
package com.dorverel.app.lib_material.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_material.bean.MaterialCategoryBean;
import com.dorverel.app.lib_material.bean.MaterialChangeUrlBean;
import com.dorverel.app.lib_material.bean.MaterialListBean;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

public class MaterialService extends BaseServiceImp {
    private static MaterialService materialService;

    private MaterialService(Context context){
        super(context);
    }
    /**
     * The first call creates the instance with whatever context it receives, even null; later
     * calls replace the stored context only when the new one is non-null.
     */
    public static MaterialService getInstance(Context context){
        if(materialService!=null && context !=null){
            materialService.setContext(context);
        }
        if (materialService == null){
            materialService =new MaterialService(context);
        }
        return materialService;
    }


    public void getMaterialCategory(OnLoadListener listener) {
        // Takes no query parameters; the empty map is still passed.
        HashMap<String,String> params = new HashMap<>() ;
        callGet(UrlConstants.getInstance().MATERIAL_CATEGORY,params,listener, MaterialCategoryBean.class);
    }

    public void getMaterialContentList(String cid,String relation_id,int page,int page_size,OnLoadListener listener){
        HashMap<String,String> params = new HashMap<>() ;
        params.put("cid",cid) ;
        params.put("relation_id", relation_id) ;
        // Numbers are sent as decimal strings, so page 2 and page_size 20 become "2" and "20".
        params.put("page",String.valueOf(page)) ;
        params.put("page_size",String.valueOf(page_size)) ;
        callGet(UrlConstants.getInstance().MATERIAL_CONTENT_LIST,params,listener,MaterialListBean.class);
    }

    public void getMaterialChangeUrl(String cid,String source,String goods_id,String comment,OnLoadListener listener){
        HashMap<String,String> params = new HashMap<>() ;
        params.put("cid",cid) ;
        params.put("source",source) ;
        params.put("goods_id",goods_id) ;
        params.put("comment",comment) ;
        callGet(UrlConstants.getInstance().MATERIAL_CHANGE_URL,params,listener,MaterialChangeUrlBean.class);
    }


}
