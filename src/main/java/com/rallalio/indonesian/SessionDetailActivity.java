/*
 * Shows one topic's phrases in a list and also serves as the phrase source for CollectActivity and
 * TranslateActivity. TOPICS maps each home-grid title to a LifeSessionUtil table. loadTopic builds
 * that table and marks each phrase from the collected ids stored by SPUtils, and loadAll joins all
 * topics. onCreate fills a PhraseAdapter through the overridable loadPhrases; a row tap plays the
 * phrase's audio and a tap on the mark toggles its collect state. Subclasses change the list and
 * react to toggles through loadPhrases and onCollectChanged.
 */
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The phrases of one topic; a tap plays the phrase, its mark collects or uncollects it. */
public class SessionDetailActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";
    /** The home grid's topic titles, in grid order, each with the LifeSessionUtil table it shows. */
    private static final Map<String, Loader> TOPICS = new LinkedHashMap<>();

    /**
     * Lets the static table pick a LifeSessionUtil method by reference; each call runs on a fresh
     * LifeSessionUtil.
     */
    private interface Loader {
        ArrayList<LifeSessionBean> load(LifeSessionUtil util);
    }

    static {
        // The map keeps insertion order, so the order of these lines is the order loadAll walks
        // the topics.
        TOPICS.put("数字", LifeSessionUtil::loadNumbers);
        TOPICS.put("问候", LifeSessionUtil::loadGreetings);
        TOPICS.put("对话", LifeSessionUtil::loadGeneralPhrases);
        TOPICS.put("方向/地点", LifeSessionUtil::loadDirections);
        TOPICS.put("时间/日期", LifeSessionUtil::loadTimeExpressions);
        TOPICS.put("运输", LifeSessionUtil::loadTransportation);
        TOPICS.put("外出就餐", LifeSessionUtil::loadDining);
        TOPICS.put("住宿", LifeSessionUtil::loadAccommodation);
        TOPICS.put("紧急情况", LifeSessionUtil::loadEmergency);
        TOPICS.put("国家", LifeSessionUtil::loadCountries);
        TOPICS.put("购物", LifeSessionUtil::loadShopping);
        TOPICS.put("家庭", LifeSessionUtil::loadFamily);
        TOPICS.put("颜色", LifeSessionUtil::loadColours);
        TOPICS.put("约会", LifeSessionUtil::loadDating);
        TOPICS.put("感觉不舒服", LifeSessionUtil::loadIllness);
    }

    /**
     * Created in onCreate; subclasses may use it only once super.onCreate has returned.
     */
    protected PhraseAdapter adapter;

    public static void goToSessionDetailActivity(Context context, String title) {
        context.startActivity(new Intent(context, SessionDetailActivity.class).putExtra(EXTRA_TITLE, title));
    }

    /** The phrases of the topic with this grid title, in table order, marked as collected or not. */
    public static ArrayList<LifeSessionBean> loadTopic(Context context, String title) {
        Loader loader = TOPICS.get(title);
        // An unknown or null title gives an empty list instead of failing.
        ArrayList<LifeSessionBean> list = loader == null ? new ArrayList<>() : loader.load(new LifeSessionUtil());
        Set<String> collectIds = SPUtils.getCollectIds(context);
        for (LifeSessionBean bean : list) {
            // Collected ids are stored as strings, so the int id is converted before the lookup;
            // for example, id 12 matches a stored "12".
            bean.setCollect(collectIds.contains(String.valueOf(bean.getId())));
        }
        return list;
    }

    /** The phrases of every topic of the home grid, in grid order. */
    public static List<LifeSessionBean> loadAll(Context context) {
        List<LifeSessionBean> all = new ArrayList<>();
        // Each call rebuilds every table and reads the stored ids again, so the flags reflect the
        // latest toggles.
        for (String topic : TOPICS.keySet()) {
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
        // For a subclass, loadPhrases runs inside its super.onCreate call, so an override must not
        // depend on state the subclass sets up after that call.
        adapter.setList(loadPhrases());
        adapter.setOnItemClickListener((a, view, position) ->
                AudioPlayer.getPlayer().play(adapter.getItem(position).getAudio()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            LifeSessionBean bean = adapter.getItem(position);
            // The order is flip, then persist, then redraw, so the mark already shows the new
            // state before the subclass hook runs.
            bean.setCollect(!bean.isCollect());
            SPUtils.setCollect(this, bean.getId(), bean.isCollect());
            adapter.notifyItemChanged(position);
            onCollectChanged(position, bean);
        });
    }

    protected List<LifeSessionBean> loadPhrases() {
        return loadTopic(this, getIntent().getStringExtra(EXTRA_TITLE));
    }

    /**
     * Hook run after each toggle, once the new state is stored and drawn; it does nothing here.
     */
    protected void onCollectChanged(int position, LifeSessionBean bean) {
    }
}
