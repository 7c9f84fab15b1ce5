/**
 * Open module exporting all three packages and requiring AssertJ and JUnit Jupiter.
 */
open module sqmAufgabeAnforderungstracingLoesung {
  exports zuordnung;
  exports entities;
  exports main;
  
  requires org.assertj.core;
  requires org.junit.jupiter.api;
}
