package androidx.databinding;

/**
 * The component that bindings take for binding adapters. The Gradle data binding plugin normally
 * generates it; this app's layouts use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
