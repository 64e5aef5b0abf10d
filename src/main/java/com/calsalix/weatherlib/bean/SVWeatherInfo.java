/*
 * Holds one forecast day, which Gson fills from the list array of the weather home data. There are
 * no setters, so a key missing from the JSON leaves its getter returning null.
 */
package com.calsalix.weatherlib.bean;

/**
 * One day of the forecast; the date is "yyyy-MM-dd" and every value arrives as text.
 */
public class SVWeatherInfo {
    /**
     * SVUtils.getDayText reads this as yyyy-MM-dd. A null or unparsable date shows as an empty
     * text.
     */
    private String date;
    private String skyconDesc;
    private String daySkyconDesc;
    private String avg;
    /**
     * This is China's air quality index as text. SVUtils.getAirQuality turns it into a level, and
     * gives an empty text when the value is null or not a number.
     */
    private String chnAqi;
    private String humidityAvg;
    private String pressureAvg;
    private String minWindLevel;
    private String maxWindLevel;
    private String ultravioletDesc;
    private String visibilityAvg;
    private String dressing;
    private String maxWindSpeed;

    public String getDate() {
        return date;
    }

    public String getSkyconDesc() {
        return skyconDesc;
    }

    public String getDaySkyconDesc() {
        return daySkyconDesc;
    }

    public String getAvg() {
        return avg;
    }

    public String getChnAqi() {
        return chnAqi;
    }

    public String getHumidityAvg() {
        return humidityAvg;
    }

    /** The mean pressure in pascals, as a float number. */
    public String getPressureAvg() {
        return pressureAvg;
    }

    public String getMinWindLevel() {
        return minWindLevel;
    }

    public String getMaxWindLevel() {
        return maxWindLevel;
    }

    public String getUltravioletDesc() {
        return ultravioletDesc;
    }

    public String getVisibilityAvg() {
        return visibilityAvg;
    }

    public String getDressing() {
        return dressing;
    }

    public String getMaxWindSpeed() {
        return maxWindSpeed;
    }
}
