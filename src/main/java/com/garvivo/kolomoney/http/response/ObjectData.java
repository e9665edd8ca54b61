/*
 * Wraps a Serializable list of DefaultCardResponse card records; the list is null until setList is
 * called.
 */
package com.garvivo.kolomoney.http.response;

import java.io.Serializable;
import java.util.List;

public class ObjectData implements Serializable {

  private List<DefaultCardResponse> list;

  public List<DefaultCardResponse> getList() {
    return list;
  }

  public void setList(List<DefaultCardResponse> list) {
    this.list = list;
  }
}
