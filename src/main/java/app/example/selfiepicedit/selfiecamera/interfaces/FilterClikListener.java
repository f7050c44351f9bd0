/*
 * Callback that receives the position of a clicked filter item.
 */
package app.example.selfiepicedit.selfiecamera.interfaces;

public interface FilterClikListener {
    void onFilterItemClick(int postion);
}
