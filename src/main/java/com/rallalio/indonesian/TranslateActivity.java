/*
 * Looks up typed text across all phrases and shows its counterpart. The button scans loadAll for
 * the first phrase whose trimmed Chinese or Indonesian text equals the input, ignoring case. It
 * keeps that phrase in found so that a later tap on the result can play its recording.
 */
package com.rallalio.indonesian;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.indonesian.bean.LifeSessionBean;
import com.rallalio.indonesian.util.AudioPlayer;
import com.rallalio.mylibrary.util.ToastUtils;

/**
 * Finds the typed Chinese or Indonesian text among the phrases (trimmed, case ignored) and shows the
 * other language's text; tapping the result plays the phrase's recording.
 */
public class TranslateActivity extends AppCompatActivity {
    private LifeSessionBean found;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);
        ((TextView) findViewById(R.id.tvTitle)).setText("中印互译");
        EditText etInput = findViewById(R.id.etInput);
        TextView tvResult = findViewById(R.id.tvResult);
        findViewById(R.id.btnTranslate).setOnClickListener(view -> {
            String text = etInput.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.show("请输入要翻译的中文或印尼语");
                return;
            }
            // Cleared before each search, so a failed lookup also stops the result tap from
            // replaying the previous phrase.
            found = null;
            for (LifeSessionBean bean : SessionDetailActivity.loadAll(this)) {
                if (bean.getChinese().trim().equalsIgnoreCase(text) || bean.getIndonesian().trim().equalsIgnoreCase(text)) {
                    found = bean;
                    break;
                }
            }
            if (found == null) {
                tvResult.setText("没有找到翻译");
            } else {
                // The side that matched decides the direction: a Chinese match shows the
                // Indonesian text, otherwise the Chinese is shown. When both sides equal the
                // input, the Chinese check wins and the Indonesian text is shown.
                tvResult.setText(found.getChinese().trim().equalsIgnoreCase(text) ? found.getIndonesian() : found.getChinese());
            }
        });
        tvResult.setOnClickListener(view -> {
            if (found != null) {
                AudioPlayer.getPlayer().play(found.getAudio());
            }
        });
    }
}
