// Stands in for the Sketch image library's RequestFunction: a view function told about requests.
package sketchview;

public class RequestFunction {
}
