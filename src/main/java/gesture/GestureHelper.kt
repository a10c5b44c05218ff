package gesture

import android.content.Context
import android.view.GestureDetector

/** A gesture detector for a view's touch events; taps reach [listener] (double-tap callbacks too, when it has them). */
class GestureHelper(context: Context, listener: GestureDetector.OnGestureListener) : GestureDetector(context, listener)
