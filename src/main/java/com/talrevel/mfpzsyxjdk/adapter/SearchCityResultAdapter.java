/*
 * Shows city-search places in a RecyclerView, one ListitemCitySearchBinding row per MyPoiInfo,
 * with its poiName and poiAddress. A tap hands the row's current position to the OnItemClick
 * callback, and the caller maps it back to its own list. The adapter keeps the caller's list
 * itself, not a copy. setNewData swaps that list, redraws every row and scrolls the owning
 * RecyclerView to the top. A null list shows no rows.
 */
package com.talrevel.mfpzsyxjdk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.bean.MyPoiInfo;
import com.talrevel.mfpzsyxjdk.databinding.ListitemCitySearchBinding;

import java.util.List;

/**
 * The places a city search found: name and address per row; a tap reports the row's position.
 */
public class SearchCityResultAdapter extends RecyclerView.Adapter<SearchCityResultAdapter.ViewHolder> {

    /**
     * Kept only so setNewData can scroll back to the first row.
     */
    private final RecyclerView recyclerView;
    /**
     * Not final because setNewData replaces it. Null is allowed: getItemCount then reports 0, so
     * onBindViewHolder never runs.
     */
    private List<MyPoiInfo> data;
    private final OnItemClick onItemClick;

    public SearchCityResultAdapter(RecyclerView recyclerView, List<MyPoiInfo> data, OnItemClick onItemClick) {
        this.recyclerView = recyclerView;
        this.data = data;
        this.onItemClick = onItemClick;
    }

    /** Shows a new result from its first row. */
    public void setNewData(List<MyPoiInfo> data) {
        this.data = data;
        notifyDataSetChanged();
        // Without this, a new result would open at the previous list's scroll offset.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListitemCitySearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyPoiInfo info = data.get(position);
        holder.binding.tvName.setText(info.poiName);
        holder.binding.tvLocation.setText(info.poiAddress);
        holder.binding.getRoot().setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, because rows can shift
            // after binding. NO_POSITION, such as while the data is changing, drops the tap.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION) onItemClick.onItemClick(adapterPosition);
        });
    }

    public interface OnItemClick {
        void onItemClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListitemCitySearchBinding binding;

        ViewHolder(ListitemCitySearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
