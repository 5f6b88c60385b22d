/*
 * Writes the accepted MIME types straight into the editor's contentMimeTypes field.
 */
package app.ixvenix;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoCompat {
  public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
    editorInfo.contentMimeTypes = mimeTypes;
  }
}
