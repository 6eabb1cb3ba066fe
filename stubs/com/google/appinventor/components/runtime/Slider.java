// Stand-in for App Inventor's Slider: a SeekBar of 100 steps between MinValue and MaxValue;
// PositionChanged fires when the user moves the thumb.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar seekBar;
    private float min = 10;
    private float max = 50;
    private float thumb = 30;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$form());
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        container.$add(this);
        ThumbPosition(thumb);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    public void MinValue(float value) {
        // App Inventor's Slider raises MaxValue to at least MinValue; here min may pass max, and
        // min equal to max gives progress 0.
        min = value;
        ThumbPosition(thumb);
    }

    public void MaxValue(float value) {
        max = value;
        ThumbPosition(thumb);
    }

    public void ThumbPosition(float position) {
        thumb = Math.max(min, Math.min(max, position));
        seekBar.setProgress(Math.round((thumb - min) * 100 / (max - min)));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumb = min + (max - min) * progress / 100;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
