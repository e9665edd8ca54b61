/*
 * Wraps a list of LevelResponse entries with an int total that is set separately, not derived from
 * the list size.
 */
package com.garvivo.kolomoney.http.response;

import java.util.List;

public class Level2Response {

  /**
   * total
   */
  private int total;
  /**
   * list
   */
  private List<LevelResponse> list;

  public List<LevelResponse> getList() {
    return list;
  }

  public int getTotal() {
    return total;
  }

  public void setList(List<LevelResponse> list) {
    this.list = list;
  }

  public void setTotal(int total) {
    this.total = total;
  }
}
