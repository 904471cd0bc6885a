package androidx.databinding;

/** The app declares no instance binding adapters, so the component has no getters. */
public interface DataBindingComponent {
}
