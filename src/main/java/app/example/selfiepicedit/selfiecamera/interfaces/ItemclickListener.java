/*
 * Callback that receives a clicked View and its position.
 */
package app.example.selfiepicedit.selfiecamera.interfaces;

import android.view.View;

public interface ItemclickListener {
    public void onrecycleItemClick(View view, int position);
}
