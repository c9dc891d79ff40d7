/*
 * Builds its whole view tree in code: a tab strip, a divider, and a fixed-height frame holding the
 * region list with a letter bar over its right edge. State lives in tabs (one per level, holding
 * the picked name or null), currentTab (the level being picked) and cities (the list on screen).
 * refreshTabs redraws the strip from that state, and CityAdapter draws cities with
 * selectedPosition highlighted. Callers set the tab count and side bar letters, then answer each
 * item click or tab selection by passing that level's regions to setCities.
 */
package com.dorverel.app.lib_common_ui.addressselector;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.addressselector.sidebar.DLSideBar;

import java.util.ArrayList;

/**
 * Multi-level region picker: a row of tabs (one per level, showing the name picked there or
 * "请选择"), the list of the current level and a letter side bar. Tapping a region names its tab,
 * clears the deeper ones, moves to the next tab and reports the tap (the listener then shows the
 * next level with setCities). Tapping a reached tab reports it through OnTabSelectedListener.
 */
public class AddressSelector extends LinearLayout {
    private static final String HINT = "请选择";
    private static final int SELECTED_COLOR = Color.parseColor("#FF0250");
    private static final int NORMAL_COLOR = Color.parseColor("#333333");

    private final LinearLayout tabLayout;
    private final RecyclerView listView;
    private final DLSideBar sideBar;
    private final CityAdapter adapter = new CityAdapter();
    private final ArrayList<Tab> tabs = new ArrayList<>();
    /**
     * Index into tabs of the level the list shows and the next tap will fill.
     */
    private int currentTab;
    private ArrayList<CityInterface> cities = new ArrayList<>();
    /**
     * List row drawn in SELECTED_COLOR, or -1 for none; recomputed on each setCities.
     */
    private int selectedPosition = -1;
    private OnItemClickListener onItemClickListener;
    private OnTabSelectedListener onTabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(AddressSelector addressSelector, Tab tab);

