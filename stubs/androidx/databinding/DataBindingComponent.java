// Stands in for androidx.databinding.DataBindingComponent (databinding-runtime is not served).
package androidx.databinding;

// The app declares no binding-adapter instances: every binding gets a null component.
public interface DataBindingComponent {
}
