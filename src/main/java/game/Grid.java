package game;

public final class Grid 
{
	public int count;
	public EntryTable entries;
	public Header header;
	public Layout layout;
	public boolean visible;
	
	// Value of the layout cell selected by count.
	public final int size()
	{
		// Throws if layout is null or count lies outside layout.cells.
		return layout.cells[count].value;
	}
}
