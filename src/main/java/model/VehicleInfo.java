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
	public int version = 1;
	public long serial;
	public int maxSpeed;
	public int weight;
	public VehicleInfo(int vehicleId, short engineType, String engineName, String netFlag, int serial, short modelCode) {
		new ClassTag("vecInfo chientruong");
		this.chassisId = vehicleId;
		this.typeCode = engineType;
		this.name = engineName;
		this.model = netFlag;
		this.modelCode = modelCode;

		// The serial field is copied from main.GameState.serial, not from the serial argument;
		// that argument becomes engineId below.
		this.serial = main.GameState.serial;

		// Non-positive values fall back to 1
		this.engineId = serial > 0 ? serial : 1;

		// Default values
		this.seatCount = 0;
		this.doorCount = 0;
		this.wheelCount = 4;
		this.gearCount = 6;
	}

	/**
	 * Replaces the chassisId set by the constructor. Horsepower is stored in maxSpeed and fuel in
	 * weight.
	 */
	public final void setEngineInfo(int serial, int horsepower, int fuel) {
		this.chassisId = serial;
		this.maxSpeed = horsepower;
		this.weight = fuel;
	}
}
