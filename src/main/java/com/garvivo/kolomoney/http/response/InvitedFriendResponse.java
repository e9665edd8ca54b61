/*
 * Describes an invitation summary: text lists for activity and rule descriptions, the user's
 * invitations as CouponsMyInvitation entries, plus counters, a reward and a total. Every field is
 * set from outside and returned as is; nothing here derives reward or total from the invitation
 * list. The long counters apply, inLoan and signUp share their names with FriendsResponse.
 */
package com.garvivo.kolomoney.http.response;

import java.util.List;

public class InvitedFriendResponse {


  /**
   * activityDescription
   */
  private List<String> activityDescription;
  /**
   * apply
   */
  private long apply;
  /**
   * inLoan
   */
  private long inLoan;
  /**
   * myInvitation
   */
  private List<CouponsMyInvitation> myInvitation;
  /**
   * person
   */
  private int person;
  /**
   * reward
   */
  private long reward;
  /**
   * ruleDescription
   */
  private List<String> ruleDescription;
  /**
   * signUp
   */
  private long signUp;
  /**
   * text
   */
  private String text;
  /**
   * total
   */
  private long total;

  /**
   * Returns the stored list reference, or null when unset, so a caller that renders the
   * descriptions line by line must handle null.
   */
  public List<String> getActivityDescription() {
    return activityDescription;
  }

  public long getApply() {
    return apply;
  }

  public long getInLoan() {
    return inLoan;
  }

  public List<CouponsMyInvitation> getMyInvitation() {
    return myInvitation;
  }

  /**
   * person is an int while the other counters are longs, so it holds a smaller range.
   */
  public int getPerson() {
    return person;
  }

  public long getReward() {
    return reward;
  }

  public List<String> getRuleDescription() {
    return ruleDescription;
  }

  public long getSignUp() {
    return signUp;
  }

  public String getText() {
    return text;
  }

  public long getTotal() {
    return total;
  }

  public void setActivityDescription(List<String> activityDescription) {
    this.activityDescription = activityDescription;
  }

  public void setApply(long apply) {
    this.apply = apply;
  }

  public void setInLoan(long inLoan) {
    this.inLoan = inLoan;
  }

  public void setMyInvitation(List<CouponsMyInvitation> myInvitation) {
    this.myInvitation = myInvitation;
  }

  public void setPerson(int person) {
    this.person = person;
  }

  public void setReward(long reward) {
    this.reward = reward;
  }

  public void setRuleDescription(List<String> ruleDescription) {
    this.ruleDescription = ruleDescription;
  }

  public void setSignUp(long signUp) {
    this.signUp = signUp;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setTotal(long total) {
    this.total = total;
  }

  /**
   * Non-static inner class: its constructor takes the enclosing InvitedFriendResponse as a hidden
   * parameter, so it is built as outer.new CouponsMyInvitation(), and reflective creation needs an
   * outer instance too.
   */
  public class CouponsMyInvitation {

  /**
   * mobile
   */
  private String mobile;
  /**
   * type
   */
  private int type;

  public String getMobile() {
    return mobile;
  }

  public int getType() {
    return type;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setType(int type) {
    this.type = type;
  }
}
}
