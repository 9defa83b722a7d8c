/*
 * A plain mutable pair of integer width and height, without validation.
 */
package game;

public final class Size 
{
	public int width, height;
}
