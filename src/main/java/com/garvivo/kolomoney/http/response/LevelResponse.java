/*
 * Holds an amount and a level, both as Strings. The setters return this, so calls chain, as in new
 * LevelResponse().setAmount(a).setLevel(b).
 */
package com.garvivo.kolomoney.http.response;

public class LevelResponse {

  /**
   * amount
   */
  private String amount;
  /**
   * level
   */
  private String level;

  public String getAmount() {
    return amount;
  }

  public String getLevel() {
    return level;
  }

  public LevelResponse setAmount(String amount) {
    this.amount = amount;
    return this;
  }

  public LevelResponse setLevel(String level) {
    this.level = level;
    return this;
  }
}
