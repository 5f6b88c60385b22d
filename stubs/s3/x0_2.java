// Stand-in for lifecycle's SavedStateHandle, under the obfuscated name this code uses: the code only
// requires one; it holds the handle it stands for.
package s3;

import androidx.lifecycle.SavedStateHandle;

public final class x0_2 {
    public final SavedStateHandle handle;

    public x0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
