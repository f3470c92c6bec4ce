/*
 * Declares one render call that draws an object through a Graphics3D context.
 */
package unnamed;

import javax.microedition.m3g.Graphics3D;

public interface Drawable3D {


	public abstract void render(Graphics3D g);
}
