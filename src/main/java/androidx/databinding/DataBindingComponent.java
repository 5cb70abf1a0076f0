package androidx.databinding;

/**
 * The app's binding component. The bindings call their adapters statically, so it offers
 * no instance adapters.
 */
public interface DataBindingComponent {
}
