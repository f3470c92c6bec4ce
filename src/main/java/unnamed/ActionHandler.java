/*
 * Callback contract that receives an ActionEvent each time an action is performed.
 */
package unnamed;

public interface ActionHandler {

	public abstract void actionPerformed(ActionEvent event);
}
