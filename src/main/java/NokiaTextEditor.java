/*
 * Adapts a Nokia TextEditor to the TextEditorBase API by forwarding content, font, size, caret and
 * constraint calls to one editor built at construction. Modification is detected by comparing the
 * editor's current content with the text last passed to setText. Editability, mode and style are
 * read from the editor's constraint bits, while rows and the listener are only stored.
 */
import com.nokia.mid.ui.TextEditor;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.TextField;
import unnamed.TextEditorBase;
import unnamed.TextEditorListener;

public class NokiaTextEditor extends TextEditorBase {

	private final TextEditor editor = TextEditor.createTextEditor(1000, TextField.ANY, 100, 20);

	/**
	 * Last value given to setText; isModified compares the editor's content against it.
	 */
	private String text = "";

	private int rows;

	private TextEditorListener listener;

	public void setText(String text) {
		this.text = text;
		editor.setContent(text);
	}

	public String getText() {
		return editor.getContent();
	}

	public void setValue(Object o) {
		setText(String.valueOf(o));
	}

	public int getLength() {
		return editor.size();
	}

	public boolean isModified() {
		return !getText().equals(text);
	}

	public void setEditable(boolean editable) {
		// Clears UNEDITABLE first, so other constraint bits survive and the flag is set at most
		// once.
		int constraints = editor.getConstraints() & ~TextField.UNEDITABLE;
		editor.setConstraints(editable ? constraints : constraints | TextField.UNEDITABLE);
	}

	public boolean isEditable() {
		return (editor.getConstraints() & TextField.UNEDITABLE) == 0;
	}

	public int getMode() {
		return editor.getConstraints() & TextField.CONSTRAINT_MASK;
	}

	public int getStyle() {
		// Style is every bit outside CONSTRAINT_MASK, such as the UNEDITABLE flag.
		return editor.getConstraints() & ~TextField.CONSTRAINT_MASK;
	}

	public void setFont(Font f) {
		editor.setFont(f);
	}

	public Font getFont() {
		return editor.getFont();
	}

	public void setSize(int w, int h) {
		editor.setSize(w, h);
	}

	public void setPosition(int x, int y) {
		editor.setPosition(x, y);
	}

	public int getColumns() {
		return editor.getWidth() / editor.getFont().charWidth('M');
	}

	public void setRows(int rows) {
		this.rows = rows;
	}

	public int getRows() {
		return rows;
	}

	public void setWrapping(boolean wrap) {
		editor.setMultiline(wrap);
	}

	public int getCaretPosition() {
		return editor.getCaretPosition();
	}

	public void setCaretPosition(int position) {
		editor.setCaret(position);
	}

	public void setSelection(int start, int end) {
		// Converts an end-exclusive range to start and length, so (2, 5) becomes (2, 3).
		editor.setSelection(start, end - start);
	}

	public void setCursorVisible(boolean visible) {
		editor.setFocus(visible);
	}

	public int getMaxSize() {
		return editor.getMaxSize();
	}

	public void setMaxSizeValue(int maxSize) {
		editor.setMaxSize(maxSize);
	}

	public int getLineOffset(int position) {
		// Searches for the last newline before position: for "ab\ncd" and 4 that is index 2,
		// giving 3; with no newline, -1 becomes 0.
		return getText().lastIndexOf('\n', position - 1) + 1;
	}

	public void setListener(TextEditorListener l) {
		listener = l;
	}
}
