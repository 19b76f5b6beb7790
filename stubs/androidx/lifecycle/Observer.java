// Stand-in: androidx ships Observer only in an AAR, which Maven cannot put on a class path.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
