package widget;

import androidx.fragment.app.DialogFragment;

/** A dialog shown over the activity, one at a time. */
public class OverlayFragment extends DialogFragment {}
