package widget;

import androidx.fragment.app.DialogFragment;

/**
 * Adds nothing to DialogFragment.
 */
public class OverlayFragment extends DialogFragment {}
