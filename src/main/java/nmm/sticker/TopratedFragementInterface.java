/*
 * Single callback that tells an implementing fragment it has become visible.
 */
package nmm.sticker;

public interface TopratedFragementInterface {

	public void fragmentBecameVisible();

}
