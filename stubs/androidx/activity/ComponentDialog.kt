// Stand-in for androidx.activity's ComponentDialog, which is served only as an .aar that Maven
// can't put on a classpath.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * A bare Dialog, unlike the library's, which adds onBackPressedDispatcher.
 */
class ComponentDialog(context: Context) : Dialog(context)
