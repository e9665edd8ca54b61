package com.garvivo.kolomoney.http.response;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class ListResponsesTest {

  private final Gson gson = new Gson();

  @Test
  public void levelsReadTotalAndEachLevelRow() {
    Level2Response levels = gson.fromJson(
        "{\"total\":2,\"list\":[{\"amount\":\"100\",\"level\":\"V1\"},"
            + "{\"amount\":\"500\",\"level\":\"V2\"}]}", Level2Response.class);

    assertEquals(2, levels.getTotal());
    assertEquals("100", levels.getList().get(0).getAmount());
    assertEquals("V1", levels.getList().get(0).getLevel());
    assertEquals("500", levels.getList().get(1).getAmount());
    assertEquals("V2", levels.getList().get(1).getLevel());
  }
}
