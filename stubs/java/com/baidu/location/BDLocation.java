// Stand-in for a Baidu location SDK fix; LocationClient fills it from the location settings (res/values/sdk.xml).
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public final class BDLocation {
    private final String country;
    private final String province;
    private final String city;
    private final String district;
    private final String street;
    private final String town;
    private final double latitude;
    private final double longitude;

    BDLocation(String country, String province, String city, String district, String street,
               String town, double latitude, double longitude) {
        this.country = country;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.town = town;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getTown() {
        return town;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The full address from country down to street, a part equal to the one before written once; null without an address. */
    public String getAddrStr() {
        if (city == null) {
            return null;
        }
        StringBuilder addr = new StringBuilder();
        String previous = null;
        for (String part : new String[]{country, province, city, district, street}) {
            if (part != null && !part.equals(previous)) {
                addr.append(part);
            }
            previous = part;
        }
        return addr.toString();
    }

    /** Places near the fix; the location service here knows none, as without a place list option. */
    public List<Poi> getPoiList() {
        return new ArrayList<>();
    }
}