        void onTabReselected(AddressSelector addressSelector, Tab tab);
    }

    /**
     * Pairs a level index with its strip TextView; text is the picked name, null while unpicked.
     */
    public class Tab {
        private final int index;
        private final TextView textView;
        private String text;

        Tab(int index, TextView textView) {
            this.index = index;
            this.textView = textView;
        }

        public int getIndex() {
            return index;
        }

        public String getText() {
            return text;
        }

        void setText(String text) {
            this.text = text;
        }
    }

    public AddressSelector(Context context) {
        this(context, null);
    }

    public AddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabLayout = new LinearLayout(context);
        tabLayout.setOrientation(HORIZONTAL);
        // Sizes go through dp(), so the strip is 44 dp tall and the list area a fixed 360 dp.
        addView(tabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        FrameLayout content = new FrameLayout(context);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(360)));
        listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        content.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        sideBar = new DLSideBar(context);
        content.addView(sideBar, new FrameLayout.LayoutParams(dp(24), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        // Scrolls to the first region whose first spell, upper-cased, starts with the touched
        // letter; regions with a null spell are skipped, and nothing moves if none match.
        sideBar.setOnTouchingLetterChangedListener(letter -> {
            for (int i = 0; i < cities.size(); i++) {
                String spell = cities.get(i).getFirstSpell();
                if (spell != null && spell.toUpperCase().startsWith(letter)) {
                    ((LinearLayoutManager) listView.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        });
        setTabAmount(3);
    }

    private int dp(int dp) {
        // Truncates rather than rounds: 15 dp at density 1.5 gives 22 px, not 23.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    public void setTabAmount(int amount) {
        // Drops every picked name and rebuilds the strip, so earlier setTabText state is lost and
        // the first tab becomes current.
        tabs.clear();
        tabLayout.removeAllViews();
        for (int i = 0; i < amount; i++) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setPadding(dp(12), 0, dp(12), 0);
            textView.setSingleLine(true);
            Tab tab = new Tab(i, textView);
            tabs.add(tab);
            textView.setOnClickListener(v -> onTabClick(tab));
            tabLayout.addView(textView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        currentTab = 0;
        refreshTabs();
    }

    /**
     * Names and codes already picked, level by level (name, code pairs). The current tab is the
     * deepest named one, or the first.
     */
    public void setTabText(String... namesAndCodes) {
        currentTab = 0;
        for (int i = 0; i < tabs.size(); i++) {
            // Reads only the even indexes, skipping codes, and clears levels beyond the given
            // pairs; for ("P","1","C","2") with three tabs, tabs 0 and 1 get names, tab 2 is
            // cleared and currentTab ends at 1.
            String name = i * 2 < namesAndCodes.length ? namesAndCodes[i * 2] : null;
            tabs.get(i).setText(TextUtils.isEmpty(name) ? null : name);
            if (!TextUtils.isEmpty(name)) {
                currentTab = i;
            }
        }
        refreshTabs();
    }

    /** Letters of the side bar, comma separated ("A,B,G,"). */
    public void setSideBarData(String letters) {
        ArrayList<String> list = new ArrayList<>();
        // Entries are trimmed and blank ones dropped, so "A, ,B" gives two letters.
        for (String letter : letters.split(",")) {
            if (!letter.trim().isEmpty()) {
                list.add(letter.trim());
            }
        }
        sideBar.setLetters(list.toArray(new String[0]));
    }

    /** Shows the regions of the current level, scrolled to (and marking) position when it is named in its tab. */
    public void setCities(ArrayList<? extends CityInterface> cities, int position) {
        // Copies into a new list so later changes to the caller's list don't reach the adapter;
        // null shows as an empty list.
        this.cities = cities == null ? new ArrayList<>() : new ArrayList<>(cities);
        String picked = currentTab < tabs.size() ? tabs.get(currentTab).getText() : null;
        // A row is marked only when its name equals the current tab's text, so a position that tab
        // doesn't name scrolls but marks nothing.
        selectedPosition = position >= 0 && position < this.cities.size() && picked != null
                && picked.equals(this.cities.get(position).getCityName()) ? position : -1;
        adapter.notifyDataSetChanged();
        if (position >= 0 && position < this.cities.size()) {
            ((LinearLayoutManager) listView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    private void onTabClick(Tab tab) {
        // A tab can be chosen if it is the first, already has a name, or follows a named tab;
        // otherwise the click does nothing.
        boolean reachable = tab.getIndex() == 0 || tab.getText() != null || tabs.get(tab.getIndex() - 1).getText() != null;
        if (!reachable) {
            return;
        }
        // Compared before currentTab changes, so a tap on the tab already current is reported as a
        // reselect.
        boolean reselect = tab.getIndex() == currentTab;
        currentTab = tab.getIndex();
        refreshTabs();
        if (onTabSelectedListener != null) {
            if (reselect) {
                onTabSelectedListener.onTabReselected(this, tab);
            } else {
                onTabSelectedListener.onTabSelected(this, tab);
            }
        }
    }

    private void onCityClick(int position) {
        CityInterface city = cities.get(position);
        // Captured before currentTab advances, so the listener gets the level that was just
        // filled.
        int level = currentTab;
        tabs.get(level).setText(city.getCityName());
        // A new pick makes deeper picks stale, so their names are cleared and refreshTabs hides
        // their tabs.
        for (int i = level + 1; i < tabs.size(); i++) {
            tabs.get(i).setText(null);
        }
        selectedPosition = position;
        // On the last tab currentTab stays put, so tapping another region there just renames it.
        if (level < tabs.size() - 1) {
            currentTab = level + 1;
        }
        refreshTabs();
        adapter.notifyDataSetChanged();
        if (onItemClickListener != null) {
            onItemClickListener.itemClick(this, city, level, position);
        }
    }

    private void refreshTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            Tab tab = tabs.get(i);
            // Named tabs and the current one are shown; an unnamed current tab reads HINT.
            boolean shown = tab.getText() != null || i == currentTab;
            tab.textView.setVisibility(shown ? VISIBLE : GONE);
            tab.textView.setText(tab.getText() == null ? HINT : tab.getText());
            tab.textView.setTextColor(i == currentTab ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    private class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setPadding(dp(15), 0, dp(30), 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            textView.setText(cities.get(position).getCityName());
            textView.setTextColor(position == selectedPosition ? SELECTED_COLOR : NORMAL_COLOR);
            // Reads the holder's position at click time rather than the position bound here, which
            // can be stale after data changes.
            textView.setOnClickListener(v -> onCityClick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return cities.size();
        }
    }
}
