package app.core;

final class ByteLabelKey
	implements Actions.Action
{
	private ByteLabelKey()
	{}
	
	public final Object  perform()
	{
		ActionHandlers.runKey();
		return null;
	}
	
	// Package-level entry point to the private constructor
	ByteLabelKey(byte b)
	{
		// The argument is never read, so every instance behaves the same.
		this();
	}
}
