// Stand-in for lifecycle's ViewModel, under the obfuscated name this code uses.
package s3;

public abstract class f1_2 extends androidx.lifecycle.ViewModel {
}
