/*
 * Summarises a user's profile: bank card and coupon counts, gender, integral, invite code, level
 * and level URL. The int fields read 0 when unset and the three Strings read null.
 */
package com.garvivo.kolomoney.http.response;

public class MyInfoResponse {

  /**
   * bankCardCount
   */
  private int bankCardCount;
  /**
   * couponCount
   */
  private int couponCount;
  /**
   * gender
   */
  int gender;
  /**
   * integral
   */
  int integral;
  /**
   * inviteCode
   */
  private String inviteCode;
  /**
   * level
   */
  private String level;
  /**
   * levelUrl
   */
  private String levelUrl;

  public int getBankCardCount() {
    return bankCardCount;
  }

  public int getCouponCount() {
    return couponCount;
  }

  /**
   * gender and integral have no access modifier, so code in the same package can change them
   * without going through setGender or setIntegral.
   */
  public int getGender() {
    return gender;
  }

  public int getIntegral() {
    return integral;
  }

  public String getInviteCode() {
    return inviteCode;
  }

  public String getLevel() {
    return level;
  }

  public String getLevelUrl() {
    return levelUrl;
  }

  public void setBankCardCount(int bankCardCount) {
    this.bankCardCount = bankCardCount;
  }

  public void setCouponCount(int couponCount) {
    this.couponCount = couponCount;
  }

  public void setGender(int gender) {
    this.gender = gender;
  }

  public void setIntegral(int integral) {
    this.integral = integral;
  }

  public void setInviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public void setLevelUrl(String levelUrl) {
    this.levelUrl = levelUrl;
  }
}
