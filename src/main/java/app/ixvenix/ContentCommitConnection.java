/*
 * Wraps an InputConnection so committed rich content goes first to a CommitContentListener,
 * falling back to the wrapped connection only when the listener returns false.
 */
package app.ixvenix;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.ui.support.CommitContentListener;

import common.TaggedHolder;

public final class ContentCommitConnection extends InputConnectionWrapper {

  public final CommitContentListener callback;

  public ContentCommitConnection(InputConnection inputConnection, CommitContentListener callback) {
    // Passing false fixes the wrapped target, so setTarget cannot replace it later.
    super(inputConnection, false);
    this.callback = callback;
  }

  @Override
  public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
    TaggedHolder wrapper = null;
    // InputContentInfo needs API 25; below that, or with null info, the listener receives a null
    // holder.
    if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
      wrapper = new TaggedHolder(21, new InputContentInfoWrapper(inputContentInfo));
    }
    if (callback.onCommitContent(wrapper, flags, opts)) {
      return true;
    }
    return super.commitContent(inputContentInfo, flags, opts);
  }
}
