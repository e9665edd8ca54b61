/*
 * Wraps a single int cardBind value, which reads 0 until setCardBind is called.
 */
package com.garvivo.kolomoney.http.response;

public class ErrorCardResponse {

  /**
   * cardBind
   */
  int cardBind;

  public int getCardBind() {
    return cardBind;
  }

  public void setCardBind(int cardBind) {
    this.cardBind = cardBind;
  }
}
