/*
 * Checks TranslateActivity in both directions through translate, which types the text, taps
 * translate and reads back the result shown.
 */
package com.rallalio.indonesian;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

public class TranslateTest extends AppHelper {

    static String translate(TranslateActivity screen, String text) {
        ((EditText) screen.findViewById(R.id.etInput)).setText(text);
        screen.findViewById(R.id.btnTranslate).performClick();
        return ((TextView) screen.findViewById(R.id.tvResult)).getText().toString();
    }

    @Test
    public void translatesBothWaysAndSaysWhenNothingMatches() {
        TranslateActivity screen = Robolectric.buildActivity(TranslateActivity.class).setup().get();
        // Spaces around the input are ignored, and a Chinese phrase gives its Indonesian match.
        assertEquals("Apa kabar?", translate(screen, " 你好吗? "));
        // Tapping the result plays that phrase's recording from the server's audio/ path.
        screen.findViewById(R.id.tvResult).performClick();
        assertEquals(DataSource.toDataSource(server.getBaseUrl() + "audio/greeting_2.mp3"), played.get(played.size() - 1));
        // Indonesian input matches regardless of case and gives back the Chinese.
        assertEquals("你好吗?", translate(screen, "APA KABAR?"));
        assertEquals("没有找到翻译", translate(screen, "tidak ada"));
        // Input made only of spaces counts as empty and gives a toast asking for text.
        translate(screen, "  ");
        assertEquals("请输入要翻译的中文或印尼语", ShadowToast.getTextOfLatestToast());
    }
}
