/*
 * Checks that list-shaped response models bind their rows from JSON with Gson, and that two of
 * them come back intact after Java serialization. Each test parses an inline JSON string and
 * asserts on row fields by index, so row order in the input matters. roundTrip writes a model to
 * an in-memory byte array and reads a fresh object back. ResponsesTest reuses it too. A model
 * whose nested row type is not Serializable fails there with NotSerializableException.
 */
package com.garvivo.kolomoney.http.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import org.junit.Test;

public class ListResponsesTest {

  private final Gson gson = new Gson();

  @Test
  public void levelsReadTotalAndEachLevelRow() {
    // The amounts arrive as JSON strings such as "100" and are compared as text, not as numbers.
    Level2Response levels = gson.fromJson(
        "{\"total\":2,\"list\":[{\"amount\":\"100\",\"level\":\"V1\"},"
            + "{\"amount\":\"500\",\"level\":\"V2\"}]}", Level2Response.class);

    assertEquals(2, levels.getTotal());
    assertEquals("100", levels.getList().get(0).getAmount());
    assertEquals("V1", levels.getList().get(0).getLevel());
    assertEquals("500", levels.getList().get(1).getAmount());
    assertEquals("V2", levels.getList().get(1).getLevel());
  }

  @Test
  public void cardListReadsEachCardAndSurvivesSerialization() throws Exception {
    // isDefault arrives as the strings "1" and "0" and is compared as text, not as a boolean.
    ObjectData cards = gson.fromJson(
        "{\"list\":[{\"bankName\":\"BCA\",\"isDefault\":\"1\"},"
            + "{\"bankName\":\"BNI\",\"isDefault\":\"0\"}]}", ObjectData.class);

    assertEquals("BCA", cards.getList().get(0).getBankName());
    assertEquals("0", cards.getList().get(1).getIsDefault());

    // The copy is checked on its list size and on both bank names, so the list and every row
    // object must survive serialization.
    ObjectData copy = roundTrip(cards);
    assertEquals(2, copy.getList().size());
    assertEquals("BCA", copy.getList().get(0).getBankName());
    assertEquals("BNI", copy.getList().get(1).getBankName());
  }

  @Test
  public void messagesKeepAbsentStatusAsNullAndSurviveSerialization() throws Exception {
    // The second record has no status key, so Gson leaves that field null. The assertNull below
    // depends on getStatus returning a boxed Integer.
    MessageListResponse messages = gson.fromJson(
        "{\"records\":[{\"title\":\"Paid\",\"status\":1},{\"title\":\"Due\"}]}",
        MessageListResponse.class);

    assertEquals("Paid", messages.getRecords().get(0).getTitle());
    assertEquals("Due", messages.getRecords().get(1).getTitle());
    assertEquals(Integer.valueOf(1), messages.getRecords().get(0).getStatus());
    assertNull(messages.getRecords().get(1).getStatus());

    // Only titles and size are checked on the copy. Status values are asserted before the round
    // trip alone.
    MessageListResponse copy = roundTrip(messages);
    assertEquals(2, copy.getRecords().size());
    assertEquals("Paid", copy.getRecords().get(0).getTitle());
    assertEquals("Due", copy.getRecords().get(1).getTitle());
  }

  /**
   * Writes the object with ObjectOutputStream and reads it back.
   */
  @SuppressWarnings("unchecked")
  static <T extends Serializable> T roundTrip(T object) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Try-with-resources closes the stream, which flushes its buffered block data into bytes
    // before they are read. Reading before the close could see a truncated stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(object);
    }
    ByteArrayInputStream written = new ByteArrayInputStream(bytes.toByteArray());
    try (ObjectInputStream in = new ObjectInputStream(written)) {
      // readObject returns Object, so the cast is unchecked. It holds because the bytes were just
      // written from a T.
      return (T) in.readObject();
    }
  }
}
