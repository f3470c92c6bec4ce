package unnamed;

import javax.microedition.lcdui.Font;

/**
 * Abstract base class for TextEditor. This selects the right implementation
 * depending on the capabilities of the phone.
 */
public abstract class TextEditorBase {

	/**
	 * Sets the editable text.
	 */
	public abstract void setText(String text);

	public abstract void setEditable(boolean editable);

	public abstract void setFont(Font f);

	public abstract void setRows(int rows);

	public abstract void setSize(int w, int h);

	public abstract int getCaretPosition();

	public abstract void setWrapping(boolean wrap);

	public abstract void setValue(Object o);

	public abstract void setPosition(int x, int y);

	public abstract void setSelection(int start, int end);

	public abstract void setListener(TextEditorListener l);

	public abstract void setCursorVisible(boolean visible);

	public abstract int getLength();

	public abstract boolean isModified();

	public abstract int getStyle();

	public abstract int getMode();

	public abstract int getLineOffset(int position);

	public abstract int getRows();

	public abstract int getColumns();

	public abstract boolean isEditable();

	public abstract void setCaretPosition(int position);

	public abstract int getMaxSize();

	public abstract void setMaxSizeValue(int maxSize);

	public abstract Font getFont();

	public abstract String getText();

	/**
	 * Returns the implementation backed by the Nokia TextEditor API when the
	 * phone provides it, or null otherwise.
	 */
	public static TextEditorBase create() {

		TextEditorBase e = null;

		try {
			// Probing for the platform TextEditor class first throws ClassNotFoundException on
			// phones without it, so the implementation that depends on it is never loaded there.
			Class.forName("com.nokia.mid.ui.TextEditor");
            // The implementation is loaded by name only, so this class has no direct link to an
            // API that may be missing.
            // This needs a public no-argument constructor; any failure here leaves the result
            // null.
            e = (TextEditorBase) Class.forName("NokiaTextEditor").newInstance();

		} catch (Exception ex) {
			// ignore
		}

		// Callers must handle null, which means no implementation is available.
		return e;
	}
}
