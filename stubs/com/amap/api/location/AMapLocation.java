// Stand-in for AMap location's fix (not served here): a plain android Location with an error code and the address a run gives it.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private int errorCode;
    private String country, province, city, district, street, streetNum, cityCode, adCode, address;

    public AMapLocation(String provider) {
        super(provider);
    }

    /**
     * One setter fills every address field here, while the SDK sets each field on its own and its
     * setAddress takes only the address.
     */
    public void setAddress(String country, String province, String city, String district, String street,
                           String streetNum, String cityCode, String adCode, String address) {
        this.country = country;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.streetNum = streetNum;
        this.cityCode = cityCode;
        this.adCode = adCode;
        this.address = address;
    }

    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getCountry() { return country; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getStreetNum() { return streetNum; }
    public String getCityCode() { return cityCode; }
    public String getAdCode() { return adCode; }
    public String getAddress() { return address; }
}
