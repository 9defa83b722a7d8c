package app.core;

final class ByteLabelCell
	implements Actions.Action
{
	private ByteLabelCell()
	{}
	
	public final Object  perform()
	{
		// All work happens in the shared handler; this class holds no state.
		ActionHandlers.runCell();
		return null;
	}
	
	// Package-level entry point to the private constructor
	ByteLabelCell(byte b)
	{
		this();
	}
}
