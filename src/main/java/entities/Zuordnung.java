package entities;

import java.util.List;

import zuordnung.Analysieren;
import zuordnung.Zuordnen;

/**
 * Diese Klasse implementiert die Interfaces {@link Analysieren} und {@link Zuordnen}.
 * Die Methoden sind nicht umgesetzt und werfen einen Error.
 */
public class Zuordnung  implements Zuordnen, Analysieren {

  /**
   * Every method here throws java.lang.Error without looking at its arguments, so null or any id
   * gives the same result. Error is not an Exception, so catch (Exception e) blocks do not
   * intercept it.
   */
  @Override
  public List<Artefakt> nichtAbhaengig() {
    throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.nichtAbhaengig()\n");
  }

  @Override
  public List<Verbindung> zugeordnet(int id) {
    throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.zugeordnet(int)\n");
  }

  @Override
  public List<Artefakt> nichtZugeordnet() {
    throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.nichtZugeordnet()\n");
  }

  @Override
  public List<Verbindung> nichtVollstaendigZugeordnet() {
    throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.nichtVollstaendigZugeordnet()\n");
  }

  @Override
  public boolean zuordnen(Artefakt von, Artefakt nach, int prozent) {
    throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Zuordnen.zuordnen(Artefakt, Artefakt, int)\n");
  }

  @Override
  public List<Verbindung> abhaengig(int id) {
    throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.abhaengig(int)\n");
  }
}
