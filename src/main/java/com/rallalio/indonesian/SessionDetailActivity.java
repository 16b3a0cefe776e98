package com.rallalio.indonesian;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.indonesian.adapter.PhraseAdapter;
import com.rallalio.indonesian.bean.LifeSessionBean;
import com.rallalio.indonesian.util.AudioPlayer;
import com.rallalio.indonesian.util.LifeSessionUtil;
import com.rallalio.mylibrary.util.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The phrases of one topic; a tap plays the phrase, its mark collects or uncollects it. */
public class SessionDetailActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";
    /** The home grid's topic titles. */
    private static final String[] TOPICS = {"数字", "问候", "对话", "方向/地点", "时间/日期", "运输", "外出就餐",
            "住宿", "紧急情况", "国家", "购物", "家庭", "颜色", "约会", "感觉不舒服"};
    protected PhraseAdapter adapter;

    public static void goToSessionDetailActivity(Context context, String title) {
        context.startActivity(new Intent(context, SessionDetailActivity.class).putExtra(EXTRA_TITLE, title));
    }

    /** The phrases of the topic with this grid title, in table order, marked as collected or not. */
    public static ArrayList<LifeSessionBean> loadTopic(Context context, String title) {
        LifeSessionUtil util = new LifeSessionUtil();
        ArrayList<LifeSessionBean> list;
        switch (title) {
            case "数字": list = util.loadNumbers(); break;
            case "问候": list = util.loadGreetings(); break;
            case "对话": list = util.loadGeneralPhrases(); break;
            case "方向/地点": list = util.loadDirections(); break;
            case "时间/日期": list = util.loadTimeExpressions(); break;
            case "运输": list = util.loadTransportation(); break;
            case "外出就餐": list = util.loadDining(); break;
            case "住宿": list = util.loadAccommodation(); break;
            case "紧急情况": list = util.loadEmergency(); break;
            case "国家": list = util.loadCountries(); break;
            case "购物": list = util.loadShopping(); break;
            case "家庭": list = util.loadFamily(); break;
            case "颜色": list = util.loadColours(); break;
            case "约会": list = util.loadDating(); break;
            case "感觉不舒服": list = util.loadIllness(); break;
            default: list = new ArrayList<>();
        }
        Set<String> collectIds = SPUtils.getCollectIds(context);
        for (LifeSessionBean bean : list) {
            bean.setCollect(collectIds.contains(String.valueOf(bean.getId())));
        }
        return list;
    }

    /** The phrases of every topic of the home grid, in grid order. */
    public static List<LifeSessionBean> loadAll(Context context) {
        List<LifeSessionBean> all = new ArrayList<>();
        for (String topic : TOPICS) {
            all.addAll(loadTopic(context, topic));
        }
        return all;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_detail);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PhraseAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setList(loadPhrases());
        adapter.setOnItemClickListener((a, view, position) ->
                AudioPlayer.getPlayer().play(adapter.getItem(position).getAudio()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            LifeSessionBean bean = adapter.getItem(position);
            bean.setCollect(!bean.isCollect());
            SPUtils.setCollect(this, bean.getId(), bean.isCollect());
            adapter.notifyItemChanged(position);
            onCollectChanged(position, bean);
        });
    }

    protected List<LifeSessionBean> loadPhrases() {
        return loadTopic(this, getIntent().getStringExtra(EXTRA_TITLE));
    }

    protected void onCollectChanged(int position, LifeSessionBean bean) {
    }
}
