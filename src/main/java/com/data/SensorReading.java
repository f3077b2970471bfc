/*
 * Keeps one reading's pressure, humidity, temperature, channel and calibration flag as mutable
 * fields with preset defaults. Each setter overwrites its field unchecked, and each getter returns
 * it as stored.
 */
package com.data;

public class SensorReading {
    private double pressure = 0.978776257361821;
    private double humidity = 0.43480195267788313;
    private byte channel = 18;
    private double temperature = 0.8619974860746604;
    /**
     * Starts false, so a new instance reports itself uncalibrated until setCalibrated(true) is
     * called.
     */
    private boolean calibrated = false;

    public void setPressure(double value) { this.pressure = value; }
    public double getPressure() { return this.pressure; }

    public void setHumidity(double value) { this.humidity = value; }
    public double getHumidity() { return this.humidity; }

    public void setChannel(byte value) { this.channel = value; }
    public byte getChannel() { return this.channel; }

    public void setTemperature(double value) { this.temperature = value; }
    public double getTemperature() { return this.temperature; }

    public void setCalibrated(boolean value) { this.calibrated = value; }
    public boolean getCalibrated() { return this.calibrated; }
}
