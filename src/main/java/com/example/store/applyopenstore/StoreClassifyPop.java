/*
 * Shows a bottom popup in which the user drills down through up to three levels of store
 * categories and confirms one, reporting its id, rate and title to a listener. Callers take the
 * shared instance from getInstance, pass a context and the top-level list to setDataSouce, then
 * call show. setData draws whichever level it is given, reading that level from the first item's
 * depth. Tapping an item selects it and calls setData on its children, while the back button calls
 * setData on the remembered parent list. The selected index at each level is kept in shared
 * preferences, both to preselect items on later openings and to resolve the confirmed category.
 */
package com.example.store.applyopenstore;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.store.R;
import com.example.store.adapter.StoreClassifyAdapter;
import com.example.store.bean.StoreClassifyBean;

import java.util.List;

public class StoreClassifyPop {

    /**
     * Single instance created lazily and shared by all callers, so its lists, depth and title
     * fragments carry over from one opening to the next.
     */
    private static StoreClassifyPop storeClassifyPop;

    /**
     * Rebuilt by each setDataSouce call and set to null when the popup is dismissed, so show does
     * nothing until setDataSouce runs again.
     */
    private CommonPopupWindow commonPopupWindow;

    private Context context;

    private ImageView popBack;
    private TextView classifyTitle;
    private TextView classifyCurrentName;//当前分类名称
    private RecyclerView recycleView;
    private TextView sureBut;
    private RelativeLayout content_view;

    private StoreClassifyAdapter storeClassifyAdapter;
    private ChosedListener chosedListener;
    /**
     * Top-level list; the confirm button and setClassifyName walk its isSelect flags and those of
     * its nested subs.
     */
    private List<StoreClassifyBean.DataDTO.ListDTO> dataList;//数据源
    private List<StoreClassifyBean.DataDTO.ListDTO> oldList;//之前的数据源
    private String classifyId="";
    private String rate="";//返点比例
    private boolean isSureDismis=false;

