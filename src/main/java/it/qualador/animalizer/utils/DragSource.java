package it.qualador.animalizer.utils;

import android.view.View;

/**
 * Interface defining an object that can originate a drag.
 */
public interface DragSource
{
    /**
     * Sets the {@link DragController}, which responds to some drag events.
     * 
     * @param controller
     */
    void setDragController(DragController controller);

    /**
     * Notify the drag source that the drop is complete.
     * 
     * @param target
     *            The object where the View was dropped.
     * @param success
     *            Indicates whether the drop was succesful.
     */
    void onDropCompleted(View target, boolean success);
    
    /**
     * Reports whether a drag may start from this source at this moment.
     */
    public boolean allowDrag();
}
