/*
 * Holds the figures for an order extension as paired values: refund amount, refund time, overdue
 * interest and overdue service fee each have a Before and an After field, alongside the extension
 * amount, a flag and a repayUrl. Nothing here computes one field from another; every value is set
 * from outside and returned unchanged. It implements Serializable, so the whole object can be
 * stored or handed between components.
 */
package com.garvivo.kolomoney.http.response;

import java.io.Serializable;

public class ExtensionInfoResponse implements Serializable {

    /**
     * extensionFlag is a bare int with no named constants here, so its meaning lives in the code
     * that reads it; 0 is also its value when unset.
     */
    private int extensionFlag;
    /**
     * Amounts are doubles, so binary rounding applies, for example 0.1 + 0.2 gives
     * 0.30000000000000004; summing or comparing these with == must allow for that.
     */
    private double mustRefundAmountAfter;
    private double mustRefundAmountBefore;
    /**
     * Refund times are Strings, unlike the long dates in ExtensionShowResponse, so date arithmetic
     * on them needs parsing first.
     */
    private String mustRefundTimeAfter;
    private String mustRefundTimeBefore;
    private double orderExtensionAmount;
    private double overdueInterestAfter;
    private double overdueInterestBefore;
    private double overdueServiceFeeAfter;
    private double overdueServiceFeeBefore;
    /**
     * repayUrl is null until set, so code that opens it should check for null.
     */
    private String repayUrl;

    public int getExtensionFlag() {
        return extensionFlag;
    }

    public double getMustRefundAmountAfter() {
        return mustRefundAmountAfter;
    }

    public double getMustRefundAmountBefore() {
        return mustRefundAmountBefore;
    }

    public String getMustRefundTimeAfter() {
        return mustRefundTimeAfter;
    }

    public String getMustRefundTimeBefore() {
        return mustRefundTimeBefore;
    }

    public double getOrderExtensionAmount() {
        return orderExtensionAmount;
    }

    public double getOverdueInterestAfter() {
        return overdueInterestAfter;
    }

    public double getOverdueInterestBefore() {
        return overdueInterestBefore;
    }

    public double getOverdueServiceFeeAfter() {
        return overdueServiceFeeAfter;
    }

    public double getOverdueServiceFeeBefore() {
        return overdueServiceFeeBefore;
    }

    public String getRepayUrl() {
        return repayUrl;
    }

    public void setExtensionFlag(int extensionFlag) {
        this.extensionFlag = extensionFlag;
    }

    public void setMustRefundAmountAfter(double mustRefundAmountAfter) {
        this.mustRefundAmountAfter = mustRefundAmountAfter;
    }

    public void setMustRefundAmountBefore(double mustRefundAmountBefore) {
        this.mustRefundAmountBefore = mustRefundAmountBefore;
    }

    public void setMustRefundTimeAfter(String mustRefundTimeAfter) {
        this.mustRefundTimeAfter = mustRefundTimeAfter;
    }

    public void setMustRefundTimeBefore(String mustRefundTimeBefore) {
        this.mustRefundTimeBefore = mustRefundTimeBefore;
    }

    public void setOrderExtensionAmount(double orderExtensionAmount) {
        this.orderExtensionAmount = orderExtensionAmount;
    }

    public void setOverdueInterestAfter(double overdueInterestAfter) {
        this.overdueInterestAfter = overdueInterestAfter;
    }

    public void setOverdueInterestBefore(double overdueInterestBefore) {
        this.overdueInterestBefore = overdueInterestBefore;
    }

    public void setOverdueServiceFeeAfter(double overdueServiceFeeAfter) {
        this.overdueServiceFeeAfter = overdueServiceFeeAfter;
    }

    public void setOverdueServiceFeeBefore(double overdueServiceFeeBefore) {
        this.overdueServiceFeeBefore = overdueServiceFeeBefore;
    }

    public void setRepayUrl(String repayUrl) {
        this.repayUrl = repayUrl;
    }
}
