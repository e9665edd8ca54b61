/*
 * Holds one friend entry: a mobile String, an int type, and three long counters, apply, inLoan and
 * signUp. InvitedFriendResponse has fields with the same names, but the two classes share no code,
 * so a change to one does not carry over to the other.
 */
package com.garvivo.kolomoney.http.response;

public class FriendsResponse {

  private long apply;
  private long inLoan;
  private String mobile;
  private long signUp;
  private int type;

  public long getApply() {
    return apply;
  }

  public long getInLoan() {
    return inLoan;
  }

  public String getMobile() {
    return mobile;
  }

  public long getSignUp() {
    return signUp;
  }

  public int getType() {
    return type;
  }

  public void setApply(long apply) {
    this.apply = apply;
  }

  public void setInLoan(long inLoan) {
    this.inLoan = inLoan;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setSignUp(long signUp) {
    this.signUp = signUp;
  }

  public void setType(int type) {
    this.type = type;
  }
}
