/*
 * Carries three int figures for a dialog, a voucher count, a service charge and a withdraw amount,
 * each reading 0 until set.
 */
package com.garvivo.kolomoney.http.response;

public class DialogResponse {

  /**
   * These fields have no access modifier, so other classes in this package can read and write them
   * directly, bypassing the setters.
   */
  int cashVoucherCount;

  int serviceCharge;

  int withdrawAmount;

  public int getCashVoucherCount() {
    return cashVoucherCount;
  }

  public int getServiceCharge() {
    return serviceCharge;
  }

  public int getWithdrawAmount() {
    return withdrawAmount;
  }

  public void setCashVoucherCount(int cashVoucherCount) {
    this.cashVoucherCount = cashVoucherCount;
  }

  public void setServiceCharge(int serviceCharge) {
    this.serviceCharge = serviceCharge;
  }

  public void setWithdrawAmount(int withdrawAmount) {
    this.withdrawAmount = withdrawAmount;
  }
}
