package com.seldelix.new_camera_41.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * The recording time of the camera screen: startTimer() counts up from 00:00 once a second, shown
 * as mm:ss, until stopTimer().
 */
public class TimerTextView extends AppCompatTextView {

    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            // Each tick posts the next, so counting goes on until stopTimer removes it.
            postDelayed(this, 1000);
        }
    };

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        // Dropping a pending tick first keeps a restart from running two chains at once.
        removeCallbacks(tick);
        seconds = 0;
        showTime();
        postDelayed(tick, 1000);
    }

    public void stopTimer() {
        removeCallbacks(tick);
    }

    private void showTime() {
        // 125 seconds shows 02:05; Locale.US keeps the digits ASCII.
        setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
