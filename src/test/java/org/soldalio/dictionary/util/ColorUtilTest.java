/*
 * Checks that ColorUtil applies the toolbar icon color to an icon's drawable tint, a view's
 * background and a text color, comparing each against the color resolved from the resource.
 */
package org.soldalio.dictionary.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import catholic.encyclopedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.soldalio.dictionary.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilTest {
    /**
     * Records the last color passed to setTint, so the test can read back what was applied.
     */
    static class Tinted extends ColorDrawable {
        int tint;

        @Override
        public void setTint(int color) {
            tint = color;
        }
    }

    @Test
    public void colorsIconBackgroundAndText() {
        Context context = BaseApplication.getContext();
        // Expected color for all three assertions below.
        int white = context.getColor(R.color.toolbar_icon_color);
        ColorUtil util = ColorUtil.getInstance();
        ImageView icon = new ImageView(context);
        Tinted drawable = new Tinted();
        icon.setImageDrawable(drawable);
        util.setIconColorState(icon);
        assertEquals(white, drawable.tint);
        View view = new View(context);
        util.setIconColorStateBg(view);
        // The cast holds only if setIconColorStateBg sets a ColorDrawable background; otherwise
        // the test fails with ClassCastException.
        assertEquals(white, ((ColorDrawable) view.getBackground()).getColor());
        TextView text = new TextView(context);
        util.setTextColor(text, R.color.toolbar_icon_color);
        assertEquals(white, text.getCurrentTextColor());
    }
}
