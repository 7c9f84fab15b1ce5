package zuordnung;

import entities.Artefakt;

/**
 * Ordnet ein Artefakt einem anderen mit einem Prozentwert zu.
 */
public interface Zuordnen {

  boolean zuordnen(Artefakt von, Artefakt nach, int prozent);
  
}
