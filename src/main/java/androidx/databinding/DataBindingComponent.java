package androidx.databinding;

/** Written by the Android Gradle plugin in a Gradle build; this app's bindings use no binding adapters. */
public interface DataBindingComponent {
}
