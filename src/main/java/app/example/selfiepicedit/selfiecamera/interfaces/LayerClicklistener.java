/*
 * Callback that passes a clicked View, its position and a float named aplhs.
 */
package app.example.selfiepicedit.selfiecamera.interfaces;

import android.view.View;

public interface LayerClicklistener {

    public void LayerItemClick(View view, int position,float aplhs);
}
