// Stands in for the Sketch image library's Sketch: the entry its helpers are bound to.
package net.mikaelzero.mojito.view.sketch.core;

public class Sketch {
}
