/*
 * One dated entry: a date kept as an unparsed String and an int shouldBackAmt, which reads 0 when
 * not set.
 */
package com.garvivo.kolomoney.http.response;

public class HomeOverdueResponse {

  /**
   * date
   */
  private String date;
  /**
   * shouldBackAmt
   */
  private int shouldBackAmt;

  public String getDate() {
    return date;
  }

  public int getShouldBackAmt() {
    return shouldBackAmt;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setShouldBackAmt(int shouldBackAmt) {
    this.shouldBackAmt = shouldBackAmt;
  }
}
