package com.bramerix.telegram_learning.slider;

import android.content.Context;

import com.daimajia.slider.library.SliderTypes.DefaultSliderView;

/**
 * A header slide that shows only its image.
 */
public class MyTextSliderView extends DefaultSliderView {

    public MyTextSliderView(Context context) {
        super(context);
    }
}
