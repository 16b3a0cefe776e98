/*
 * Checks which grid topics open for a logged-out, a logged-in and a VIP user, that a topic screen
 * lists and plays the phrases LifeSessionUtil supplies, and that collected phrases appear in
 * CollectActivity and can be removed there. The static helpers tap rows and read the phrase
 * adapter's data the way the tests compare it. CollectActivity goes through the same helpers
 * because it is a SessionDetailActivity, as open and rows require.
 */
package com.rallalio.indonesian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.indonesian.adapter.PhraseAdapter;
import com.rallalio.indonesian.bean.LifeSessionBean;
import com.rallalio.indonesian.util.LifeSessionUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

public class TopicTest extends AppHelper {

    /** Taps the grid's topic at this position and gives the screen it started, if any. */
    static Intent tapTopic(MainActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.recycleView);
        // Adapter position 0 is the header banner, so topic n sits at n + 1. The row must already
        // be laid out, or findViewHolderForAdapterPosition gives null.
        grid.findViewHolderForAdapterPosition(position + 1).itemView.performClick();
        // Pops the recorded start, so it gives null when the tap started nothing, as for a topic
        // the user may not open.
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends SessionDetailActivity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static List<String> rows(SessionDetailActivity screen, boolean chinese) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Reads the adapter's data rather than bound rows, so rows off screen count too; chinese
        // picks which column is returned.
        for (LifeSessionBean bean : ((PhraseAdapter) list.getAdapter()).getData()) {
            rows.add(chinese ? bean.getChinese() : bean.getIndonesian());
        }
        return rows;
    }

    @Test
    public void topicRules() throws Exception {
        MainActivity activity = launch(true);
        // Topic 0 opens for anyone, even before login.
        assertEquals("数字", tapTopic(activity, 0).getStringExtra("title"));
        // Logged out, topic 1 starts nothing and brings up the dialog that holds the wxLogin
        // button instead.
        assertEquals(null, tapTopic(activity, 1));
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.wxLogin) != null);
        ShadowDialog.getLatestDialog().dismiss();

        phoneLogin("13900000000", "secret");
        assertEquals(null, tapTopic(activity, 1));
        // Runs the pending fragment transaction so the "noVip" dialog can be found by its tag.
        ShadowLooper.idleMainLooper();
        DialogFragment noVip = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("noVip");
        noVip.getDialog().findViewById(R.id.sureButton).performClick();
        assertEquals(VipCenterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Once the user is VIP, the same topic opens and passes its title as an extra.
        grantVip(activity, "13900000000");
        assertEquals("问候", tapTopic(activity, 1).getStringExtra("title"));
    }

    @Test
    public void topicShowsItsPhrasesAndPlaysThem() throws Exception {
        MainActivity activity = launch(true);
        SessionDetailActivity numbers = open(SessionDetailActivity.class, tapTopic(activity, 0));
        assertEquals("数字", ((TextView) numbers.findViewById(R.id.tvTitle)).getText().toString());
        List<String> chinese = new ArrayList<>();
        List<String> indonesian = new ArrayList<>();
        // The expected rows come from the same loader the numbers topic uses, and each column is
        // compared separately.
        for (LifeSessionBean bean : new LifeSessionUtil().loadNumbers()) {
            chinese.add(bean.getChinese());
            indonesian.add(bean.getIndonesian());
        }
        assertEquals(chinese, rows(numbers, true));
        assertEquals(indonesian, rows(numbers, false));

        RecyclerView list = numbers.findViewById(R.id.recyclerView);
        // Tapping row 2 asks the player for that phrase's recording; for an audio name x the
        // source is baseUrl + "audio/x.mp3". Only the requested source is compared, since the
        // server answers audio/ paths with 404.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        String audio = new LifeSessionUtil().loadNumbers().get(2).getAudio();
        assertEquals(DataSource.toDataSource(server.getBaseUrl() + "audio/" + audio + ".mp3"), played.get(played.size() - 1));
    }

    @Test
    public void collectedPhrasesSurviveARestartAndCanBeRemoved() throws Exception {
        // Topic screens open straight from an intent with only a title extra, without the grid and
        // without a login.
        SessionDetailActivity greetings = open(SessionDetailActivity.class, new Intent().putExtra("title", "问候"));
        collectRow(greetings, 0);
        SessionDetailActivity colours = open(SessionDetailActivity.class, new Intent().putExtra("title", "颜色"));
        collectRow(colours, 1);
        // A collected row shows a filled star.
        assertEquals("★", ((TextView) ((RecyclerView) colours.findViewById(R.id.recyclerView))
                .findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvCollect)).getText().toString());

        CollectActivity collect = open(CollectActivity.class, new Intent());
        // CollectActivity lists phrases in the order they were collected: the greeting first, then
        // the colour.
        List<String> expected = List.of(new LifeSessionUtil().loadGreetings().get(0).getChinese(),
                new LifeSessionUtil().loadColours().get(1).getChinese());
        assertEquals(expected, rows(collect, true));
        // Tapping a star in this list removes that phrase at once.
        collectRow(collect, 0);
        assertEquals(expected.subList(1, 2), rows(collect, true));
        collectRow(collect, 0);
        // After the last phrase is removed, the empty view shows, and a new CollectActivity also
        // comes up empty, so the removal was stored and not just drawn.
        assertEquals(View.VISIBLE, collect.findViewById(R.id.tvEmpty).getVisibility());
        assertTrue(rows(open(CollectActivity.class, new Intent()), true).isEmpty());
    }

    /**
     * Taps the star of the row at this position, then idles the main looper so that work posted by
     * the tap runs before the next check.
     */
    static void collectRow(SessionDetailActivity screen, int position) {
        ((RecyclerView) screen.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position)
                .itemView.findViewById(R.id.tvCollect).performClick();
        ShadowLooper.idleMainLooper();
    }
}
