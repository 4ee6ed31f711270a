// Stand-in for the Titanium SDK's composite layout: its arrangements and sizing flags.
package org.appcelerator.titanium.view;

public class TiCompositeLayout {
	public enum LayoutArrangement {
		DEFAULT, HORIZONTAL, VERTICAL
	}

	public static class LayoutParams {
		public boolean autoFillsHeight;
		public boolean autoFillsWidth;
	}
}
