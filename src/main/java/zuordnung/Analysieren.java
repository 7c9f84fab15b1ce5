/*
 * Declares queries that list links by artifact id and find artifacts or links lacking full
 * mapping. Zuordnung implements them.
 */
package zuordnung;

import entities.Artefakt;
import entities.Verbindung;

import java.util.List;

/**
 * Analysen über Artefakte und ihre Verbindungen.
 */
public interface Analysieren {

  List<Verbindung> zugeordnet(int id);

  List<Verbindung> abhaengig(int id);

  List<Artefakt> nichtZugeordnet();

  List<Artefakt> nichtAbhaengig();

  List<Verbindung> nichtVollstaendigZugeordnet();

}
