// Stand-in for androidx.databinding:databinding-runtime (not served here): the binding adapters' component.
package androidx.databinding;

public interface DataBindingComponent {}
