/*
 * Stand-in for the image slider library's SliderView, which no registry here serves: a plain
 * container that the layout inflater can create from activity_main. It shows no images.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
