/*
 * Binds each HomeBean of the home grid to a home_item cell, setting its icon and title on every
 * bind.
 */
package com.rallalio.indonesian.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.indonesian.R;
import com.rallalio.indonesian.bean.HomeBean;

public class HomeAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {
    public HomeAdapter() {
        super(R.layout.home_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeBean item) {
        // getIcon must be a drawable resource id, because it is set as an image resource.
        holder.setImageResource(R.id.img, item.getIcon());
        holder.setText(R.id.tvTitle, item.getTitle());
    }
}
