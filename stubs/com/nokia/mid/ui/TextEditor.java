// Stand-in for the Nokia phone's native text editor, which no registry serves.
package com.nokia.mid.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.TextField;

public class TextEditor extends TextField {

	private Font font = Font.getDefaultFont();

	private int width;

	private int caret;

	private TextEditor(int maxSize, int constraints, int width) {
		super(null, "", maxSize, constraints);
		this.width = width;
	}

	public static TextEditor createTextEditor(int maxSize, int constraints, int width, int height) {
		return new TextEditor(maxSize, constraints, width);
	}

	public void setContent(String content) {
		setString(content);
	}

	public String getContent() {
		return getString();
	}

	public void setFont(Font font) {
		this.font = font;
	}

	public Font getFont() {
		return font;
	}

	/**
	 * Height is ignored in this stub, unlike the Nokia editor, which resizes in both directions.
	 */
	public void setSize(int width, int height) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}

	public int getCaretPosition() {
		return caret;
	}

	public void setCaret(int index) {
		caret = index;
	}

	public void setSelection(int index, int length) {
		caret = index + length;
	}

	/**
	 * Empty here, while the Nokia editor moves to the given position.
	 */
	public void setPosition(int x, int y) {
	}

	public void setFocus(boolean focused) {
	}

	public void setMultiline(boolean multiline) {
	}
}
