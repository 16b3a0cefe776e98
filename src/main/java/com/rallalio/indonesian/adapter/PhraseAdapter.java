/*
 * Binds phrase rows for SessionDetailActivity and its subclasses. The collect mark is registered
 * as a child-click view, so taps on it go to the activity's child-click listener.
 */
package com.rallalio.indonesian.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.indonesian.R;
import com.rallalio.indonesian.bean.LifeSessionBean;

/** Phrase rows: Chinese, Indonesian and the collect mark (★ collected, ☆ not). */
public class PhraseAdapter extends BaseQuickAdapter<LifeSessionBean, BaseViewHolder> {
    public PhraseAdapter() {
        super(R.layout.session_item);
        addChildClickViewIds(R.id.tvCollect);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LifeSessionBean item) {
        holder.setText(R.id.tvChinese, item.getChinese());
        holder.setText(R.id.tvIndonesian, item.getIndonesian());
        // The mark is recomputed from the bean on each bind, so notifyItemChanged after a toggle
        // is enough to redraw it.
        holder.setText(R.id.tvCollect, item.isCollect() ? "★" : "☆");
    }
}
