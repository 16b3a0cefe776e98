/*
 * Lists the collected phrases of every topic by reusing SessionDetailActivity's screen.
 * loadPhrases swaps the single-topic load for a filter over loadAll, and onCollectChanged drops a
 * row as soon as it is uncollected. The empty hint is checked once after creation and again after
 * each removal.
 */
package com.rallalio.indonesian;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rallalio.indonesian.bean.LifeSessionBean;

import java.util.ArrayList;
import java.util.List;

/** The collected phrases of all topics; uncollecting one takes it off the list. */
public class CollectActivity extends SessionDetailActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tvTitle)).setText("我的收藏");
        // super.onCreate has already filled the adapter through loadPhrases, so this check sees
        // the real list.
        showEmpty();
    }

    @Override
    protected List<LifeSessionBean> loadPhrases() {
        List<LifeSessionBean> collected = new ArrayList<>();
        for (LifeSessionBean bean : loadAll(this)) {
            if (bean.isCollect()) {
                collected.add(bean);
            }
        }
        return collected;
    }

    @Override
    protected void onCollectChanged(int position, LifeSessionBean bean) {
        if (!bean.isCollect()) {
            // Only an uncollect removes the row; the position is the one the toggle used, so it
            // still names the tapped row.
            adapter.removeAt(position);
            showEmpty();
        }
    }

    private void showEmpty() {
        findViewById(R.id.tvEmpty).setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
