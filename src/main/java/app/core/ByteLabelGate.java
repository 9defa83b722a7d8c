package app.core;

final class ByteLabelGate
	implements Actions.Action
{
	private ByteLabelGate()
	{}
	
	public final Object  perform()
	{
		ActionHandlers.runGate();
		return null;
	}
	
	// Package-level entry point to the private constructor
	ByteLabelGate(byte b)
	{
		// The byte is ignored; it only separates this from the no-arg constructor.
		this();
	}
}
