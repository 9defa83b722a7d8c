/*
 * Holds one vehicle's identity and mechanical values. The constructor fills the identity fields,
 * stamps the shared game serial and sets default counts, and setEngineInfo later overwrites the
 * chassis id and adds speed and weight.
 */
package model;

public final class VehicleInfo {

	public int chassisId;
	public String name;
	public String model;
	public int engineId;
	public int seatCount;
	public int doorCount;
	public int wheelCount;
	public int gearCount;
	public short typeCode;
	public short modelCode;
	/**
	 * The constructor never changes this, so every instance starts at 1.
	 */
	public int version = 1;
	public long serial;
	/**
	 * maxSpeed and weight stay 0 until setEngineInfo is called.
	 */
	public int maxSpeed;
	public int weight;
	public VehicleInfo(int chassisId, short typeCode, String name, String model, int engineId, short modelCode) {
		// The ClassTag instance is created but not kept in any field.
		new ClassTag("vecInfo chientruong");
		this.chassisId = chassisId;
		this.typeCode = typeCode;
		this.name = name;
		this.model = model;
		this.modelCode = modelCode;

		// The serial is copied from main.GameState.serial.
		this.serial = main.GameState.serial;

		// Non-positive values fall back to 1
		this.engineId = engineId > 0 ? engineId : 1;

		// Default values
		this.seatCount = 0;
		this.doorCount = 0;
		this.wheelCount = 4;
		this.gearCount = 6;
	}

	/**
	 * Replaces the chassisId set by the constructor.
	 */
	public final void setEngineInfo(int chassisId, int maxSpeed, int weight) {
		this.chassisId = chassisId;
		this.maxSpeed = maxSpeed;
		this.weight = weight;
	}
}
