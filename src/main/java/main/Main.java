package main;

public class Main {
  public static void main(String[] args) {
    // Always ends by throwing this Error, so main never returns normally.
    throw new Error("Unresolved compilation problems: \n\tThe constructor Zuordnung(String, String) is undefined\n\tThe constructor Zuordnung(String, String) is undefined\n\tZuordnungskette cannot be resolved to a type\n\tZuordnungskette cannot be resolved to a type\n");
  }
}
