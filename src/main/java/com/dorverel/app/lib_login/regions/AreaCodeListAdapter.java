/*
 * Keeps its own copy of the list given to setList and redraws every row on each call. Each row
 * decides from the row before it whether to show its index letter. Because of that, entries that
 * share a fisrtSpell must sit next to each other in the list.
 */
package com.dorverel.app.lib_login.regions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_login.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the dialling-code list: the index letter above the first row of each letter, the name
 * and "+code". A tap reports the code without "+".
 */
public class AreaCodeListAdapter extends RecyclerView.Adapter<AreaCodeListAdapter.Holder> {

    /**
     * This is an owned copy, so later changes to the caller's list do not appear until setList
     * runs again.
     */
    private final List<AreaPhoneBean> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    /**
     * Replaces all rows at once. data must not be null, and an empty list clears the view.
     */
    public void setList(List<AreaPhoneBean> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.login_item_area_code, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AreaPhoneBean bean = list.get(position);
        // The letter shows only on the first row of each group. For letters A, A, B it shows at
        // positions 0 and 2. The compare is case-sensitive, and fisrtSpell must not be null.
        boolean first = position == 0 || !bean.fisrtSpell.equals(list.get(position - 1).fisrtSpell);
        holder.letter.setVisibility(first ? View.VISIBLE : View.GONE);
        holder.letter.setText(bean.fisrtSpell);
        holder.name.setText(bean.name);
        // The "+" is added only for display. The tap still reports the bare code.
        holder.code.setText("+" + bean.code);
        // The listener is read at tap time, so setting it after binding still works. A null
        // listener makes taps do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.itemClick(bean.code);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView letter, name, code;

        Holder(View v) {
            super(v);
            letter = v.findViewById(R.id.area_code_letter);
            name = v.findViewById(R.id.area_code_name);
            code = v.findViewById(R.id.area_code_number);
        }
    }

    public interface OnItemClickListener {
        void itemClick(String code);
    }
}
