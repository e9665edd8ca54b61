/*
 * Wraps a single email String, which is null until setEmail is called.
 */
package com.garvivo.kolomoney.http.response;

public class EmailResponse {


  /**
   * email
   */
  String email;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }
}
