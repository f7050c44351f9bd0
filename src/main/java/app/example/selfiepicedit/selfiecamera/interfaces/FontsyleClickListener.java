/*
 * Callback that delivers a chosen Typeface together with its list position.
 */
package app.example.selfiepicedit.selfiecamera.interfaces;

import android.graphics.Typeface;

public interface FontsyleClickListener {
    void onFontsylechange(Typeface typeface, int position);
}
