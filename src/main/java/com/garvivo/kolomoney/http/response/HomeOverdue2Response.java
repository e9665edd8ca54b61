/*
 * Wraps a list of HomeOverdueResponse entries with an int total. total is set on its own, not
 * computed from the list, so the two can differ.
 */
package com.garvivo.kolomoney.http.response;

import java.util.List;

public class HomeOverdue2Response {

  /**
   * total
   */
  private int total;
  /**
   * list
   */
  private List<HomeOverdueResponse> list;

  public List<HomeOverdueResponse> getList() {
    return list;
  }

  public int getTotal() {
    return total;
  }

  public void setList(List<HomeOverdueResponse> list) {
    this.list = list;
  }

  public void setTotal(int total) {
    this.total = total;
  }
}
