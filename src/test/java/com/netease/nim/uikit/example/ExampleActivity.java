package com.netease.nim.uikit.example;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import com.netease.nim.uikit.R;

/**
 * A caller of the module, as its callers are: an Activity that takes its theme, content, title and
 * background through R, and reads a LoadingView attribute as that view reads its XML attributes.
 */
public class ExampleActivity extends Activity {

    static final int THEME = R.style.XIMAppTheme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(THEME);
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.act_yunxin_to_x7_ll, null);
        content.setBackgroundResource(R.drawable.x7_gray_10_bg);
        setContentView(content);
        setTitle(R.string.im_app_name);
    }

    int leftBallColor(AttributeSet attrs) {
        TypedArray a = obtainStyledAttributes(attrs, R.styleable.LoadingView);
        try {
            return a.getColor(R.styleable.LoadingView_left_ball_color, Color.BLACK);
        } finally {
            a.recycle();
        }
    }
}
