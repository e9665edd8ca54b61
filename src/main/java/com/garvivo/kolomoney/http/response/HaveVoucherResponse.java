/*
 * Pairs a list of coupons, reusing CouponResponse.CouponList, with an int isPopups. Each coupon
 * also carries its own isPopups, separate from this top-level value.
 */
package com.garvivo.kolomoney.http.response;

import java.util.List;

public class HaveVoucherResponse {


    /**
     * coupons
     */
    private List<CouponResponse.CouponList> coupons;
    /**
     * isPopups
     */
    private int isPopups;

    public List<CouponResponse.CouponList> getCoupons() {
        return coupons;
    }

    public int getIsPopups() {
        return isPopups;
    }

    public void setCoupons(List<CouponResponse.CouponList> coupons) {
        this.coupons = coupons;
    }

    public void setIsPopups(int isPopups) {
        this.isPopups = isPopups;
    }
}
