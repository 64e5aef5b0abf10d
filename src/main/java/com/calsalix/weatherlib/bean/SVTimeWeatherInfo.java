package com.calsalix.weatherlib.bean;

/**
 * One hour of the forecast; the time is "yyyy-MM-dd HH:mm".
 */
public class SVTimeWeatherInfo {
    /**
     * Filled by Gson; a value is null when the service omits its key.
     */
    private String temperatureValue;
    private String skyconValue;
    private String dateTime;

    public String getTemperatureValue() {
        return temperatureValue;
    }

    public String getSkyconValue() {
        return skyconValue;
    }

    public String getDateTime() {
        return dateTime;
    }
}
