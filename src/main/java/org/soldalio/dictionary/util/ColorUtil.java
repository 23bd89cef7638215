/*
 * Tints views and drawables with colors looked up from resources through the application context
 * that BaseApplication holds. Both ImageView overloads route into setColorState. One shared
 * instance comes from getInstance.
 */
package org.soldalio.dictionary.util;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import catholic.encyclopedia.R;

import org.soldalio.dictionary.BaseApplication;

public class ColorUtil {
    private ColorUtil() {
    }

    public static ColorUtil getInstance() {
        return SingletonHelper.INSTANCE;
    }

    public void setIconColorState(ImageView image) {
        if (image == null) return;
        setIconColorState(image, R.color.toolbar_icon_color);
    }

    public void setIconColorState(ImageView image, int colorIdx) {
        if (image == null) return;
        setColorState(image.getDrawable(), colorIdx);
    }

    public void setIconColorStateBg(View image) {
        if (image == null) return;
        // This applies the color resource as the view's background instead of tinting its
        // drawable, so the view resolves it itself and no application context is needed.
        image.setBackgroundResource(R.color.toolbar_icon_color);
    }

    /**
     * colorIdx is a color resource id; ContextCompat.getColor resolves it to an ARGB int before it
     * is applied as the tint.
     */
    public void setColorState(Drawable drawable, int colorIdx) {
        if (drawable == null || BaseApplication.getContext() == null) return;
        DrawableCompat.setTint(drawable, ContextCompat.getColor(BaseApplication.getContext(), colorIdx));
    }

    /**
     * colorCode is also a resource id, not a literal color value.
     */
    public void setTextColor(TextView textView, int colorCode) {
        if (BaseApplication.getContext() == null) return;
        textView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), colorCode));
    }

    // Holder class: the instance is created on first access to getInstance()
    private static class SingletonHelper {
        private static final ColorUtil INSTANCE = new ColorUtil();
    }
}
