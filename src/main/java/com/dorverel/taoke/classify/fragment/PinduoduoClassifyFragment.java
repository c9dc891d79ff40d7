package com.dorverel.taoke.classify.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.classify.bean.VipshopClassifyBean;
import com.dorverel.taoke.classify.modle.ClassifyService;
import com.google.gson.Gson;
import com.callario.lib_component.bean.classify.ClassifyBean;
import com.callario.lib_component.bean.classify.FirstClassifyBean;
import com.callario.lib_component.classify.ClassifyFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Category page for platform code "3". The same code is sent to postForClassify, passed to
 * setClassificationData and used as the search type.
 */
@Route(path = "/taoke/pdd_classify_fragment")
public class PinduoduoClassifyFragment extends ClassifyFragment {
    private VipshopClassifyBean vipshopClassifyBean;
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every onStart, so returning to the page re-reads the cache, fetches again
        // and re-registers the search listener.
        vipshopClassifyBean = MmkvUtils.getInstance().decodeObject("PINGDUODUO_CLASSIFICATION", VipshopClassifyBean.class);
        // The skeleton shows only when nothing is cached. A cached copy is drawn at once and
        // replaced when the request succeeds.
        if(vipshopClassifyBean == null){
            initSkeleton();
        }else {
            changData(vipshopClassifyBean);
        }
        getData();
        setSearchClickListener(new SearchClickListener() {
            @Override
            public void searchClick() {
                Map map = new HashMap();
                map.put("type", 3);
                String obj = new Gson().toJson(map);
                RouterManger.startActivity(mContext, "/home/search", false, obj, "搜索");
            }
        });
    }

    private void getData() {
        ClassifyService.getInstance(mContext).postForClassify("3","1","0", new OnLoadListener<VipshopClassifyBean>() {
            @Override
            public void success(VipshopClassifyBean vipshopClassifyBean1) {
                // The skeleton is hidden on both success and failure, so neither path leaves it
                // showing.
                hideSkeleton();
                changData(vipshopClassifyBean1);
                // The cache is written after drawing, so the next onStart begins from this
                // response.
                MmkvUtils.getInstance().encode("PINGDUODUO_CLASSIFICATION", vipshopClassifyBean1);
            }

            @Override
            public void fail(Object error) {
                hideSkeleton();
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getData();
                    }
                });
            }
        });
    }

    private void changData(VipshopClassifyBean vipshopClassifyBean1) {
        if(vipshopClassifyBean1 != null) {
            ClassifyBean classifyBean = new ClassifyBean();
            classifyBean.setCode(vipshopClassifyBean1.getCode());
            classifyBean.setMsg(vipshopClassifyBean1.getMsg());
            ClassifyBean.DataBean dataBean = new ClassifyBean.DataBean();
            dataBean.setDepth(2);
            List<VipshopClassifyBean.DataDTO> list = vipshopClassifyBean1.getData();
            List<FirstClassifyBean> firstClassifyBeans = new ArrayList<>();
            if(list != null){
                for(VipshopClassifyBean.DataDTO dto : list){
                    FirstClassifyBean firstClassifyBean = new FirstClassifyBean();
                    firstClassifyBean.setCid(dto.getCid());
                    // pid must be a decimal integer string. Anything else makes Integer.parseInt
                    // throw NumberFormatException, and no categories are set.
                    firstClassifyBean.setParent_id(Integer.parseInt(dto.getPid()));
                    firstClassifyBean.setAd_img("");
                    firstClassifyBean.setAd_url("");
                    firstClassifyBean.setDepth(dto.getLevel());
                    firstClassifyBean.setImage(dto.getIcon());
                    firstClassifyBean.setTitle(dto.getTitle());
                    firstClassifyBeans.add(firstClassifyBean);
                }
            }
            dataBean.setList(firstClassifyBeans);
            classifyBean.setData(dataBean);
            setClassificationData(classifyBean,"3");
        }
    }


}
