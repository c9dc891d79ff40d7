/*
 * Right-hand pane of the category screen, showing one category's sub-items under an optional
 * banner header. initView creates the list, both adapters and the inflated header. setDept then
 * attaches either the third-level adapter (depth 3) or the second-level one, and gives it the
 * header. setData fills whichever adapter the stored depth picks, toggles the empty views, loads
 * the banner and sets the pull prompts. setDept must follow initView and come before setData.
 * Tapping the banner parses clickUrl as JSON and hands the map to LinkManager.
 */
package com.dorverel.app.mall.base.sort;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.sort.adapter.SecondClassifyRightAdapter;
import com.dorverel.app.mall.base.sort.adapter.ThirdClassifyRightAdapter;
import com.dorverel.app.mall.base.sort.bean.SecondClassifyBean;
import com.dorverel.app.mall.base.sort.view.MyReboundScrollView;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class ClassificationRightContentFragment extends NewBaseFragment implements View.OnClickListener {
    @BindView(R2.id.reboundScrollView)
    MyReboundScrollView reboundScrollView;
    @BindView(R2.id.rv_classify_right)
    RecyclerView rv_classify_right;
    @BindView(R2.id.ll_right_no_content)
    LinearLayout ll_right_no_content;
    @BindView(R2.id.top_tv)
    TextView top_tv;
    @BindView(R2.id.top_icon)
    ImageView top_icon;
    @BindView(R2.id.bottom_tv)
    TextView bottom_tv;
    @BindView(R2.id.bottom_icon)
    ImageView bottom_icon;

    /**
     * Both adapters are built in initRecycleView, but only the one chosen by setDept is attached
     * to the list.
     */
    private SecondClassifyRightAdapter secondRightAdapter;
    private LinearLayoutManager mManagerRight;

    private ThirdClassifyRightAdapter thirdRightAdapter;

    /**
     * Inflated without a parent because the chosen adapter adds it as its header view. The same
     * view moves to the other adapter when the depth changes.
     */
    private View header;
    private ImageView headerIv;
    private LinearLayout header_bottom_no_content;

    /**
     * 3 selects the third-level adapter; every other value selects the second-level one.
     */
    private int dept;
    private String spid;
    private int type;

    private String clickUrl;

    private String preTitle;
    private String nextTitle;

    /**
     * The header image is the only view wired to this fragment's onClick.
     */
    private void initHeaderLayout() {
        header = LayoutInflater.from(getActivity()).inflate(R.layout.classify_header_layout, null);
        headerIv = header.findViewById(R.id.classify_header_iv);
        header_bottom_no_content = header.findViewById(R.id.classify_header_bottom_no_content);
        headerIv.setOnClickListener(this);
    }

    private void initRecycleView() {
        // Nested scrolling is off because the list sits inside reboundScrollView, which does the
        // scrolling.
        rv_classify_right.setNestedScrollingEnabled(false);
        mManagerRight = new LinearLayoutManager(getActivity());
        rv_classify_right.setLayoutManager(mManagerRight);
        rv_classify_right.setHasFixedSize(true);

        secondRightAdapter = new SecondClassifyRightAdapter();
        thirdRightAdapter = new ThirdClassifyRightAdapter();
    }

    /**
     * Before initRecycleView runs, both adapters are null, so the values are only stored here and
     * not forwarded.
     */
    public void setStoreParam(String spid, int type) {
        this.spid = spid;
        this.type = type;
        if (secondRightAdapter != null) {
            secondRightAdapter.setStoreParam(spid, type);
        }
        if (thirdRightAdapter != null) {
            thirdRightAdapter.setStoreParam(spid, type);
        }
    }

    public void setData(List<SecondClassifyBean> second, String imgUrl, String clickUrl, String preTitle, String nextTitle) {
        this.clickUrl = clickUrl;
        this.preTitle = preTitle;
        this.nextTitle = nextTitle;

        // The empty listener makes the empty-state view consume taps, so they do not reach views
        // beneath it.
        ll_right_no_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // There are three outcomes. A non-empty list shows the list without the header's empty
        // marker. For example, an empty list with imgUrl "a.png" shows the list holding only the
        // header and its bottom empty marker. An empty list with no image shows the full-pane
        // empty view.
        if ((second != null && second.size() > 0) ||
                (!TextUtils.isEmpty(imgUrl))) {
            // Once the outer test passes, this is true exactly when the list is non-empty: an
            // empty list there implies a non-empty imgUrl.
            if ((second != null && second.size() > 0) || (TextUtils.isEmpty(imgUrl))) {
                ll_right_no_content.setVisibility(View.GONE);
                rv_classify_right.setVisibility(View.VISIBLE);
                header_bottom_no_content.setVisibility(View.GONE);
            } else {
                ll_right_no_content.setVisibility(View.GONE);
                rv_classify_right.setVisibility(View.VISIBLE);
                header_bottom_no_content.setVisibility(View.VISIBLE);
            }
        } else {
            ll_right_no_content.setVisibility(View.VISIBLE);
            rv_classify_right.setVisibility(View.GONE);
        }
        // Uses the dept field set by setDept. The third-level adapter takes the list as is, while
        // the second-level adapter gets one entry holding the whole list.
        if (dept == 3) {
            thirdRightAdapter.setCommonNewData(second);
        } else {
            secondRightAdapter.setCommonNewData(Collections.singletonList(second));
        }
        // Each new category starts scrolled to the top.
        reboundScrollView.scrollTo(0, 0);

        if (!TextUtils.isEmpty(imgUrl)) {
            headerIv.setVisibility(View.VISIBLE);
            ImageLoaderManager.getInstance().displayImageForCircleAll(headerIv, imgUrl, 15);
        } else {
            headerIv.setVisibility(View.GONE);
        }
        // Empty titles clear the prompt text and hide its arrow icon.
        if (!TextUtils.isEmpty(this.preTitle)) {
            top_tv.setText("下拉浏览" + this.preTitle);
            top_icon.setVisibility(View.VISIBLE);
        } else {
            top_tv.setText("");
            top_icon.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(this.nextTitle)) {
            bottom_tv.setText("上拉加载" + this.nextTitle);
            bottom_icon.setVisibility(View.VISIBLE);
        } else {
            bottom_tv.setText("");
            bottom_icon.setVisibility(View.GONE);
        }
    }

    /**
     * Must run after initView, which creates the adapters and header. Swapping adapters moves the
     * shared header into the newly attached one.
     */
    public void setDept(int dept) {
        this.dept = dept;
        if (dept == 3) {
            thirdRightAdapter.setDept(dept);
            thirdRightAdapter.setHeaderView(header);
            rv_classify_right.setAdapter(thirdRightAdapter);
        } else {
            secondRightAdapter.setHeaderView(header);
            rv_classify_right.setAdapter(secondRightAdapter);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.classify_header_iv) {
            if (!TextUtils.isEmpty(clickUrl)) {
                try {
                    Gson gson = new Gson();
                    // clickUrl must be a JSON object; a parse failure or LinkManager error is
                    // caught and printed, and no page opens.
                    LinkedTreeMap map = gson.fromJson(clickUrl, LinkedTreeMap.class);
                    LinkManager.getInstance().startLink(mContext, map);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * matches() requires the whole string to be digits, so "123" gives true and "12a" false.
     */
    public boolean isNumber(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        if (pattern.matcher(str).matches()) {
            return true;
        }
        return false;
    }

    @Override
    protected void initView(View view) {
        // Creates the adapters before the header; both must exist before setDept or setData is
        // called.
        initRecycleView();
        initHeaderLayout();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_classification_right_content;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

}
