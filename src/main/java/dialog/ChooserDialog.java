/*
 * Empty OverlayFragment subclass, kept as its own fragment type.
 */
package dialog;

import widget.OverlayFragment;

public class ChooserDialog extends OverlayFragment {}
