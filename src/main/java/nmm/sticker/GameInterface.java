/*
 * A single no-argument callback that implementers run when a fragment becomes visible.
 */
package nmm.sticker;

public interface GameInterface {
	
	void fragmentBecameVisible();

}
