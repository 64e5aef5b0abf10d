/*
 * Holds the weather home data that SVUtils.getData parses from the service's JSON with Gson. Gson
 * fills these private fields by name, so each field name must match its JSON key.
 */
package com.calsalix.weatherlib.bean;

import java.util.ArrayList;

/**
 * The weather home data: the city, today's air quality values and the daily forecast.
 */
public class SVHomeData {
    private String city;
    private String airQualityPm25;
    private String airQualityPm10;
    private String airQualitySo2;
    private String airQualityNo2;
    private String airQualityCo;
    private String airQuality03;
    /**
     * This is null when the answer has no list key. Callers read the daily forecast through
     * getList.
     */
    private ArrayList<SVWeatherInfo> list;

    public String getCity() {
        return city;
    }

    public String getAirQualityPm25() {
        return airQualityPm25;
    }

    public String getAirQualityPm10() {
        return airQualityPm10;
    }

    public String getAirQualitySo2() {
        return airQualitySo2;
    }

    public String getAirQualityNo2() {
        return airQualityNo2;
    }

    public String getAirQualityCo() {
        return airQualityCo;
    }

    public String getAirQuality03() {
        return airQuality03;
    }

    public ArrayList<SVWeatherInfo> getList() {
        return list;
    }
}