    /**
     * Binds the views of the popup layout. Creating the adapter here is what lets setData proceed,
     * since setData does nothing while storeClassifyAdapter is null.
     */
    private CommonPopupWindow.ViewInterface viewInterface=new CommonPopupWindow.ViewInterface() {
        @Override
        public void getChildView(View view, int layoutResId) {
            popBack=view.findViewById(R.id.pop_back);
            classifyTitle=view.findViewById(R.id.classify_title);
            classifyCurrentName=view.findViewById(R.id.classify_current_name);
            recycleView=view.findViewById(R.id.recycle_view);
            sureBut=view.findViewById(R.id.sure_but);
            content_view=view.findViewById(R.id.content_view);
            initClassifyAdapter();
            sureBut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Saves the index of the selected item at each level, so the next opening can
                    // preselect the same path. A level with no selection below the selected item
                    // is saved as -1.
                    for (int k = 0; k < dataList.size(); k++) {
                        if (dataList.get(k).isSelect){
                            SharedPreferencesUtils.put(context, "firstselectIndex",k);
                            // Deeper indices are reset to -1 before looking further down, so
                            // indices left from an earlier path are overwritten.
                            SharedPreferencesUtils.put(context, "secondselectIndex",-1);
                            SharedPreferencesUtils.put(context, "thirdselectIndex",-1);
                            List<StoreClassifyBean.DataDTO.ListDTO> sec = dataList.get(k).getSubs();
                            if (sec!=null&&sec.size()>0){
                                for (int j = 0; j < sec.size(); j++) {
                                    if (sec.get(j).isSelect){
                                        SharedPreferencesUtils.put(context, "secondselectIndex",j);
                                        SharedPreferencesUtils.put(context, "thirdselectIndex",-1);
                                        List<StoreClassifyBean.DataDTO.ListDTO> third = sec.get(j).getSubs();
                                        if (third!=null&&third.size()>0){
                                            for (int h = 0; h < third.size(); h++) {
                                                if (third.get(h).isSelect){
                                                    SharedPreferencesUtils.put(context, "thirdselectIndex",h);
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                    // Reads the saved indices back, with -1 meaning nothing is selected at
                    // that level.
                    int firstSeletct = (int)SharedPreferencesUtils.get(context, "firstselectIndex",-1);
                    int secSeletct = (int)SharedPreferencesUtils.get(context, "secondselectIndex",-1);
                    int thirdSelect = (int)SharedPreferencesUtils.get(context, "thirdselectIndex",-1);
                    // depth is the level on screen at confirm time, not the deepest pick. For
                    // example, depth 2 with secondselectIndex -1 means nothing was picked on the
                    // second level, so the first-level item is reported.
                    if (depth==1){
                        classifyId=dataList.get(firstSeletct).getId()+"";
                        rate=dataList.get(firstSeletct).getRate();
                        choseClassifyTitle = dataList.get(firstSeletct).getTitle();
                    }else if (depth==2){
                           if (secSeletct==-1){
                               classifyId=dataList.get(firstSeletct).getId()+"";
                               rate=dataList.get(firstSeletct).getRate();
                               choseClassifyTitle = dataList.get(firstSeletct).getTitle();
                           }else {
                               classifyId=dataList.get(firstSeletct).getSubs().get(secSeletct).getId()+"";
                               rate=dataList.get(firstSeletct).getSubs().get(secSeletct).getRate()+"";
                               choseClassifyTitle = dataList.get(firstSeletct).getSubs().get(secSeletct).getTitle()+"";
                           }
                    }else {
                        // With thirdSelect at -1 the second-level item at secSeletct is reported
                        // instead of a third-level one.
                        if (thirdSelect==-1){
                            classifyId=dataList.get(firstSeletct).getSubs().get(secSeletct).getId()+"";
                            rate=dataList.get(firstSeletct).getSubs().get(secSeletct).getRate()+"";
                            choseClassifyTitle = dataList.get(firstSeletct).getSubs().get(secSeletct).getTitle()+"";

                        }else {
                            classifyId=dataList.get(firstSeletct).getSubs().get(secSeletct).getSubs().get(thirdSelect).getId()+"";
                            rate=dataList.get(firstSeletct).getSubs().get(secSeletct).getSubs().get(thirdSelect).getRate()+"";
                            choseClassifyTitle = dataList.get(firstSeletct).getSubs().get(secSeletct).getSubs().get(thirdSelect).getTitle()+"";

                        }
                    }
                    if (chosedListener!=null){
                        chosedListener.chosed(classifyId,rate,choseClassifyTitle);
                    }
                    isSureDismis=true;
                    dissimss();
                }
            });
        }
    };

    /**
     * Private, so instances come only from getInstance.
     */
    private StoreClassifyPop() {
    }

    /**
     * Lays the items out in a three-column grid; called from getChildView once recycleView has
     * been found.
     */
    private void initClassifyAdapter() {
        storeClassifyAdapter=new StoreClassifyAdapter();
        GridLayoutManager linearLayoutManager=new GridLayoutManager(recycleView.getContext(),3);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(storeClassifyAdapter);
    }


    /**
     * Double-checked lazy creation: the null test is repeated inside the lock so that two threads
     * passing the first test together create only one instance.
     */
    public static StoreClassifyPop getInstance(){
        if (storeClassifyPop==null){
            synchronized (StoreClassifyPop.class){
                if (storeClassifyPop==null){
                    storeClassifyPop=new StoreClassifyPop();
                }
            }
        }
        return storeClassifyPop;
    }


    /**
     * Stores the context and top-level list and builds a new window from pop_store_classify, full
     * width with background level 0.4, then draws the list. Returns this so setChosedListener and
     * show can be chained.
     */
    public StoreClassifyPop setDataSouce(Context context,List<StoreClassifyBean.DataDTO.ListDTO> dataList){
        this.dataList=dataList;
        this.context=context;
        commonPopupWindow=new CommonPopupWindow.Builder(context)
                .setView(R.layout.pop_store_classify)
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.4f)
                .setAnimationStyle(R.style.mypopwindow_anim_style)
                .setViewOnclickListener(viewInterface)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        // Draws only if the adapter already exists, that is, if building the window has already
        // run getChildView.
        setData(dataList);
       return this;
    }


    private int depth=1;//分类多少层了
    private int oldDepth=1;//上一个分类多少层了
    private
    int selectIndex=-1;
   /**
    * Draws one level. It does nothing for a null or empty list, which is how tapping an item
    * without subs ends the drill-down. The level comes from the first item's getDepth only.
    */
   public void setData(List<StoreClassifyBean.DataDTO.ListDTO> dataList) {
        if (storeClassifyAdapter!=null&&dataList!=null&&dataList.size()>0){
            depth=dataList.get(0).getDepth();
            // Preselection changes the given list's isSelect flags in place and returns the same
            // list.
            List<StoreClassifyBean.DataDTO.ListDTO> finalList = initListSelectState(dataList);
            setTitle();
            setSure(finalList);
            storeClassifyAdapter.setList(finalList);
            if (depth==1){
                popBack.setVisibility(View.GONE);
               // At the top level confirm is enabled only when the button text holds a title in
               // parentheses, which setSure writes when an item is already selected.
               if (sureBut.getText().toString().contains("(")){
                   setSureState(true);
               }else {
                   setSureState(false);
               }
                classifyCurrentName.setVisibility(View.GONE);
            }else if (depth==2){
                popBack.setVisibility(View.VISIBLE);
                setSureState(true);
                classifyCurrentName.setVisibility(View.VISIBLE);
            }else {
                popBack.setVisibility(View.VISIBLE);
                setSureState(true);
                classifyCurrentName.setVisibility(View.VISIBLE);
            }
            setClassifyName();
            storeClassifyAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Single selection: the tapped position is set true and every other item in
                    // this list is set false.
                    for (int i = 0; i < finalList.size(); i++) {
                        if (i==position){
                            finalList.get(i).isSelect=true;
                            sureBut.setText("确认("+finalList.get(i).getTitle()+")");
                            setSureState(true);
                        }else {
                            finalList.get(i).isSelect=false;
                        }
                    }
                    // The tapped level's list is remembered so the back button and setTitle can
                    // return to it. firstList and secList are assigned only here.
                    if (depth==1){
                        firstList=finalList;
                    }else if (depth==2){
                        secList=finalList;
                    }else {
                        // If the tapped item has no subs, the following setData returns early, so
                        // the path and button text are refreshed here.
                        thirdList=finalList;
                        setClassifyName();
                        sureBut.setText("确认("+finalList.get(position).getTitle()+")");
                    }
                    storeClassifyAdapter.notifyDataSetChanged();
                    oldList=finalList;
                    // 进入下一级分类（无子分类时 setData 不做处理）
                    setData(finalList.get(position).getSubs());
                }
            });
            // Registers the back listener again on every draw. The listener reads depth when
            // clicked, not when it is registered.
            goBack();
        }
    }


    /**
     * Slides content_view right by the screen width over 300 ms, then back in while drawing either
     * finalList itself (position -1) or the subs of the item at position.
     */
    private void anima(List<StoreClassifyBean.DataDTO.ListDTO> finalList,int position){
        ObjectAnimator animator = ObjectAnimator.ofFloat(content_view, "translationX", 0f, ScreenTools.getScreenWidth(context)).setDuration(300);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(content_view, "translationX", ScreenTools.getScreenWidth(context), 0f).setDuration(300);
                animator1.setInterpolator(new LinearInterpolator());
                animator1.start();
                if (position==-1){
                    setData(finalList);
                }else {
                    setData(finalList.get(position).getSubs());
                }


            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * Marks an item selected if its index equals the saved index for this level or it is already
     * flagged, and clears the rest. The match is by position alone, so a saved secondselectIndex
     * of 2 preselects item 2 of whichever second-level list is shown.
     */
    private List<StoreClassifyBean.DataDTO.ListDTO> initListSelectState(List<StoreClassifyBean.DataDTO.ListDTO> dataList) {
        int firstSel = (int)SharedPreferencesUtils.get(context, "firstselectIndex", -1);
        int secSel = (int)SharedPreferencesUtils.get(context, "secondselectIndex", -1);
        int thirdSel = (int)SharedPreferencesUtils.get(context, "thirdselectIndex", -1);
        for (int i = 0; i < dataList.size(); i++) {
            if (depth==1){
                if (firstSel==i||dataList.get(i).isSelect){
                    dataList.get(i).isSelect=true;
                }else {
                    dataList.get(i).isSelect=false;
                }
            }else if (depth==2){
                if (secSel==i||dataList.get(i).isSelect){
                    dataList.get(i).isSelect=true;
                }else {
                    dataList.get(i).isSelect=false;
                }
            }else {
                if (thirdSel==i||dataList.get(i).isSelect){
                    dataList.get(i).isSelect=true;
                }else {
                    dataList.get(i).isSelect=false;
                }
            }
        }
        return dataList;
    }

    /**
     * false gives the grey background and makes the button unclickable; true restores the red
     * background and clickability.
     */
    private void setSureState(boolean isSure){
        if (isSure){
            sureBut.setBackgroundResource(R.drawable.red_btn25_bg);
            sureBut.setClickable(true);
        }else {
            sureBut.setBackgroundResource(R.drawable.login_btn_hui_bg);
            sureBut.setClickable(false);
        }
    }

    /**
     * Title parts of the selected path. The back button clears the part for the level being left.
     */
    private String firstTitleStr="";
    private String secTitleStr="";
    private String thirTitleStr="";
    private String choseClassifyTitle;//选择的分类的名称（不包含父级）
    /**
     * Builds the path text by following isSelect flags down from dataList, adding the second and
     * third parts only when they are non-empty and depth reaches that level. For example, depth 2
     * with "Food" then "Snacks" selected shows "Food > Snacks". A part keeps its earlier value if
     * no item at that level is flagged now.
     */
    private void setClassifyName() {
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isSelect){
                firstTitleStr=dataList.get(i).getTitle();
                List<StoreClassifyBean.DataDTO.ListDTO> mSecList = dataList.get(i).getSubs();
                if (mSecList!=null&&mSecList.size()>0){
                    for (int j = 0; j < mSecList.size(); j++) {
                        if (mSecList.get(j).isSelect){
                            secTitleStr=mSecList.get(j).getTitle();
                            List<StoreClassifyBean.DataDTO.ListDTO> mThirList = mSecList.get(j).getSubs();
                            if (mThirList!=null&&mThirList.size()>0){
                                for (int k = 0; k < mThirList.size(); k++) {
                                    if (mThirList.get(k).isSelect){
                                        thirTitleStr=mThirList.get(k).getTitle();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        classifyCurrentName.setText(firstTitleStr+((!TextUtils.isEmpty(secTitleStr)&&depth>=2)?" > "+secTitleStr:"")+((!TextUtils.isEmpty(thirTitleStr)&&depth>=3)?" > "+thirTitleStr:""));
    }

    /**
     * If several items are flagged, the last one's title wins. If none is flagged, the button text
     * stays as it was.
     */
    private void setSure(List<StoreClassifyBean.DataDTO.ListDTO> finalList) {
        for (StoreClassifyBean.DataDTO.ListDTO lists: finalList){
            if (lists.isSelect){
                sureBut.setText("确认("+lists.getTitle()+")");
            }
        }
    }

    /**
     * Below the top level the header shows the title of the selected parent, taken from firstList
     * at depth 2 and from secList at depth 3.
     */
    private void setTitle() {
       if (depth==1){
           classifyTitle.setText("分类筛选");
       }else {
           for (StoreClassifyBean.DataDTO.ListDTO list:depth==2?firstList:secList){
               if (list.isSelect){
                   classifyTitle.setText(list.getTitle());
               }
           }
       }
    }

    private List<StoreClassifyBean.DataDTO.ListDTO> firstList;//一级分类
    private List<StoreClassifyBean.DataDTO.ListDTO> secList;//二级分类
    private List<StoreClassifyBean.DataDTO.ListDTO> thirdList;//三级分类
    /**
     * At the top level, back clears the first title and the confirm text and closes the popup. At
     * deeper levels it clears that level's title and draws the parent list again, whose isSelect
     * flags are kept.
     */
    public void goBack() {
        popBack.setOnClickListener(v -> {
            if (depth==1){
                firstTitleStr="";
                sureBut.setText("确认");
                dissimss();
            }else if (depth==2){
                secTitleStr="";
                setData(firstList);
            }else if (depth==3){
                thirTitleStr="";
                setData(secList);
            }
        });
    }


    /**
     * Clears the flags of the given list only; nested subs keep theirs.
     */
    public void resetListSelectState(List<StoreClassifyBean.DataDTO.ListDTO> dataList) {
        for (StoreClassifyBean.DataDTO.ListDTO list:dataList) {
            list.isSelect=false;
        }

    }

    /**
     * Shows the popup at the bottom of parent only if a window exists and is not already showing.
     * On dismissal the window is dropped, so setDataSouce is needed again before the next show.
     */
    public void show(View parent) {
       if (commonPopupWindow!=null&&!commonPopupWindow.isShowing()){
           commonPopupWindow.showAtLocation(parent, Gravity.BOTTOM,0,0);
           commonPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
               @Override
               public void onDismiss() {
                   commonPopupWindow=null;
               }
           });
       }
    }

    /**
     * Does nothing if the window is null or already hidden.
     */
    public void dissimss() {
        if (commonPopupWindow!=null&&commonPopupWindow.isShowing()){
            commonPopupWindow.dismiss();
        }
    }


    /**
     * Returns this for chaining.
     */
    public StoreClassifyPop setChosedListener(ChosedListener chosedListener){
        this.chosedListener=chosedListener;
        return this;
    }

    /**
     * Receives the confirmed category's id, its rate text and its own title without any parent
     * names.
     */
    public interface ChosedListener{
        void chosed(String classifyId,String rate,String classifyTitle);
    }

}
