/*
 * Wraps a single int keyValue, 0 until set; no unit or range is enforced here.
 */
package com.garvivo.kolomoney.http.response;

public class EventTimeResponse {

  /**
   * keyValue
   */
  private int keyValue;

  public int getKeyValue() {
    return keyValue;
  }

  public void setKeyValue(int keyValue) {
    this.keyValue = keyValue;
  }
}
