/*
 * Creates content items that belong to one or more group names and registers each new instance in
 * a shared static registry keyed by an automatically assigned id. Zuordnung reads that registry
 * through alle() to find items of a group, so every constructed Artefakt takes part in its queries
 * until reset() is called.
 */
package entities;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Artefakt {

  /**
   * The id comes from the static counter, so the first object after loading or after reset() gets
   * 1, the next 2, and so on.
   */
  private int id = idcount++;
  private String inhalt;
  private Set<String> gruppen;

  private static int idcount = 1;
  private static Map<Integer, Artefakt> alle = new HashMap<>();

  public Artefakt(String inhalt, String gruppe) {
    this.inhalt = inhalt;
    this.gruppen = new HashSet<>();
    this.gruppen.add(gruppe);

    alle.put(this.id, this);
  }

  public void add(String gruppe) {
    this.gruppen.add(gruppe);
  }

  public boolean hasGruppe(String gruppe) {
    return this.gruppen.contains(gruppe);
  }

  public static Collection<Artefakt> alle() {
    // Returns the registry's live value view, which holds every Artefakt created since the last
    // reset.
    return alle.values();
  }

  @Override
  public String toString() {
    return "(" + this.id + ") " + this.inhalt + " " + this.gruppen;
  }

  public int getId() {
    return this.id;
  }
  
  public String getInhalt() {
    return this.inhalt;
  }

  public Set<String> getGruppen() {
    return this.gruppen;
  }
  
  /**
   * This method resets idcount and alle.
   */
  public static void reset() {
    idcount = 1;
    // Objects created before the reset keep their ids but drop out of the registry, so later
    // queries ignore them and new ids may repeat theirs.
    alle = new HashMap<>();
  }
}
