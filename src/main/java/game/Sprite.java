/*
 * Pairs an image with an index, update time and mode byte; both constructors call
 * Engine.ensureInitialized first.
 */
package game;

import javax.microedition.lcdui.Image;

import core.Engine;

public final class Sprite 
{
	public Image image;
	public int index = 0;
	public long updatedAt = -1;
	public byte mode = 1;

	public Sprite() {Engine.ensureInitialized();}
	public Sprite(Image image, byte mode)
	{
        Engine.ensureInitialized();
        this.image = image;
        // Set to 0 here; the no-argument constructor keeps -1.
        this.updatedAt = 0;
        this.mode = mode;
	}
}
