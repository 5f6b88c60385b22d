/*
 * A suspending body that runs QrBitmapTask on the default dispatcher and stores whatever it
 * returns in a MutableState. The coroutine tracks its progress in label: 0 before the work, 1 once
 * it resumes from withContext, and any other value is rejected. o makes a fresh copy through s and
 * runs it, so each launch gets its own label along with the captured content, size, padding and
 * output.
 */
package app.qr;

import androidx.compose.runtime.MutableState;

import app.compose.colors.QrBitmapTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * LaunchedEffect body of a QR code: encodes content as a sizePx square with paddingPx modules of
 * margin off the main thread, then writes the bitmap into out (null when it cannot be encoded).
 */
public final class QrBitmapLoader extends n4.i_2 implements t4.e_2 {
    public final String $content;
    public final int $sizePx;
    public final int $paddingPx;
    public final MutableState $out;
    public int label;

    public QrBitmapLoader(String content, int sizePx, int paddingPx, MutableState out, l4.e_2 continuation) {
        super(2, continuation);
        this.$content = content;
        this.$sizePx = sizePx;
        this.$paddingPx = paddingPx;
        this.$out = out;
    }

    @Override // t4.e_2
    public final Object o(Object scopeArg, Object continuationArg) {
        return ((QrBitmapLoader) s(scopeArg, (l4.e_2) continuationArg)).u(h4.w_2.a);
    }

    @Override
    public final l4.e_2 s(Object value, l4.e_2 continuation) {
        return new QrBitmapLoader(this.$content, this.$sizePx, this.$paddingPx, this.$out, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = m4.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                P3.t_2.S1(result);
                // label is set before the possible suspension, so the resume lands in case 1
                // carrying the task's result.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getDefault(), new QrBitmapTask(this.$content, this.$sizePx, this.$paddingPx, null), this);
                // When withContext returns at once instead of suspending, control falls through to
                // the write below within this same call.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                P3.t_2.S1(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with the task's result, and it is written only after withContext
        // has returned.
        this.$out.setValue(result);
        return h4.w_2.a;
    }
}
