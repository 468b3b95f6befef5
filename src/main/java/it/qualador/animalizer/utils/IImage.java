package it.qualador.animalizer.utils;

/**
 * One image of an {@link IImageList}.
 */
public interface IImage {
}
