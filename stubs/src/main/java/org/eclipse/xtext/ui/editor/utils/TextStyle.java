// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;

/**
 * How a highlighting style shows text: colors and SWT style bits (bold, italic, ...).
 */
public class TextStyle {

	private RGB color;
	private RGB backgroundColor;
	private int style = SWT.NORMAL;

	public TextStyle copy() {
		TextStyle copy = new TextStyle();
		copy.color = color;
		copy.backgroundColor = backgroundColor;
		copy.style = style;
		return copy;
	}

	public RGB getColor() {
		return color;
	}

	public void setColor(RGB color) {
		this.color = color;
	}

	public RGB getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(RGB backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public int getStyle() {
		return style;
	}

	public void setStyle(int style) {
		this.style = style;
	}
}
