package com.garvivo.kolomoney.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * list stays null until set. Java serialization of this object also requires each list element to
 * be serializable.
 */
public class ObjectData implements Serializable {

  private List<cardInfoResponse> list;

  public List<cardInfoResponse> getList() {
    return list;
  }

  public void setList(List<cardInfoResponse> list) {
    this.list = list;
  }
}
