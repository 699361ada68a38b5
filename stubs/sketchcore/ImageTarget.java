// Stands in for the Sketch image library's SketchView: a view that shows a requested image.
package sketchcore;

public interface ImageTarget {
}
