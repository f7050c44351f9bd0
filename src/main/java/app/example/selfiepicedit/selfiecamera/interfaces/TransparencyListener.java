/*
 * Callback that hands over a SeekBar and its current progress value.
 */
package app.example.selfiepicedit.selfiecamera.interfaces;

import android.widget.SeekBar;

public interface TransparencyListener {

    public void onTransparencyBarClicked(SeekBar seekBar, int progress);
}
