/*
 * Pairs two AdMapDetailBean configurations under the names ylhDetail and ksDetail; toString nests
 * each one's own toString output.
 */
package com.calsalix.lib_trackx.bean;

public class AdMapBean {
    public AdMapDetailBean ylhDetail;
    public AdMapDetailBean ksDetail;

    /**
     * Either argument may be null, and toString then prints null for it.
     */
    public AdMapBean(AdMapDetailBean ylhDetail, AdMapDetailBean ksDetail) {
        this.ylhDetail = ylhDetail;
        this.ksDetail = ksDetail;
    }

    @Override
    public String toString() {
        return "AdMapBean{" +
                "ylhDetail=" + ylhDetail +
                ", ksDetail=" + ksDetail +
                '}';
    }
}
