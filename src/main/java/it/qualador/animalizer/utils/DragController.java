package it.qualador.animalizer.utils;

/**
 * Responds to the drag events of a {@link DragSource}.
 */
public interface DragController {
}
