/*
 * Describes one bank card record with account, card number, bank, expiry, cvv, email and status
 * fields, each behind a plain getter and setter. It implements Serializable so a record can be
 * stored or passed as a whole, and ObjectData keeps a list of them. Ints read 0 and Strings read
 * null until set; no field is checked or derived from another.
 */
package com.garvivo.kolomoney.http.response;

import java.io.Serializable;

public class DefaultCardResponse implements Serializable {

  /**
   * bankAccount
   */
  private String bankAccount;
  /**
   * bankCardNo
   */
  private String bankCardNo;
  /**
   * bankName
   */
  private String bankName;
  /**
   * bankNo
   */
  private String bankNo;
  /**
   * cvv
   */
  private String cvv;
  /**
   * email
   */
  private String email;
  /**
   * id
   */
  private int id;
  /**
   * isDefault
   */
  private String isDefault;
  /**
   * status
   */
  private int status;
  /**
   * tenantId
   */
  private int tenantId;
  /**
   * transactionNo
   */
  private String transactionNo;
  /**
   * userId
   */
  private int userId;
  /**
   * validTill
   */
  private String validTill;
  /**
   * withholdCode
   */
  private String withholdCode;


  public String getBankAccount() {
    return bankAccount;
  }

  /**
   * Card and account numbers are Strings, so leading zeros and digit runs longer than a long can
   * hold are kept exactly as received.
   */
  public String getBankCardNo() {
    return bankCardNo;
  }

  public String getBankName() {
    return bankName;
  }

  public String getBankNo() {
    return bankNo;
  }

  public String getCvv() {
    return cvv;
  }

  public String getEmail() {
    return email;
  }

  public int getId() {
    return id;
  }

  /**
   * isDefault is a String, not a boolean, so callers compare its text, and the getter returns null
   * when the value was never set.
   */
  public String getIsDefault() {
    return isDefault;
  }

  /**
   * status is a plain int code with no range check here; an unset record reads 0.
   */
  public int getStatus() {
    return status;
  }

  public int getTenantId() {
    return tenantId;
  }

  public String getTransactionNo() {
    return transactionNo;
  }

  public int getUserId() {
    return userId;
  }

  /**
   * validTill is kept as unparsed text, so any expiry comparison needs a parse on the caller's
   * side.
   */
  public String getValidTill() {
    return validTill;
  }

  public String getWithholdCode() {
    return withholdCode;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public void setBankCardNo(String bankCardNo) {
    this.bankCardNo = bankCardNo;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public void setBankNo(String bankNo) {
    this.bankNo = bankNo;
  }

  public void setCvv(String cvv) {
    this.cvv = cvv;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setIsDefault(String isDefault) {
    this.isDefault = isDefault;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTenantId(int tenantId) {
    this.tenantId = tenantId;
  }

  public void setTransactionNo(String transactionNo) {
    this.transactionNo = transactionNo;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public void setValidTill(String validTill) {
    this.validTill = validTill;
  }

  public void setWithholdCode(String withholdCode) {
    this.withholdCode = withholdCode;
  }
}
