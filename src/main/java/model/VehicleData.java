/*
 * Plain mutable record pairing a timestamp, four byte flags, a label and an owning Actor.
 */
package model;

public final class VehicleData {
	public long timestamp;
	public byte flagA;
	public byte flagB;
	public String label;
	public byte flagC;
	public byte flagD;
	public Actor owner;
}
