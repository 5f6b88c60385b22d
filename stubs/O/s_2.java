// Stand-in for Compose's effect functions, under the obfuscated name this code uses: c is
// LaunchedEffect, a DisposableEffect, h createCompositionCoroutineScope (rememberCoroutineScope's
// scope), m updateChangedFlags. An effect is a remembered value: it starts when remembered and is
// cancelled or disposed when its key changes or a pass no longer visits it.
package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Each LaunchedEffect here launches on a new scope on Dispatchers.Main rather than on the
 * composition's own coroutine context, and h gives a new, unremembered scope on each call.
 */
public final class s_2 {
    private s_2() {
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        /**
         * An abandoned LaunchedEffect keeps its job running here, while Compose's LaunchedEffect
         * cancels the job on abandon just as it does on forget.
         */
        @Override
        public void onAbandoned() {
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void remember(Object key, Object composer, java.util.function.Supplier<Object> effect) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(1179185413);
        boolean changed = impl.changed(key);
        Object current = impl.rememberedValue();
        if (changed || current == runtime.ComposerImpl.EMPTY) {
            impl.updateRememberedValue(effect.get());
        }
        impl.endReplaceableGroup();
    }

    public static void c(Object key, Object block, Object composer) {
        remember(key, composer, () -> new LaunchedEffect((Function2) block));
    }

    public static void a(Object key, Object effect, Object composer) {
        remember(key, composer, () -> new DisposableEffect((Function1) effect));
    }

    /**
     * The scope gets its own fresh Job and nothing here cancels it, unlike
     * rememberCoroutineScope's, which is cancelled when it leaves the composition.
     */
    public static O4.f_2 h(Object composer) {
        return new O4.f_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    public static int m(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
