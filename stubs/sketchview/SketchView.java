// Stands in for the Sketch image library's SketchView: an image view Sketch can display into.
package sketchview;

public interface SketchView extends FunctionImageView {
}
