/*
 * Generic task handle whose result can be fetched, cancelled on request or awaited.
 */
package it.qualador.animalizer.utils;

import java.util.concurrent.ExecutionException;

public interface Cancelable<T> {
  T get() throws InterruptedException, ExecutionException;

  boolean requestCancel();
  
  void await() throws InterruptedException;
}
